/*
 * Averages a numeric field into a Float64, weighted or not, by adding each non-null value times
 * its weight to a running sum and the weight to a running total. The mean is formed only when the
 * result is read. Partial accumulators from separate feature groups combine by adding their sums
 * and totals. The result is null when no weight has been gathered.
 */
package com.esri.arcgis.st.stats.core

import com.esri.arcgis.st._
import com.esri.arcgis.st.util.NumberUtil
import com.esri.arcgis.st.stats.{FieldStatistic, StatisticCategory, SummaryStatisticAccumulator}

case object Mean extends FieldStatistic {
  def typeString: String = "avg"

  def isValidForType(dataType: AttributeDataType): Boolean = dataType match {
    case _: NumericDataType => true
    case _ => false
  }

  def outputNamePrefix: String = "MEAN"

  def outputType(fieldDataType: AttributeDataType, weighted: Boolean): AttributeDataType.Float64.type =
    AttributeDataType.Float64

  def outputCanBeNull: Boolean = true

  override def getStatCategory = StatisticCategory.MeanMoment

  /**
   * The weighted flag is not consulted here; plain and weighted means share one accumulator, and
   * weighting comes only from the weight passed to init or add.
   */
  def newAccumulator(featureSchema: FeatureSchema, fieldIndex: Int, weighted: Boolean): MeanAccumulator = new MeanAccumulator(fieldIndex)

  private[stats] class MeanAccumulator(fieldIndex: Int) extends SummaryStatisticAccumulator {
    /** Cumulative weight when performing weighted average */
    private var count: Double = 0.0
    /** Cumulative sum of values when performing regular or weighted average */
    private var sum: Double = 0.0

    override def init(feature: Feature, weight: Double = 1.0): Unit = add(feature, weight)

    override def merge(other: SummaryStatisticAccumulator): Unit = other match {
      case o: MeanAccumulator =>
        count = count + o.count
        sum = sum + o.sum
      case _ => throw new IllegalArgumentException("other")
    }

    override def add(feature: Feature, weight: Double = 1.0): Unit = {
      if (feature(fieldIndex) != null) {
        count += weight
        sum += NumberUtil.toDouble(feature(fieldIndex)) * weight
      }
    }

    /**
     * Values 2 and 4 with weights 1 and 3 give count 4 and sum 2 + 12 = 14, so the result is 3.5.
     * A zero total returns null rather than dividing, which also covers features whose weights are
     * all zero.
     */
    override def getResult: scala.Any = if (count == 0) null else Double.box(sum / count)

    /**
     * Both running totals are copied through sync, so later adds to the clone leave this
     * accumulator unchanged.
     */
    override def copy(): MeanAccumulator = {
      val clone = new MeanAccumulator(fieldIndex)
      sync(clone)
      clone
    }

    protected def sync(clone: MeanAccumulator): Unit = {
      clone.count = count
      clone.sum = sum
    }
  }
}
