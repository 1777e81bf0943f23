package com.esri.arcgis.st

/**
  * An immutable set of object properties informing which Esri types are supported.
  *
  * @param supportsBigInteger Whether Esri type `Int64` (Big int) is supported.
  * @param supportsDateOnly Whether Esri type `DateOnly` (Date only) is supported.
  * @param supportsTimeOnly Whether Esri type `TimeOnly` (Time only) is supported.
  * @param supportsTimestampOffset Whether Esri type `TimestampOffset` (Time stamp offset) is supported.
  */
class ExtendedEsriTypeSupport(val supportsBigInteger: Boolean,
                              val supportsDateOnly: Boolean,
                              val supportsTimeOnly: Boolean,
                              val supportsTimestampOffset: Boolean) extends Serializable {

  /**
   * Only the four extended types are gated by flags. Every other type reports supported, even with
   * ExtendedEsriTypeSupport.None.
   */
  def isSupported(dataType: AttributeDataType): Boolean = {
    dataType match {
      case AttributeDataType.Int64 => supportsBigInteger
      case AttributeDataType.DateOnly => supportsDateOnly
      case AttributeDataType.TimeOnly => supportsTimeOnly
      case AttributeDataType.TimestampOffset => supportsTimestampOffset
      // A newly gated type needs its own case above, otherwise it falls through to true.
      case _ => true
    }
  }
}

/**
  * Factory object for [[com.esri.arcgis.st.ExtendedEsriTypeSupport ExtendedEsriTypeSupport]].
  */
object ExtendedEsriTypeSupport extends Serializable {
  /**
    * @return An instance where all Esri extended types are not supported
    */
  val None = new ExtendedEsriTypeSupport(supportsBigInteger = false, supportsDateOnly = false, supportsTimeOnly = false, supportsTimestampOffset = false)

  /**
    * @return An instance where all Esri extended types are supported
    */
  val All = new ExtendedEsriTypeSupport(supportsBigInteger = true, supportsDateOnly = true, supportsTimeOnly = true, supportsTimestampOffset = true)
}
