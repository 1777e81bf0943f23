/*
 * Computes the maximum of a field, with one accumulator for the plain case and one for the
 * weighted case; newAccumulator chooses between them by the weighted flag. Each accumulator skips
 * null field values. The plain accumulator keeps the field's own type through
 * SummaryUtil.maxMaintainType, so outputType returns the field type. The weighted accumulator
 * keeps the largest weight times value as a Double, which is why outputType returns Float64 when
 * weighted. Merging with a different accumulator class throws IllegalArgumentException.
 */
package com.esri.arcgis.st.stats.core

import com.esri.arcgis.st.stats.{SummaryStatisticAccumulator, SummaryUtil}
import com.esri.arcgis.st.util.NumberUtil
import com.esri.arcgis.st.{AttributeDataType, Feature, FeatureSchema, NumericDataType}

case object Max extends com.esri.arcgis.st.stats.FieldStatistic {

  private[stats] class MaxAccumulator(fieldIndex: Int) extends SummaryStatisticAccumulator {

    private var max: Any = null

    /**
     * The weight is replaced by 1.0; add ignores it in any case.
     */
    override def init(feature: Feature, weight: Double): Unit = add(feature, 1.0)

    override def merge(other: SummaryStatisticAccumulator): Unit = other match {
      case oth: MaxAccumulator => max = SummaryUtil.maxMaintainType(max, oth.max)
      case _ => throw new IllegalArgumentException("other")
    }

    override def add(feature: Feature, weight: Double): Unit = {
      if (feature(fieldIndex) != null) {
        max = SummaryUtil.maxMaintainType(max, feature(fieldIndex))
      }
    }

    override def getResult: Any = max

    override def copy() = {
      val clone = new MaxAccumulator(fieldIndex)
      clone.max = max
      clone
    }

  }

  private[stats] class MaxOfWeightedAccumulator(fieldIndex: Int) extends SummaryStatisticAccumulator {

    /**
     * Lets getResult return null before any value is seen, rather than the starting value
     * Double.MinValue.
     */
    private var hasValue: Boolean = false
    private var cumulativeMax: Double = Double.MinValue

    override def init(feature: Feature, weight: Double): Unit = add(feature, weight)

    override def merge(other: SummaryStatisticAccumulator): Unit = other match {
      // Takes the other maximum only if the other has seen a value and this one either has none or
      // holds a smaller one.
      case oth: MaxOfWeightedAccumulator if oth.hasValue && (!hasValue || oth.cumulativeMax > cumulativeMax) =>
        cumulativeMax = oth.cumulativeMax
        hasValue = true
      case oth: MaxOfWeightedAccumulator => // ignore
      case _ => throw new IllegalArgumentException(other.getClass.getSimpleName)
    }

    override def add(feature: Feature, weight: Double): Unit = {
      val term = feature(fieldIndex)
      if (term != null) {
        // Example: value 3 with weight 2.0 gives 6.0, and value 10 with weight 0.5 gives 5.0, so
        // the result is 6.0.
        val wtd = weight * NumberUtil.toDouble(term)
        if (!hasValue || wtd > cumulativeMax) {
          cumulativeMax = wtd
          hasValue = true
        }
      }
    }

    override def getResult: Any = if (hasValue) cumulativeMax else null

    override def copy() = {
      val clone = new MaxOfWeightedAccumulator(fieldIndex)
      clone.cumulativeMax = cumulativeMax
      clone.hasValue = hasValue
      clone
    }

  }

  def typeString: String = "max"

  def isValidForType(dataType: AttributeDataType): Boolean = dataType match {
    case _: NumericDataType | AttributeDataType.String | AttributeDataType.Date => true
    case _ => false
  }

  def outputNamePrefix: String = "MAX"

  def outputType(fieldDataType: AttributeDataType, weighted: Boolean): AttributeDataType = {
    if (weighted) AttributeDataType.Float64 else fieldDataType
  }

  def outputCanBeNull: Boolean = true

  override def getStatCategory = com.esri.arcgis.st.stats.StatisticCategory.ExtremaRange

  def newAccumulator(featureSchema: FeatureSchema, fieldIndex: Int, weighted: Boolean): SummaryStatisticAccumulator = {
    if (weighted) new MaxOfWeightedAccumulator(fieldIndex) else new MaxAccumulator(fieldIndex)
  }

}
