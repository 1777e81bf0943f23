/*
 * Weights a feature by a quartic kernel of its geodesic distance from a bin's center, falling to
 * zero at the bandwidth.
 */
package com.esri.arcgis.st.spark.density

import com.esri.arcgis.st.bins.{Bin, Binner}
import com.esri.arcgis.st.geometry.{Geometry, Point, SpatialReference}
import com.esri.arcgis.st.stats.SummaryStatisticWeighting
import com.esri.arcgis.st.Feature

class QuarticKernelWeighting(bandwidth: Double,
                             sref: SpatialReference,
                             binner: Binner) extends SummaryStatisticWeighting {

  private val sqRadius = bandwidth * bandwidth  // for Quartic Kernel
  /**
   * Dividing by pi times the bandwidth to the sixth power scales the kernel; e.g. bandwidth 2 and
   * distance 1 give (4-1)^2 * 3/(64π) ≈ 0.134.
   */
  private val parmConst = 3.0 / (Math.PI * sqRadius * sqRadius * sqRadius)

  /**
   * Only Bin keys are matched, so any other key throws a MatchError, and the feature geometry must
   * be a Point.
   */
  override def apply(key: Any, ft: Feature): Double = key match {
    case bin: Bin =>
      // get bin center coordinates
      val center = new Point
      binner.queryBinCenter(bin, center)
      val dist = Geometry.geodesicDistance(center, ft.geometry.asInstanceOf[Point], sref)
      require(dist <= bandwidth, "QuarticKernelWeighting: point outside bandwidth")
      val diffSquares = bandwidth * bandwidth - dist * dist
      val raw = diffSquares * diffSquares // Quartic Kernel
      raw * parmConst
  }
}
