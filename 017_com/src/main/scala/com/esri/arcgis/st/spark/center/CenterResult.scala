package com.esri.arcgis.st.spark.center

import com.esri.arcgis.st.spark.FeatureSchemaRDD
import org.apache.spark.util.LongAccumulator

class CenterResult private[center](meanCenterResult: FeatureSchemaRDD, medianCenterResult: FeatureSchemaRDD, centralFeatureResult: FeatureSchemaRDD, ellipticResult: FeatureSchemaRDD,
                                   private[this] val negWeightAccum: LongAccumulator,
                                   private[this] val zeroWeightAccum: LongAccumulator,
                                   private[this] val ellipticWarn: Boolean) {

  /**
   * A null result means the output was not requested, so the caller gets an exception instead of
   * null; otherwise only valid rows are returned.
   */
  private def provideResult(theResult: FeatureSchemaRDD, desc: String) =
    if (theResult == null)
      throw new UnsupportedOperationException(s"$desc was not requested, thus is not available.")
    else
      CentralTendency.validOnly(theResult)

  def meanCenter() = provideResult(meanCenterResult, "Mean Center")

  def medianCenter() = provideResult(medianCenterResult, "Median Center")

  def centralFeature() = provideResult(centralFeatureResult, "Central Feature")

  def intervalEllipse() = provideResult(ellipticResult, "Ellipse/Interval")

  /**
    * Whether there was a group that had less than minimum number of members required to output standard deviation.
    *
    * @return true: there was a group that was skipped for standard deviational ellipse/interval calculation; false: all groups had a valid standard deviational ellipse/interval output
    */
  def groupHadTooFew =
    // The skipped-group status exists only when the ellipse/interval was requested.
    if (ellipticResult == null)
      throw new UnsupportedOperationException("Ellipse/Interval was not requested, thus no status is available for it.")
    else
      ellipticWarn

  /**
   * The accumulator reflects tasks run so far, so read it after an action on the results.
   */
  def negativeWeightSeen = negWeightAccum != null && negWeightAccum.value > 0

  def zeroWeightGroupSeen = zeroWeightAccum.value > 0
}
