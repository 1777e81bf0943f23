package com.esri.arcgis.st.spark.util

import com.esri.arcgis.st.bins.{Bin, Binner}
import com.esri.arcgis.st.geometry.{Geometry, SpatialReference}

/**
 * Performs proportional accumulation of numerator values to classmap keys corresponding to [[Bin]]s applying a fixed
 * denominator value for all keys.
 * @param denomMeasure value of the denominator measure for all keys
 * @param binner instance of [[Binner]] used to generate the [[Bin]] id keys
 * @param sref spatial reference for binner
 * @param geoFlag flag indicating whether geodetic areas should be used if possible
 */
class BinDenomProportionalWeightingXY(denomMeasure: Double, binner: Binner, sref: SpatialReference,
                                      geoFlag: Boolean = true)
  extends FixedDenomProportionalWeightingXY[Bin](denomMeasure, sref, geoFlag) {

  /**
   * The geometry for each key is the polygon this same binner builds for that bin, so keys are
   * expected to come from this binner.
   */
  protected def getGeometryForKey(key: Bin): Geometry = binner.mkPolygon(key)

}
