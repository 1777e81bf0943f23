package com.esri.arcgis.st.stats.core

import com.esri.arcgis.st.AttributeDataType.Float64
import com.esri.arcgis.st.stats.{FieldStatistic, StatisticCategory, SummaryStatisticAccumulator}
import com.esri.arcgis.st.util.NumberUtil.toDouble
import com.esri.arcgis.st.{AttributeDataType, Feature, FeatureSchema, NumericDataType}

/**
  * Computes the sum of numeric values in a field, defined as:
  *
  * sum = x_1 + x_2 + ... + x_n
  *
  * A feature set may contain zero or more records with non-null values. The sum over an empty set is null.
  */
case object Sum extends FieldStatistic {

  /**
    * The type string used to identify this statistic.
    */
  override def typeString: String = "sum"

  /**
    * The statistic is only valid for numeric fields.
    */
  override def isValidForType(dataType: AttributeDataType): Boolean = dataType.isInstanceOf[NumericDataType]

  /**
    * The output field prefix is "SUM".
    */
  override def outputNamePrefix: String = "SUM"

  /**
    * The output type is always a 64-bit float.
    */
  override def outputType(fieldDataType: AttributeDataType, weighted: Boolean): Float64.type = Float64

  /**
    * The output value is null if there are not any features with non-null values.
    */
  override def outputCanBeNull: Boolean = true

  /**
    * The statistic category.
    */
  override def getStatCategory: StatisticCategory.CountSum.type = StatisticCategory.CountSum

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
                              weighted: Boolean): SumAccumulator =
    new SumAccumulator(
      fieldIndex = fieldIndex
    )

  private [stats]
  class SumAccumulator(fieldIndex: Int) extends SummaryStatisticAccumulator {

    /**
      * Sum Values.
      */
    private var sum = 0.0

    /**
      * Indicates if a non-null (numeric) value was included in the sum.
      */
    private var hasValue = false

    /**
      * Initializes the statistic using the specified feature.
      *
      * @param feature feature.
      * @param weight  feature weight.
      */
    override def init(feature: Feature, weight: Double = 1.0): Unit = add(feature, weight)

    /**
      * Merge the results of another accumulator into this accumulator.
      *
      * @param other other accumulator.
      */
    override def merge(other: SummaryStatisticAccumulator): Unit = {
      // Only another SumAccumulator can be merged; any other accumulator type is rejected with
      // IllegalArgumentException rather than being ignored.
      if (!other.isInstanceOf[SumAccumulator]) throw new IllegalArgumentException("other")
      val that = other.asInstanceOf[SumAccumulator]
      sum += that.sum
      // The OR keeps the result defined if either side saw a value; merging two accumulators that
      // saw no values leaves the result null.
      hasValue |= that.hasValue
    }

    /**
      * Updates the statistics with an additional feature value.
      *
      * @param feature feature.
      * @param weight  feature weight.
      */
    override def add(feature: Feature, weight: Double = 1.0): Unit =
      // Null field values are skipped and leave hasValue false, so a set containing only nulls
      // yields null instead of 0.0.
      if (feature(fieldIndex) != null) {
        // Each value is scaled by its weight, e.g. value 3 with weight 2 adds 6.0; with the
        // default weight of 1.0 this is a plain sum.
        sum += (toDouble(feature(fieldIndex)) * weight)
        hasValue = true
      }

    /**
      * Returns the result of the statistic; otherwise null if the statistic is undefined.
      *
      * @return result of the statistic; otherwise null if the statistic is undefined.
      */
    override def getResult: Any = if (hasValue) sum else null

    /**
      * Clones this object.
      *
      * @return cloned object.
      */
    override def copy(): SumAccumulator = {
      val clone = new SumAccumulator(fieldIndex)
      // Both fields must be copied; a clone that had the sum but not hasValue would report null.
      clone.sum = sum
      clone.hasValue = hasValue
      clone
    }
  }
}
