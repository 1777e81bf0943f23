package com.esri.arcgis.st.stats.core

import com.esri.arcgis.st.stats.StatisticCategory.MeanMoment
import com.esri.arcgis.st.{AttributeDataType, FeatureSchema, NumericDataType}
import com.esri.arcgis.st.AttributeDataType.Float64
import com.esri.arcgis.st.stats.FieldStatistic

/**
  * Computes the sample variance for a field, defined as:
  *
  * sample variance = sum((x_i - mean) ^ 2 ) / (n - 1)
  */
case object SampleVariance extends FieldStatistic {

  /**
    * The type string used to identify this statistic.
    */
  override def typeString: String = "var"

  /**
    * The statistic is only valid for numeric types.
    */
  override def isValidForType(dataType: AttributeDataType): Boolean =
    dataType.isInstanceOf[NumericDataType]

  /**
    * The output field prefix is "VAR".
    */
  override def outputNamePrefix: String = "VAR"

  /**
    * The output is always a float64.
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
                              weighted: Boolean): SampleVarianceAccumulator =
    // The featureSchema and weighted arguments are ignored; the accumulator depends only on the
    // field index.
    new SampleVarianceAccumulator(fieldIndex)

  private [stats]
  /**
   * Reuses the population variance accumulation and only overrides finalDenom, taking one off the
   * parent's denominator to give the n - 1 divisor of the formula above.
   */
  class SampleVarianceAccumulator(fieldIndex: Int) extends PopulationVariance.PopulationVarianceAccumulator(fieldIndex) {
    /**
      * Clones this object.
      *
      * @return cloned object.
      */
    override def copy(): SampleVarianceAccumulator = {
      // Building this subclass keeps the reduced denominator in the copy; a parent-type clone
      // would divide by the parent's denominator instead.
      val clone = new SampleVarianceAccumulator(fieldIndex)
      sync(clone)
      clone
    }

    /**
      * Denominator of variance
      */
    override protected def finalDenom: Long = super.finalDenom - 1L
  }
}
