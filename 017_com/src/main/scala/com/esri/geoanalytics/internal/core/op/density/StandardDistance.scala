package com.esri.geoanalytics.internal.core.op.density

import com.esri.arcgis.st.Feature
import com.esri.arcgis.st.geometry.Point
import com.esri.geoanalytics.internal.core.rdd.FeatureRDD
import com.esri.geoanalytics.internal.core.util.NumberUtil._

/**
  * Standard Distance calculations
  */
object StandardDistance {
  /**
    * Calculates standard distance
    *
    * @param points          Point RDD
    * @param meanCtr         Mean center
    * @param populationField Population field
    * @return Standard distance value
    */
  def apply(points: FeatureRDD, meanCtr: Point, populationField: Option[String] = None): Double = {
    // -9 is a placeholder that is never used as an index, because popIdx is only read when
    // populationField is defined.
    val popIdx = populationField.map { fieldName =>
      points.featureSchema.attributeIndex(fieldName)
    }.getOrElse(-9)

    val meanX = meanCtr.getX()
    val meanY = meanCtr.getY()

    // Features without a geometry are left out, as in MeanCenter.
    val located = points.filter(_.geometry != null)

    // Total population when a population field is given, otherwise the feature count
    val denom: Double = populationField.map{ fieldName =>
      located.map { ft => getAt(ft, popIdx) }.sum()
    }.getOrElse(located.count().toDouble)

    // Each squared distance is weighted by the feature's population, or by 1 when there is no
    // field. Example: points (0,0) and (2,0) around mean (1,0) give 1+1=2, and sqrt(2/2)=1.
    val sqsd = located.map { ft =>
      val pt = ft.geometry.asInstanceOf[Point]
      val dx = pt.getX() - meanX
      val dy = pt.getY() - meanY
      (dx * dx + dy * dy) * populationField.map(fieldName => getAt(ft, popIdx)).getOrElse(1.0)
    }.sum

    // An empty RDD with no population field gives 0.0/0.0, which is NaN.
    val std = Math.sqrt(sqsd / denom)
    std
  }

  private def getAt(ft: Feature, idx: Int): Double = toDouble(ft(idx))
}
