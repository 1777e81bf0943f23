/*
 * Computes the standard distance of point features around a given mean center over a Spark RDD,
 * optionally weighted by a numeric population field.
 */
package com.esri.arcgis.st.spark.density

import com.esri.arcgis.st.util.NumberUtil
import com.esri.arcgis.st.Feature
import com.esri.arcgis.st.geometry.Point
import org.apache.spark.rdd.RDD

object StandardDistance {

  def apply(points: RDD[Feature], meanCtr: Point, populationFieldIndex: Option[Int] = None): Double = {
    val meanX = meanCtr.getX
    val meanY = meanCtr.getY
    // Features without a geometry are left out, as MeanCenter leaves them out.
    val located = points.filter(_.geometry != null)
    // The denominator is the summed weights, or the feature count when unweighted.
    val denom = populationFieldIndex.map { idx =>
      located.map(ft => NumberUtil.toDouble(ft(idx))).sum()
    }.getOrElse(located.count().toDouble)
    val sqsd = located.map { ft =>
      val pt = ft.geometry.asInstanceOf[Point]
      val dx = pt.getX - meanX
      val dy = pt.getY - meanY
      (dx * dx + dy * dy) * populationFieldIndex.map { idx =>
        NumberUtil.toDouble(ft(idx))
      }.getOrElse(1d)
    }.sum()
    // Square root of the weighted mean squared offset; e.g. unweighted offsets 3 and 4 give
    // sqrt((9+16)/2) ≈ 3.54.
    Math.sqrt(sqsd / denom)
  }
}
