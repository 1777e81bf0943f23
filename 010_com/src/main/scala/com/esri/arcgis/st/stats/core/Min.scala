/*
 * Finds the smallest value of a field, choosing between two accumulators by the weighted flag. The
 * unweighted path keeps the field's own value and type, so numeric, string and date fields keep
 * that type through minMaintainType. The weighted path multiplies each numeric value by its weight
 * and keeps the smallest product as a Float64, matching outputType. Null field values are skipped,
 * and the result is null if nothing was seen. Each merge accepts only its own accumulator class.
 */
package com.esri.arcgis.st.stats.core

import com.esri.arcgis.st._
import com.esri.arcgis.st.util.NumberUtil
import com.esri.arcgis.st.stats.{FieldStatistic, StatisticCategory, SummaryStatisticAccumulator, SummaryUtil}

case object Min extends FieldStatistic {
  def typeString: String = "min"

  def isValidForType(dataType: AttributeDataType): Boolean = dataType match {
    case _: NumericDataType => true
    case AttributeDataType.String | AttributeDataType.Date => true
    case _ => false
  }

  def outputNamePrefix: String = "MIN"

  def outputType(fieldDataType: AttributeDataType, weighted: Boolean): AttributeDataType =
    // Weighted minima are products of doubles, so they cannot keep the field's type.
    if (weighted) AttributeDataType.Float64 else fieldDataType

  def outputCanBeNull: Boolean = true

  override def getStatCategory = StatisticCategory.ExtremaRange

  def newAccumulator(featureSchema: FeatureSchema, fieldIndex: Int, weighted: Boolean): SummaryStatisticAccumulator =
    if (weighted) new MinOfWeightedAccumulator(fieldIndex) else new MinAccumulator(fieldIndex)

  private[stats] class MinAccumulator(fieldIndex: Int) extends SummaryStatisticAccumulator {
    private var min: scala.Any = null

    /**
     * The weight is dropped, since an unweighted minimum ignores it.
     */
    override def init(feature: Feature, weight: Double): Unit = add(feature, 1.0)

    override def merge(other: SummaryStatisticAccumulator): Unit = other match {
      case o: MinAccumulator =>
        min = SummaryUtil.minMaintainType(min, o.min)
      case _ => throw new IllegalArgumentException("other")
    }

    override def add(feature: Feature, weight: Double): Unit = {
      if (feature(fieldIndex) != null) {
        min = SummaryUtil.minMaintainType(min, feature(fieldIndex))
      }
    }

    override def getResult: scala.Any = min

    override def copy(): MinAccumulator = {
      val clone = new MinAccumulator(fieldIndex)
      clone.min = min
      clone
    }
  }

  private[stats] class MinOfWeightedAccumulator(fieldIndex: Int) extends SummaryStatisticAccumulator {
    /**
     * Marks whether any value has been seen, so the first product is always taken whatever the
     * starting cumulativeMin.
     */
    private var hasValue: Boolean = false
    /** Cumulative min when performing weighted min */
    private var cumulativeMin: Double = Double.MaxValue

    override def init(feature: Feature, weight: Double): Unit = add(feature, weight)

    override def merge(other: SummaryStatisticAccumulator): Unit = other match {
      case o: MinOfWeightedAccumulator =>
        // The other side's minimum is adopted only if it holds a value and this side is empty or
        // larger; an empty other side leaves this one unchanged.
        if (o.hasValue && (!hasValue || o.cumulativeMin < cumulativeMin)) {
          cumulativeMin = o.cumulativeMin
          hasValue = true
        }
      case _ => throw new IllegalArgumentException(other.getClass.getSimpleName)
    }

    override def add(feature: Feature, weight: Double): Unit = {
      val term = feature(fieldIndex)
      term match {
        // For a value of 5 with weight 0.5, the product is 2.5. A later value of 3 with weight 1
        // gives 3, so 2.5 stays the minimum.
        case n: AnyRef =>
          val wtd = weight * NumberUtil.toDouble(n)
          if (!hasValue || wtd < cumulativeMin) {
            cumulativeMin = wtd
            hasValue = true
          }
        case null =>
      }
    }

    override def getResult: scala.Any = if (hasValue) Double.box(cumulativeMin) else null

    override def copy(): MinOfWeightedAccumulator = {
      val clone = new MinOfWeightedAccumulator(fieldIndex)
      clone.cumulativeMin = cumulativeMin
      clone.hasValue = hasValue
      clone
    }
  }
}
