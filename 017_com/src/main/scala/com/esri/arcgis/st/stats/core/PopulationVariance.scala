/*
 * Computes the population variance of a numeric field as a nullable Float64, with optional
 * per-feature weights. The accumulator folds features in one at a time, keeping a running weight,
 * mean and sum of squared deviations. Partial accumulators are combined through merge, and copy
 * duplicates all four fields through sync. getResult stays null until at least two features have
 * been counted.
 */
package com.esri.arcgis.st.stats.core

import com.esri.arcgis.st.stats.{FieldStatistic, StatisticCategory, SummaryStatisticAccumulator}
import com.esri.arcgis.st.util.NumberUtil
import com.esri.arcgis.st.{AttributeDataType, Feature, FeatureSchema, NumericDataType}

case object PopulationVariance extends FieldStatistic {
  def typeString = "varp"

  def isValidForType(dataType: AttributeDataType) = dataType match {
    case _: NumericDataType => true
    case _ => false
  }

  def outputNamePrefix = "VARP"

  def outputType(fieldDataType: AttributeDataType, weighted: Boolean) = AttributeDataType.Float64

  def outputCanBeNull = true

  override def getStatCategory = StatisticCategory.MeanMoment

  def newAccumulator(featureSchema: FeatureSchema, fieldIndex: Int, weighted: Boolean) = {
    new PopulationVarianceAccumulator(fieldIndex)
  }

  private[stats] class PopulationVarianceAccumulator(fieldIndex: Int) extends SummaryStatisticAccumulator {
    protected var count = 0L
    protected var weight = 0.0
    protected var mean = 0.0
    protected var sumSqDiff = 0.0

    override def init(feature: Feature, weight: Double = 1.0) = add(feature, weight)

    override def merge(other: SummaryStatisticAccumulator) = other match {
      case o: PopulationVarianceAccumulator =>
        if (o.count > 0) {
          val totalWeight = weight + o.weight
          val delta = o.mean - mean
          // Pairwise combination: the cross term adds the spread between the two means, and it is
          // zero when this side is still empty (weight 0), so merging into an empty accumulator
          // just takes the other's state.
          sumSqDiff = sumSqDiff + (o.sumSqDiff + weight * o.weight * delta * delta / totalWeight)
          mean = (mean * weight + o.mean * o.weight) / totalWeight
          weight = totalWeight
          count = count + o.count
        }
      case x => throw new IllegalArgumentException(x.getClass.getSimpleName)
    }

    /**
     * Running-mean update that skips null values and non-positive weights. Example with weight 1,
     * values 2 then 4: after 2, mean=2 and sumSqDiff=0; after 4, delta=2, mean=3, delta2=1 and
     * sumSqDiff=2.
     */
    override def add(feature: Feature, weight: Double = 1.0) = if (feature(fieldIndex) != null && weight > 0) {
      val value = NumberUtil.toDouble(feature(fieldIndex))
      this.weight = this.weight + weight
      count = count + 1
      val delta = value - mean
      mean = mean + weight / this.weight * delta
      val delta2 = value - mean
      sumSqDiff = sumSqDiff + weight * delta * delta2
    }

    override def getResult = if (count < 2) null
    else {
      // With finalDenom equal to count this reduces to sumSqDiff / weight, e.g. 2*2/(2*2)=1 for
      // values 2 and 4. Any negative result is clamped to 0.0.
      val result = sumSqDiff * count / (finalDenom * weight)
      if (result < 0.0) 0.0 else result
    }

    /**
     * Denominator of variance, scaling the result by count/finalDenom.
     */
    protected def finalDenom: Long = count

    override def copy(): PopulationVarianceAccumulator = {
      val clone = new PopulationVarianceAccumulator(this.fieldIndex)
      sync(clone)
      clone
    }

    protected def sync(clone: PopulationVarianceAccumulator) = {
      clone.count = count
      clone.weight = weight
      clone.mean = mean
      clone.sumSqDiff = sumSqDiff
    }
  }

}
