/*
 * Maps each bin shape parameter value (Square, Hexagon, H3) to the bin library's BinType member of
 * the same name through baseType.
 */
package com.esri.geoanalytics.internal.core.fn.api.v1

import com.esri.arcgis.st.{bins => b}

sealed trait BinType extends ParamEnumeration {
  def baseType: b.BinType
}

object BinType {
  case object Square extends BinType {
    def baseType: b.BinType = b.BinType.Square
  }
  case object Hexagon extends BinType {
    def baseType: b.BinType = b.BinType.Hexagon
  }
  case object H3 extends BinType {
    def baseType: b.BinType = b.BinType.H3
  }
}
