/*
 * Bin shapes offered as a sealed parameter enumeration, each tied to its counterpart in the
 * underlying bins library.
 */
package com.esri.geoanalytics.internal.core.fn.api.v1

object BinType {
  case object Square    extends BinType { def baseType: com.esri.arcgis.st.bins.BinType = com.esri.arcgis.st.bins.BinType.Square }
  case object Hexagon   extends BinType { def baseType: com.esri.arcgis.st.bins.BinType = com.esri.arcgis.st.bins.BinType.Hexagon }
  case object H3        extends BinType { def baseType: com.esri.arcgis.st.bins.BinType = com.esri.arcgis.st.bins.BinType.H3 }
}

/**
 * Sealed, so a match over Square, Hexagon and H3 covers every case; baseType gives the library
 * value.
 */
sealed trait BinType extends ParamEnumeration {
  def baseType: com.esri.arcgis.st.bins.BinType
}
