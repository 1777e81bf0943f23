/*
 * Keeps the field value of the feature whose time ends latest and ignores features with no time.
 * Both add and merge replace the held value only on a strictly later end timestamp, so on ties the
 * value seen first is kept. Creating an accumulator fails unless the schema carries time.
 */
package com.esri.arcgis.st.stats.ext

import com.esri.arcgis.st._
import com.esri.arcgis.st.stats.{FieldStatistic, StatisticCategory, SummaryStatisticAccumulator}
import com.esri.arcgis.st.time.Time

case object Last extends FieldStatistic {
  override def typeString: String = "last"

  private[stats] class LastAccumulator(fieldIndex: Int) extends SummaryStatisticAccumulator {
    private var _value: Any = null
    /**
     * Long.MinValue marks that no value has been kept yet.
     */
    private var _timestamp: Long = Long.MinValue

    override def init(feature: Feature, weight: Double): Unit = add(feature, weight)

    override def add(feature: Feature, weight: Double): Unit = {
      if (!Time.isNullOrEmpty(feature.time)) {
        // With end times 100, 200 and 200, the value from the first feature ending at 200 wins.
        if (feature.time.end.milliseconds > _timestamp) {
          _value = feature(fieldIndex)
          _timestamp = feature.time.end.milliseconds
        }
      }
    }

    override def merge(other: SummaryStatisticAccumulator): Unit = other match {
      case acc: LastAccumulator => if (acc._timestamp > _timestamp) {
        _value = acc._value
        _timestamp = acc._timestamp
      }
      case _ => throw new IllegalArgumentException("other")
    }

    override def copy(): SummaryStatisticAccumulator = {
      val clone = new LastAccumulator(fieldIndex)
      clone._value = _value
      clone._timestamp = _timestamp
      clone
    }

    /**
     * Null if no timed feature was added, or if the kept field value was itself null.
     */
    override def getResult: Any = _value
  }

  override def outputNamePrefix: String = "LAST"

  override def outputType(fieldDataType: AttributeDataType, weighted: Boolean): AttributeDataType = fieldDataType

  override def newAccumulator(featureSchema: FeatureSchema, fieldIndex: Int, weighted: Boolean): SummaryStatisticAccumulator ={
    if (featureSchema.time.isEmpty) {
      throw new TimeRequiredException()
    }
    new LastAccumulator(fieldIndex)
  }

  override def isValidForType(dataType: AttributeDataType): Boolean = true

  override def outputCanBeNull: Boolean = true

  override def getStatCategory: StatisticCategory.ExtremaRange.type = StatisticCategory.ExtremaRange
}
