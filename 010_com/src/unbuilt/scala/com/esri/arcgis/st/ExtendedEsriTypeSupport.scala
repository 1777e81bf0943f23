/*
 * Records which of four extended attribute types a consumer accepts and answers, per type, whether
 * it is supported; the companion object holds all-off and all-on presets.
 */
package com.esri.arcgis.st

class ExtendedEsriTypeSupport(
                               val supportsBigInteger: Boolean,
                               val supportsDateOnly: Boolean,
                               val supportsTimeOnly: Boolean,
                               val supportsTimestampOffset: Boolean) extends Serializable {

  def isSupported(dataType: AttributeDataType): Boolean = {
    import AttributeDataType._
    dataType match {
      case Int64 => supportsBigInteger
      case DateOnly => supportsDateOnly
      case TimeOnly => supportsTimeOnly
      case TimestampOffset => supportsTimestampOffset
      // Every type outside the four extended ones counts as supported, so even the None preset
      // returns true for it.
      case _ => true
    }
  }

}

object ExtendedEsriTypeSupport extends Serializable {
  val None = new ExtendedEsriTypeSupport(supportsBigInteger = false, supportsDateOnly = false, supportsTimeOnly = false, supportsTimestampOffset = false)
  val All = new ExtendedEsriTypeSupport(supportsBigInteger = true, supportsDateOnly = true, supportsTimeOnly = true, supportsTimestampOffset = true)
}
