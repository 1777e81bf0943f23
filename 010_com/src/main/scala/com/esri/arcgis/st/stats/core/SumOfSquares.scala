/*
 * Sums the square of each non-null numeric field value, times its weight, and reports the total as
 * Float64. newAccumulator makes one accumulator per field index. init and add both fold a feature
 * into the running total, merge folds in a partial accumulator, and copy takes a snapshot.
 * getResult gives null when no non-null value was seen.
 */
package com.esri.arcgis.st.stats.core

import com.esri.arcgis.st.stats._
import com.esri.arcgis.st._
import com.esri.arcgis.st.util.NumberUtil

/**
  * Returns the sum of the square of each value.
  */
case object SumOfSquares extends FieldStatistic {

  def typeString = "sq_sum"

  def isValidForType(dataType: AttributeDataType) = dataType match {
    case numericDataType: NumericDataType => true
    case _ => false
  }

  def outputNamePrefix = "SQ_SUM"

  def outputType(fieldDataType: AttributeDataType, weighted: Boolean) = AttributeDataType.Float64

  def outputCanBeNull = true

  override def getStatCategory: StatisticCategory.CountSum.type = StatisticCategory.CountSum

  def newAccumulator(featureSchema: FeatureSchema, fieldIndex: Int, weighted: Boolean) =
    new SumOfSquaresAccumulator(fieldIndex)

  private[stats] class SumOfSquaresAccumulator(fieldIndex: Int) extends SummaryStatisticAccumulator {
    private var squaredSum = 0.0
    /**
     * Tells "no values seen" (null result) apart from a real total of 0.0, such as a field holding
     * only zeros.
     */
    private var hasValue = false

    override def init(feature: Feature, weight: Double = 1.0) = add(feature, weight)

    override def merge(other: SummaryStatisticAccumulator) = {
      other match {
        case o: SumOfSquaresAccumulator =>
          squaredSum += o.squaredSum
          hasValue |= o.hasValue
        // Partials can only be combined with accumulators of this same type.
        case _ => throw new IllegalArgumentException("other")
      }
    }

    override def add(feature: Feature, weight: Double = 1.0) = {
      if (feature(fieldIndex) != null) {
        val value = NumberUtil.toDouble(feature(fieldIndex))
        // For example, a value of 3 with weight 2 adds 3 * 3 * 2 = 18.
        squaredSum += value * value * weight
        hasValue = true
      }
    }

    override def getResult = {
      if (hasValue) squaredSum
      else null
    }

    override def copy(): SumOfSquaresAccumulator = {
      val clone = new SumOfSquaresAccumulator(fieldIndex)
      clone.squaredSum = squaredSum
      clone.hasValue = hasValue
      clone
    }
  }

}
