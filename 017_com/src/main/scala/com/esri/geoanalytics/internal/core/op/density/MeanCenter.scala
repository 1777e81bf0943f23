/*
 * Computes the weighted mean position of point features by turning each located feature into a
 * MeanPoint and folding them together in Spark.
 */
package com.esri.geoanalytics.internal.core.op.density

import com.esri.arcgis.st.geometry.Point
import com.esri.geoanalytics.internal.core.rdd.FeatureRDD
import com.esri.geoanalytics.internal.core.util.NumberUtil

/**
  * Methods for calculating mean center from a FeatureRDD
  *
  */
object MeanCenter {
  def apply(points: FeatureRDD, populationField: Option[String] = None): Point = {
    // The value -9 is never read, because the index is used only when a field is given.
    val popIdx = populationField.map{ field => points.featureSchema.attributeIndex(field)}.getOrElse(-9)
    points.filter(_.geometry != null).map { ft =>
      new MeanPoint( ft.geometry.asInstanceOf[Point], populationField.map(f => NumberUtil.toDouble(ft(popIdx))).getOrElse(1.0))
    }.fold(new MeanPoint()) { case (lhs, rhs) => lhs.merge(rhs) }
      .getResult
  }

  /**
   * Keeps running weighted sums. For example, (0,0) with weight 1 and (4,2) with weight 3 give
   * count 4 and sums 12 and 6, so the result is (3, 1.5).
   */
  class MeanPoint(point: Point = null, weight:Double = 1.0) extends Serializable {
    var count: Double = 0.0
    var xsum: Double = 0.0
    var ysum: Double = 0.0

    if (point != null)
      add(point, weight)

    def add(pt: Point, wt: Double = 1.0): Unit = {
      count += wt
      xsum += pt.getX * wt
      ysum += pt.getY * wt
    }

    def getResult: Point = {
      // Returns null for empty input, for input whose geometries are all null, or for weights that
      // sum to zero.
      if (count == 0)
        null
      else
        Point(xsum / count, ysum / count)
    }

    def merge(other: MeanPoint): MeanPoint = {
      count += other.count
      xsum += other.xsum
      ysum += other.ysum
      this
    }
  }
}
