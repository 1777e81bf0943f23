/*
 * Maps Scala and Java value types to the AttributeDataType that stores them, as implicit evidence,
 * so generic code asking for an implicit AttributeDataTypeTag[T] can read the column type for T.
 */
package com.esri.arcgis.st

import com.esri.arcgis.st.geometry.Geometry

/**
 * T is invariant, so a tag is found only for exactly a listed type, not for wrappers such as
 * Option.
 */
sealed abstract class AttributeDataTypeTag[T](val dataType: AttributeDataType)

object AttributeDataTypeTag {
  implicit object StringTag extends AttributeDataTypeTag[String](AttributeDataType.String)
  implicit object BooleanTag extends AttributeDataTypeTag[Boolean](AttributeDataType.Boolean)
  implicit object Int8Tag extends AttributeDataTypeTag[Byte](AttributeDataType.Int8)
  implicit object Int16Tag extends AttributeDataTypeTag[Short](AttributeDataType.Int16)
  implicit object Int32Tag extends AttributeDataTypeTag[Int](AttributeDataType.Int32)
  implicit object Int64Tag extends AttributeDataTypeTag[Long](AttributeDataType.Int64)
  implicit object Float32Tag extends AttributeDataTypeTag[Float](AttributeDataType.Float32)
  implicit object Float64Tag extends AttributeDataTypeTag[Double](AttributeDataType.Float64)
  implicit object BinaryTag extends AttributeDataTypeTag[Array[Byte]](AttributeDataType.Binary)
  /**
   * Three time types, java.util.Date, java.sql.Date and java.sql.Timestamp, all map to the one
   * Date data type.
   */
  implicit object DateTag extends AttributeDataTypeTag[java.util.Date](AttributeDataType.Date)
  implicit object SqlDateTag extends AttributeDataTypeTag[java.sql.Date](AttributeDataType.Date)
  implicit object SqlTimestampTag extends AttributeDataTypeTag[java.sql.Timestamp](AttributeDataType.Date)
  implicit object GeometryTag extends AttributeDataTypeTag[Geometry](AttributeDataType.Geometry)
}
