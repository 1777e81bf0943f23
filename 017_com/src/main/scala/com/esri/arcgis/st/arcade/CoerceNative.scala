/*
 * Converts arbitrary values into the native form for an attribute data type. The companion's apply
 * picks one coercer subclass per type, and each coercer is a serializable function. Its apply
 * handles the null policy first, then passes the value to that subclass's coerceInternal.
 */
package com.esri.arcgis.st.arcade

import com.esri.arcgis.st.AttributeDataType

import com.esri.arcgis.st.AttributeDataType._

abstract class CoerceNative[R](keepNulls: Boolean) extends (Any => R) with Serializable {

  def apply(value: Any): R = {
    // With keepNulls set, a null input comes back as null and never reaches coerceInternal;
    // otherwise null goes to the subclass like any other value.
    if (keepNulls && value == null) null.asInstanceOf[R] else coerceInternal(value).asInstanceOf[R]
  }

  protected def coerceInternal(value: Any): Any
}

object CoerceNative extends Serializable {

  def apply[R](attributeDataType: AttributeDataType, keepNulls: Boolean): (Any) => R = {
    attributeDataType match {
      case Boolean => new CoerceBoolean[R](keepNulls)
      case Int8 => new CoerceInt8[R](keepNulls)
      case Int16 => new CoerceInt16[R](keepNulls)
      case Int32 => new CoerceInt32[R](keepNulls)
      case Int64 => new CoerceInt64[R](keepNulls)
      case Float32 => new CoerceFloat32[R](keepNulls)
      case Float64 => new CoerceFloat64[R](keepNulls)
      case String => new CoerceString[R](keepNulls)
      case Geometry => new CoerceGeometry[R](keepNulls)
      case Date => new CoerceDate[R](keepNulls)
      case DateOnly => new CoerceDateOnly[R](keepNulls)
      case TimeOnly => new CoerceTime[R](keepNulls)
      case TimestampOffset => new CoerceTimestampOffset[R](keepNulls)
      case Binary => new CoerceBinary[R](keepNulls)
    }
  }
}
