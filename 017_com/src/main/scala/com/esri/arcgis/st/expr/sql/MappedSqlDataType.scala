/*
 * SQL data type backed by an AttributeDataType, which supplies its Java class and name. The
 * companion's extractor lets a match pull the mapped type out of any SqlDataType.
 */
package com.esri.arcgis.st.expr.sql

import com.esri.arcgis.st.AttributeDataType

abstract class MappedSqlDataType(val mappedType: AttributeDataType) extends SqlDataType {
  override def javaType: Class[_] = mappedType.javaType

  override def typeName: String = mappedType.typeName

  override def attributeDataType: Option[AttributeDataType] = Some(mappedType)
}

object MappedSqlDataType {
  def unapply(dataType: SqlDataType): Option[AttributeDataType] = {
    if (dataType.isInstanceOf[MappedSqlDataType])
      Some(dataType.asInstanceOf[MappedSqlDataType].mappedType)
    else None
  }
}
