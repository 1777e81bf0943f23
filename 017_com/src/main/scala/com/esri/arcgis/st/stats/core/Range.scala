/*
 * Computes the spread between the largest and smallest values of a numeric or date field, picking
 * an accumulator by the weighted flag. The unweighted accumulator keeps min and max in the input's
 * own type through SummaryUtil and subtracts them at the end. The weighted one multiplies each
 * value by its weight and tracks the extremes of those products as doubles. Both skip null values
 * and throw when merged with any other accumulator class.
 */
package com.esri.arcgis.st.stats.core

import com.esri.arcgis.st.stats.{FieldStatistic, StatisticCategory, SummaryStatisticAccumulator, SummaryUtil}
import com.esri.arcgis.st.util.NumberUtil
import com.esri.arcgis.st.{AttributeDataType, Feature, FeatureSchema, NumericDataType}

case object Range extends FieldStatistic {
  def typeString = "range"

  def isValidForType(dataType: AttributeDataType) = dataType match {
    case _: NumericDataType => true
    case AttributeDataType.Date => true
    case _ => false
  }

  def outputNamePrefix = "RANGE"

  /**
   * A date field yields Int64 and a weighted range yields Float64 because its products are
   * doubles; otherwise the input type is kept, so an Int32 field gives an Int32 range.
   */
  def outputType(fieldDataType: AttributeDataType, weighted: Boolean) =
    if (fieldDataType == AttributeDataType.Date) AttributeDataType.Int64
    else if (weighted) AttributeDataType.Float64
    else fieldDataType

  def outputCanBeNull = true

  override def getStatCategory = StatisticCategory.ExtremaRange

  def newAccumulator(featureSchema: FeatureSchema, fieldIndex: Int, weighted: Boolean) = if (weighted) {
    new RangeOfWeightedAccumulator(fieldIndex)
  } else new RangeAccumulator(fieldIndex)

  // unweighted range; keeps the type of the input values
  private[stats] class RangeAccumulator(fieldIndex: Int) extends SummaryStatisticAccumulator {
    private var min: Any = null
    private var max: Any = null

    /**
     * The weight is ignored here: init always passes 1.0 to add.
     */
    override def init(feature: Feature, weight: Double) = add(feature, 1.0)

    override def merge(other: SummaryStatisticAccumulator) = other match {
      case o: RangeAccumulator =>
        min = SummaryUtil.minMaintainType(min, o.min)
        max = SummaryUtil.maxMaintainType(max, o.max)
      case _ => throw new IllegalArgumentException("other")
    }

    override def add(feature: Feature, weight: Double) = if (feature(fieldIndex) != null) {
      min = SummaryUtil.minMaintainType(min, feature(fieldIndex))
      max = SummaryUtil.maxMaintainType(max, feature(fieldIndex))
    }

    override def getResult = SummaryUtil.subtractMaybeMaintainType(max, min)

    override def copy(): RangeAccumulator = {
      val clone = new RangeAccumulator(fieldIndex)
      clone.min = min
      clone.max = max
      clone
    }
  }

  private[stats] class RangeOfWeightedAccumulator(fieldIndex: Int) extends SummaryStatisticAccumulator {
    /**
     * hasValue, not the MaxValue sentinels, decides whether a value has been seen, so the first
     * non-null value always replaces both extremes.
     */
    var hasValue = false
    var cumulativeMin = Double.MaxValue
    var cumulativeMax = -Double.MaxValue

    override def init(feature: Feature, weight: Double) = add(feature, weight)

    override def merge(other: SummaryStatisticAccumulator) = other match {
      case o: RangeOfWeightedAccumulator =>
        if (o.hasValue) {
          // If this side is still empty, the other side's extremes are taken as they are.
          if (!hasValue || o.cumulativeMin < cumulativeMin) cumulativeMin = o.cumulativeMin
          if (!hasValue || o.cumulativeMax > cumulativeMax) cumulativeMax = o.cumulativeMax
          hasValue = true
        }
      case x => throw new IllegalArgumentException(x.getClass.getSimpleName)
    }

    override def add(feature: Feature, weight: Double) = {
      val term = feature(fieldIndex)
      if (term != null) {
        // Each value is scaled by its weight before comparing. Example: 10 at weight 0.5 gives 5.0
        // and 4 at weight 2 gives 8.0, so the result is 8.0 - 5.0 = 3.0.
        val wtd = weight * NumberUtil.toDouble(term)
        if (!hasValue || wtd < cumulativeMin) cumulativeMin = wtd
        if (!hasValue || wtd > cumulativeMax) cumulativeMax = wtd
        hasValue = true
      }
    }

    /**
     * Returns null when no non-null value was ever added or merged in.
     */
    override def getResult = if (hasValue) cumulativeMax - cumulativeMin else null

    override def copy(): RangeOfWeightedAccumulator = {
      val clone = new RangeOfWeightedAccumulator(fieldIndex)
      clone.cumulativeMin = cumulativeMin
      clone.cumulativeMax = cumulativeMax
      clone.hasValue = hasValue
      clone
    }
  }

}
