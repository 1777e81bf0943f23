/*
 * Accumulates a count, a weight total, a weighted sum and a weighted sum of squares for one field,
 * and turns them into a weighted population variance. Accumulators are filled with init and add,
 * combined with merge and cloned with copy. getResult can read the totals at any point.
 */
package com.esri.arcgis.st.stats.core

import com.esri.arcgis.st._
import com.esri.arcgis.st.stats.{FieldStatistic, StatisticCategory, SummaryStatisticAccumulator}
import com.esri.arcgis.st.util.NumberUtil.{toDouble => dbl}

/**
 * Find the variance of a population.
 */
case object PopulationVariance extends FieldStatistic {
  def typeString: String = "varp"

  def isValidForType(dataType: AttributeDataType): Boolean = if (dataType.isInstanceOf[NumericDataType]) true else false

  def outputNamePrefix: String = "VARP"

  def outputType(fieldDataType: AttributeDataType, weighted: Boolean): AttributeDataType.Float64.type = AttributeDataType.Float64

  def outputCanBeNull: Boolean = true

  override def getStatCategory: StatisticCategory.MeanMoment.type = StatisticCategory.MeanMoment

  def newAccumulator(featureSchema: FeatureSchema, fieldIndex: Int, weighted: Boolean): PopulationVarianceAccumulator =
    new PopulationVarianceAccumulator(fieldIndex)

  /**
   * Subclasses reuse the running totals and may override finalDenom or getResult.
   */
  private[stats] class PopulationVarianceAccumulator(fieldIndex: Int) extends SummaryStatisticAccumulator {
    private var count: Long = 0L
    private var weight: Double = 0.0 // sum of weights, same as count if no weight field
    private var sum: Double = 0.0 // sum of values times their weight
    private var sumOfSquares: Double = 0.0 // sum of values times their weight times their value

    override def init(feature: Feature, weight: Double = 1.0): Unit = add(feature, weight)

    override def merge(other: SummaryStatisticAccumulator): Unit = other match {
      case o: PopulationVarianceAccumulator =>
        this.count += o.count
        this.weight += o.weight
        this.sum += o.sum
        this.sumOfSquares += o.sumOfSquares
      // Only a PopulationVarianceAccumulator or one of its subclasses can be merged; any other
      // accumulator throws.
      case _                                => throw new IllegalArgumentException(other.getClass.getSimpleName)
    }

    override def add(feature: Feature, weight: Double = 1.0): Unit = {
      // Null values and non-positive weights are skipped entirely, so they change neither the
      // count nor the totals.
      if (feature(fieldIndex) != null && weight > 0) {
        val dblValue = dbl(feature(fieldIndex))
        val wtd = weight * dblValue
        this.count += 1
        this.weight += weight
        this.sum += wtd
        this.sumOfSquares += wtd * dblValue
      }
    }

    override def getResult: Any = {
      // Fewer than two counted values give null rather than a variance.
      if (count < 2L) null
      else {
        // Because finalDenom equals count, the count factors cancel, leaving sumOfSquares/weight
        // minus (sum/weight)^2. For values 1 and 3 at weight 1 this is (2*10 - 16)*2/(2*2*2) =
        // 1.0.
        val result = ((weight * sumOfSquares) - (sum * sum)) * count / (finalDenom * weight * weight)
        // A negative result can only come from floating-point rounding, so it is clamped to zero.
        if(result < 0) 0.0 else result
      }
    }

    override def copy(): PopulationVarianceAccumulator = {
      val clone = new PopulationVarianceAccumulator(fieldIndex)
      sync(clone)
      clone
    }

    protected def finalDenom: Long = count

    protected def sync(clone: PopulationVarianceAccumulator): Unit = {
      clone.count = this.count
      clone.weight = this.weight
      clone.sum = this.sum
      clone.sumOfSquares = this.sumOfSquares
    }
  }

}
