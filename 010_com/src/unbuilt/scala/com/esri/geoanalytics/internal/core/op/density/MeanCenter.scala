/*
 * Computes a weighted mean center of point features: each feature with non-null geometry becomes a
 * one-point MeanPoint weighted by the population field, or 1.0 without one, and the accumulators
 * are folded together by merge before getResult divides the weighted coordinate sums by the total
 * weight.
 */
package com.esri.geoanalytics.internal.core.op.density

import com.esri.arcgis.st.geometry.Point
import com.esri.geoanalytics.internal.core.rdd.FeatureRDD
import com.esri.geoanalytics.internal.core.util.NumberUtil.toDouble

/**
 * Scala implementation of the mean center calculation for point datasets
 */
object MeanCenter {

  def apply(points: FeatureRDD, populationField: Option[String] = None): Point = {

    // The index is only read when a population field is given.
    val popIdx = populationField.map{fieldName => points.featureSchema.attributeIndex(fieldName)}.getOrElse(-9)
    points.filter(ft => ft.geometry != null).map {
      ft => new MeanPoint(ft.geometry.asInstanceOf[Point], populationField.map{ _ => toDouble(ft(popIdx)) }.getOrElse(1.0))
    }.fold(new MeanPoint())((lhs, rhs) => lhs.merge(rhs)).getResult

  }

  class MeanPoint(point: Point = null, weight: Double = 1.0) extends Serializable {
    var count = 0.0
    var xsum = 0.0
    var ysum = 0.0
    if (point != null) {
      add(point, weight)
    }

    def add(pt: Point, wt: Double = 1.0): Unit = {
      count += wt
      xsum += pt.getX * wt
      ysum += pt.getY * wt
    }

    /**
     * Weights 2 and 3 at x=0 and x=10 give x = 30/5 = 6; a total weight of zero yields null.
     */
    def getResult: Point = {
      if (count == 0) {
        null
      } else {
        Point(xsum / count, ysum / count)
      }
    }

    /**
     * Adds the other's sums into this accumulator and returns it, not a new one.
     */
    def merge(other: MeanPoint): MeanPoint = {
      this.count += other.count
      this.xsum += other.xsum
      this.ysum += other.ysum
      this
    }
  }

}
