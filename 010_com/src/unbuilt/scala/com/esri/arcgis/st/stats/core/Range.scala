/*
 * Computes the range (maximum minus minimum) of a numeric or date field over the features fed to
 * an accumulator. The factory picks an unweighted accumulator, which keeps min and max in the
 * field's own type through SummaryUtil and subtracts them when the result is read, or a weighted
 * accumulator, which tracks min and max of weight times value as doubles. Both accumulators skip
 * null field values, and each merges only with another of its own class.
 */
package com.esri.arcgis.st.stats.core

import com.esri.arcgis.st
import com.esri.arcgis.st._
import com.esri.arcgis.st.stats.{FieldStatistic, StatisticCategory, SummaryUtil}
import com.esri.arcgis.st.util.NumberUtil

/**
  * Statistic for the difference between the maximum and the minimum.
  */
case object Range extends FieldStatistic {
  def typeString = "range"
  def isValidForType(dataType: AttributeDataType): Boolean =
    dataType.isInstanceOf[NumericDataType] || dataType == AttributeDataType.Date
  def outputNamePrefix = "RANGE"
  /**
   * Date fields report Int64 whatever the weighting; other fields report Float64 when weighted,
   * because weight * value is a Double, and otherwise keep their own type, so an unweighted Int32
   * field stays Int32.
   */
  def outputType(fieldDataType: AttributeDataType, weighted: Boolean): AttributeDataType = {
    if (fieldDataType == AttributeDataType.Date) {
      AttributeDataType.Int64
    } else {
      if (weighted) AttributeDataType.Float64 else fieldDataType  // Range of weight * field value
    }
  }
  def outputCanBeNull = true

  override def getStatCategory = StatisticCategory.ExtremaRange

  def newAccumulator(featureSchema: st.FeatureSchema, fieldIndex: Int, weighted: Boolean): st.stats.SummaryStatisticAccumulator = {
    if (weighted) {
      new RangeOfWeightedAccumulator(fieldIndex)
    } else {
      new RangeAccumulator(fieldIndex)
    }
  }

  /** Accumulates the range of values in the field specified when creating the accumulator. */
  private[stats] class RangeAccumulator(fieldIndex: Int) extends st.stats.SummaryStatisticAccumulator {

    /**
     * Null means no non-null value has been seen yet.
     */
    private var min: Any = null
    private var max: Any = null

    /**
     * The weight is dropped here and in add, so this range covers raw values only.
     */
    override def init(feature: st.Feature, weight: Double): Unit = add(feature, 1.0)  // ignores weight

    override def merge(other: st.stats.SummaryStatisticAccumulator): Unit = {
      other match {
        case o: RangeAccumulator =>
          min = SummaryUtil.minMaintainType(min, o.min)
          max = SummaryUtil.maxMaintainType(max, o.max)
        case _ =>
          throw new IllegalArgumentException("other")
      }
    }

    override def add(feature: st.Feature, weight: Double): Unit = {  // ignores weight
      // Null field values are skipped; if every value is null, min and max stay null.
      if (feature(fieldIndex) != null) {
        min = SummaryUtil.minMaintainType(min, feature(fieldIndex))
        max = SummaryUtil.maxMaintainType(max, feature(fieldIndex))
      }
    }

    override def getResult: Any = SummaryUtil.subtractMaybeMaintainType(max, min)

    override def copy(): RangeAccumulator = {
      val clone = new RangeAccumulator(fieldIndex)
      clone.min = min
      clone.max = max
      clone
    }
  }

  /** Accumulates the range of weight * field value for the field specified when creating the accumulator. */
  private[stats] class RangeOfWeightedAccumulator(fieldIndex: Int) extends st.stats.SummaryStatisticAccumulator {

    /**
     * hasValue lets the first value replace the sentinels below directly, so no comparison against
     * them is needed.
     */
    var hasValue = false
    var cumulativeMin = Double.MaxValue
    var cumulativeMax = Double.MinValue

    override def init(feature: st.Feature, weight: Double): Unit = add(feature, weight)

    override def merge(other: st.stats.SummaryStatisticAccumulator): Unit = {
      other match {
        case o: RangeOfWeightedAccumulator =>
          if (o.hasValue) {
            // Merging only happens when the other side has a value, so an empty accumulator never
            // overwrites real extremes with sentinels.
            if (!hasValue || o.cumulativeMin < cumulativeMin) {
              cumulativeMin = o.cumulativeMin
            }
            if (!hasValue || o.cumulativeMax > cumulativeMax) {
              cumulativeMax = o.cumulativeMax
            }
            hasValue = true
          }
        case _ =>
          throw new IllegalArgumentException(other.getClass.getSimpleName)
      }
    }

    override def add(feature: st.Feature, weight: Double): Unit = {
      val term = feature(fieldIndex)
      if (term != null) {
        // For example, weight 2 and value 3.5 give 7.0.
        val wtd = weight * NumberUtil.toDouble(term)
        if (!hasValue || wtd < cumulativeMin) {
          cumulativeMin = wtd
        }
        if (!hasValue || wtd > cumulativeMax) {
          cumulativeMax = wtd
        }
        hasValue = true
      }
    }

    /**
     * With weighted values 7.0 and -1.0 the result is 8.0; with no values it is null.
     */
    override def getResult: Any = if (hasValue) {
      cumulativeMax - cumulativeMin
    } else null

    override def copy(): RangeOfWeightedAccumulator = {
      val clone = new RangeOfWeightedAccumulator(fieldIndex)
      clone.cumulativeMin = cumulativeMin
      clone.cumulativeMax = cumulativeMax
      clone.hasValue = hasValue
      clone
    }
  }
}
