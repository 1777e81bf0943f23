package com.esri.geoanalytics.internal.core.op.density

import com.esri.arcgis.st.Feature
import com.esri.arcgis.st.geometry.Point
import com.esri.geoanalytics.internal.core.rdd.FeatureRDD
import com.esri.geoanalytics.internal.core.util.NumberUtil

/**
  * Calculates standard distance
  */
object StandardDistance {

  /**
    * @param points          Point features
    * @param meanCtr         Mean center of features
    * @param populationField Optional population/weight
    * @return Standard distance
    */
  def apply(
             points: FeatureRDD,
             meanCtr: Point,
             populationField: Option[String] = None
           ): Double = {

    // -9 is never read, because the field lookup only runs when populationField is set.
    val popIdx = populationField.map(points.featureSchema.attributeIndex).getOrElse(-9)
    val meanX = meanCtr.getX
    val meanY = meanCtr.getY
    // Total weight when a population field is given, otherwise the count of features with a geometry. An empty input
    // or zero total weight makes the result NaN or Infinity.
    val denom = populationField.map(_ => points.filter(_.geometry != null).map(ft => getAt(ft, popIdx)).sum).getOrElse(points.filter(_.geometry != null).count().toDouble)
    val sqsd = points.filter(_.geometry != null).map(ft => {
      val pt = ft.geometry.asInstanceOf[Point]
      val dx = pt.getX - meanX
      val dy = pt.getY - meanY
      ((dx * dx) + (dy * dy)) * populationField.map(_ => getAt(ft, popIdx)).getOrElse(1.0)
    }).sum
    // Two unweighted points 3 and 4 from the mean center give sqrt((9+16)/2) ≈ 3.54.
    Math.sqrt(sqsd / denom)
  }

  private def getAt(ft: Feature, idx: Int): Double = NumberUtil.toDouble(ft(idx))
}
