/*
 * Gives the field value of the feature with the earliest start time. newAccumulator throws
 * TimeRequiredException when the schema has no time. Each accumulator holds a value and its
 * timestamp. Features with null or empty time are skipped. add and merge replace the value only
 * when the incoming time is strictly earlier, so on a tie the value seen first stays.
 */
package com.esri.arcgis.st.stats.ext

import com.esri.arcgis.st._
import com.esri.arcgis.st.stats._
import com.esri.arcgis.st.time.Time

/**
 * Returns the value with the earliest time.
 */
case object First extends FieldStatistic {
  override def typeString: String = "first"

  override def outputNamePrefix: String = "FIRST"

  override def outputType(fieldDataType: AttributeDataType, weighted: Boolean): AttributeDataType = fieldDataType

  override def newAccumulator(featureSchema: FeatureSchema, fieldIndex: Int, weighted: Boolean): SummaryStatisticAccumulator = {
    if (featureSchema.time.isEmpty) throw new TimeRequiredException
    new FirstAccumulator(fieldIndex)
  }

  override def isValidForType(dataType: AttributeDataType): Boolean = true

  override def outputCanBeNull: Boolean = true

  override def getStatCategory: StatisticCategory.ExtremaRange.type = StatisticCategory.ExtremaRange

  private[stats] class FirstAccumulator(fieldIndex: Int) extends SummaryStatisticAccumulator {
    private var _value: Any = null
    /**
     * Starts at Long.MaxValue so the first timed feature always wins the comparison.
     */
    private var _timestamp = Long.MaxValue

    override def init(feature: Feature, weight: Double) = add(feature, weight)

    override def add(feature: Feature, weight: Double) = {
      if (!Time.isNullOrEmpty(feature.time) && feature.time.start.milliseconds < _timestamp) {
        // The stored value may itself be null if this earliest feature's field is null.
        _value = feature(fieldIndex)
        _timestamp = feature.time.start.milliseconds
      }
    }

    override def merge(other: SummaryStatisticAccumulator) = other match {
      case o: FirstAccumulator =>
        // An empty partial keeps Long.MaxValue, so it never replaces a held value.
        if (o._timestamp < _timestamp) {
          _value = o._value
          _timestamp = o._timestamp
        }
      case _ => throw new IllegalArgumentException("other")
    }

    override def copy(): SummaryStatisticAccumulator = {
      val clone = new FirstAccumulator(fieldIndex)
      clone._value = _value
      clone._timestamp = _timestamp
      clone
    }

    override def getResult: Any = _value
  }

}
