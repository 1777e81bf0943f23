package com.esri.arcgis.st.stats.core

import com.esri.arcgis.st.stats.StatisticCategory.MeanMoment
import com.esri.arcgis.st.{AttributeDataType, FeatureSchema, NumericDataType}
import com.esri.arcgis.st.AttributeDataType.Float64
import com.esri.arcgis.st.stats.FieldStatistic

/**
  * Computes the sample standard deviation for a field, defined as:
  *
  * sample standard deviation = sqrt(sample variance)
  */
case object SampleStandardDeviation extends FieldStatistic {

  /**
    * The type string used to identify this statistic.
    */
  override def typeString: String = "stddev"

  /**
    * The statistic is only valid for numeric types.
    */
  override def isValidForType(dataType: AttributeDataType): Boolean =
    dataType.isInstanceOf[NumericDataType]

  /**
    * The output field prefix is "SD".
    */
  override def outputNamePrefix: String = "SD"

  /**
    * The output is always numeric.
    */
  override def outputType(fieldDataType: AttributeDataType, weighted: Boolean): Float64.type = Float64

  /**
    * The output can be null.
    */
  override def outputCanBeNull: Boolean = true

  /**
    * The statistic category.
    */
  override def getStatCategory: MeanMoment.type = MeanMoment

  /**
    * Creates a new summary statistic accumulator for computing the statistic.
    *
    * @param featureSchema search field featureSchema.
    * @param fieldIndex    index of field for which to compute statistic.
    * @param weighted      true if the statistic must support weights; otherwise false.
    * @return new summary statistic accumulator.
    */
  override def newAccumulator(featureSchema: FeatureSchema,
                              fieldIndex: Int,
                              weighted: Boolean): StandardDeviationStatisticSample =
    // The featureSchema and weighted arguments are not used; the accumulator depends only on the
    // field index.
    new StandardDeviationStatisticSample(fieldIndex)

  private [stats]
  class StandardDeviationStatisticSample(fieldIndex: Int) extends SampleVariance.SampleVarianceAccumulator(fieldIndex) {
    /**
      * Returns the result of the statistic; otherwise null if the statistic is undefined.
      *
      * @return result of the statistic; otherwise null if the statistic is undefined.
      */
    override def getResult: Any =
      // The square root is taken only when the variance is a Double. Any other result, including
      // null for an undefined variance, becomes null, which matches outputCanBeNull.
      super.getResult match {
        case n: Double => Math.sqrt(n)
        case _ => null
      }

    /**
      * Clones this object.
      *
      * @return cloned object.
      */
    override def copy(): StandardDeviationStatisticSample = {
      // The clone must be built as this subclass so its getResult still takes the square root; a
      // parent-type copy would report the variance instead.
      val clone = new StandardDeviationStatisticSample(fieldIndex)
      sync(clone)
      clone
    }
  }
}
