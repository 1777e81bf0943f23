package com.esri.arcgis.st.spark.df

import com.esri.arcgis.st._
import org.apache.spark.sql.types.{DataType => SparkDataType}

// Used to wrap spark types that do not have an
// equivalent ArcGIS type in SchemaUtil.
case class UnsupportedSparkDataType(sparkType: SparkDataType ) extends AttributeDataType.UnsupportedDataType {
  /**
   * Shows the wrapped type, e.g. a map type gives "unsupported(map)".
   */
  override def typeName: String = s"unsupported(${sparkType.typeName})"

  // convert to the closest supported type
  override def closestSupportedType: AttributeDataType = AttributeDataType.String

  override def convertToClosestType(value: Any): Any = {
    // Null stays null rather than becoming "null"; other values become strings to match String.
    if (value == null) null
    else value.toString
  }

  override def toString(): String = s"spark-sql/${sparkType.typeName}"
}
