/*
 * Maps the two API bin shapes onto the same-named BinType values from com.esri.arcgis.st.bins.
 */
package com.esri.arcgis.gae.fn.api.v1

sealed trait BinType extends ParamEnumeration {
  def baseType: com.esri.arcgis.st.bins.BinType
}

object BinType {
  case object Square extends BinType {
    def baseType = com.esri.arcgis.st.bins.BinType.Square
  }

  case object Hexagon extends BinType {
    def baseType = com.esri.arcgis.st.bins.BinType.Hexagon
  }

}
