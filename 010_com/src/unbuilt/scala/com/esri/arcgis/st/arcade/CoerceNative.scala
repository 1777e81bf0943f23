/*
 * Builds serializable functions that convert any value to the type named by an attribute data
 * type. The companion's apply picks one converter subclass for each data type. The base apply
 * handles nulls and passes every other value to coerceInternal.
 */
package com.esri.arcgis.st.arcade

import com.esri.arcgis.st.AttributeDataType
import com.esri.arcgis.st.AttributeDataType._

abstract class CoerceNative[R](keepNulls: Boolean) extends (Any => R) with Serializable {
  def apply(value: Any): R = {
    // With keepNulls set, null returns null without calling coerceInternal; otherwise null reaches
    // the subclass like any other value.
    if (keepNulls && value == null) null.asInstanceOf[R]
    else coerceInternal(value).asInstanceOf[R]
  }

  /**
   * Returns the converted value as Any; apply casts it to R.
   */
  protected def coerceInternal(value: Any): Any
}

object CoerceNative extends Serializable {
  /**
   * R is only cast, never checked against attributeDataType, so callers must pick the R that
   * matches.
   */
  def apply[R](attributeDataType: AttributeDataType, keepNulls: Boolean): Any => R = {
    attributeDataType match {
      case Boolean => new CoerceBoolean(keepNulls).asInstanceOf[Any => R]
      case Int8 => new CoerceInt8(keepNulls).asInstanceOf[Any => R]
      case Int16 => new CoerceInt16(keepNulls).asInstanceOf[Any => R]
      case Int32 => new CoerceInt32(keepNulls).asInstanceOf[Any => R]
      case Int64 => new CoerceInt64(keepNulls).asInstanceOf[Any => R]
      case Float32 => new CoerceFloat32(keepNulls).asInstanceOf[Any => R]
      case Float64 => new CoerceFloat64(keepNulls).asInstanceOf[Any => R]
      case String => new CoerceString(keepNulls).asInstanceOf[Any => R]
      case Geometry => new CoerceGeometry(keepNulls).asInstanceOf[Any => R]
      case Date => new CoerceDate(keepNulls).asInstanceOf[Any => R]
      case DateOnly => new CoerceDateOnly(keepNulls).asInstanceOf[Any => R]
      case TimeOnly => new CoerceTime(keepNulls).asInstanceOf[Any => R]
      case TimestampOffset => new CoerceTimestampOffset(keepNulls).asInstanceOf[Any => R]
      case Binary => new CoerceBinary(keepNulls).asInstanceOf[Any => R]
    }
  }
}
