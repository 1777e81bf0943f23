/*
 * Counts the distinct non-null values of one field by collecting them in a hash set, one
 * accumulator per field index, made by newAccumulator. Feature values come in through init and
 * add, merge unions the set of another accumulator, and getResult reports the set size as an
 * Int64. Once the cap is passed the set is replaced by null, and from then on the result stays
 * null, even after merging.
 */
package com.esri.arcgis.st.stats.core

import com.esri.arcgis.st.stats.SummaryStatisticAccumulator
import com.esri.arcgis.st.{AttributeDataType, Feature, FeatureSchema, NumericDataType}

import scala.collection.mutable
import scala.util.Properties

case object CountDistinct extends com.esri.arcgis.st.stats.FieldStatistic {

  private[stats] class CountDistinctAccumulator(fieldIndex: Int) extends SummaryStatisticAccumulator {

    // Once more distinct values than this are seen, tracking stops and the result becomes null
    val maxUniqueValues: Int = try {
      // A missing or non-integer variable falls back to the same default of 1000000.
      Properties.envOrElse("STATISTICS_MAX_UNIQUE_VALUES", "1000000").toInt
    } catch {
      case _: Exception => 1000000
    }

    private var values = mutable.HashSet[Any]()

    override def init(feature: Feature, weight: Double = 1.0): Unit = add(feature, weight)

    /**
     * Nothing happens when this set is already null, when other is null, or when other is a
     * different accumulator type.
     */
    override def merge(other: SummaryStatisticAccumulator): Unit = if (values != null && other != null) other match {
      case oth: CountDistinctAccumulator =>
        values = {
          if (oth.values != null) {
            // Example: {1, 2} merged with {2, 3} gives {1, 2, 3}, size 3; with a cap of 2 the
            // result becomes null.
            val newValues = values.union(oth.values)
            if (newValues.size <= maxUniqueValues) {
              newValues
            } else {
              null
            }
          } else {
            null
          }
        }
      case _ =>
    }

    override def add(feature: Feature, weight: Double = 1.0): Unit = {
      if (values != null) {
        // The size is checked before adding, so with a cap of 2 and a full set, the next add nulls
        // the set even if its value is a duplicate.
        if (values.size < maxUniqueValues) {
          val value = feature(fieldIndex)
          if (value != null) values.add(value)
        } else {
          values = null
        }
      }
    }

    override def getResult: Any = if (values == null) null else values.size

    override def copy() = {
      val clone = new CountDistinctAccumulator(fieldIndex)
      clone.values = if (values == null) null else values.clone()
      clone
    }

  }

  def typeString: String = "count_distinct"

  def isValidForType(dataType: AttributeDataType): Boolean = dataType match {
    case _: NumericDataType | AttributeDataType.String => true
    case _ => false
  }

  def outputNamePrefix: String = "COUNT_DISTINCT"

  def outputType(fieldDataType: AttributeDataType, weighted: Boolean): AttributeDataType.Int64.type = AttributeDataType.Int64

  def outputCanBeNull: Boolean = true

  override def getStatCategory = com.esri.arcgis.st.stats.StatisticCategory.CountSum

  def newAccumulator(featureSchema: FeatureSchema, fieldIndex: Int, weighted: Boolean): CountDistinctAccumulator = {
    new CountDistinctAccumulator(fieldIndex)
  }

}
