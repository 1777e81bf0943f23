/*
 * Specializes fixed-denominator proportional XY weighting to bin keys, taking each bin's geometry
 * from the polygon the given binner builds for it.
 */
package com.esri.arcgis.st.spark.util

import com.esri.arcgis.st.bins.{Bin, Binner}
import com.esri.arcgis.st.geometry.{Geometry, SpatialReference}

class BinDenomProportionalWeightingXY(denomMeasure: Double, binner: Binner, sref: SpatialReference, geoFlag: Boolean = true)
  extends FixedDenomProportionalWeightingXY[Bin](denomMeasure, sref, geoFlag) {
  protected def getGeometryForKey(key: Bin): Geometry = binner.mkPolygon(key)
}
