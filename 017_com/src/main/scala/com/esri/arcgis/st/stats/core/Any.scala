/*
 * Implements the "any" statistic: it keeps the first non-null value seen at one field index and
 * returns it as is, so the output type equals the field type. The accumulator ignores weights, and
 * init just delegates to add.
 */
package com.esri.arcgis.st.stats.core

import com.esri.arcgis.st.stats.SummaryStatisticAccumulator
import com.esri.arcgis.st.stats.{FieldStatistic, StatisticCategory}
import com.esri.arcgis.st.{AttributeDataType, Feature, FeatureSchema}

/**
  * Returns any arbitrary attribute value.
  *
  * Output type will match type of field on which this summary statistic operates.
  */
case object Any extends FieldStatistic {

  def typeString: String = "any"

  def isValidForType(dataType: AttributeDataType): Boolean = true

  def outputNamePrefix: String = "ANY"

  def outputType(fieldDataType: AttributeDataType, weighted: Boolean): AttributeDataType = fieldDataType

  def outputCanBeNull: Boolean = true

  override def getStatCategory: StatisticCategory.Other.type = StatisticCategory.Other

  def newAccumulator(featureSchema: FeatureSchema, fieldIndex: Int, weighted: Boolean): Any.AnyNotNullAccumulator = new AnyNotNullAccumulator(fieldIndex)

  private[stats] class AnyNotNullAccumulator(fieldIndex: Int) extends SummaryStatisticAccumulator {

    /**
     * Stays null until a feature supplies a non-null value, so null field values leave it open for
     * a later feature.
     */
    private var value: Any = _

    override def init(feature: Feature, weight: Double = 1.0): Unit = add(feature)

    override def merge(other: SummaryStatisticAccumulator): Unit = other match {
      case o: AnyNotNullAccumulator =>
        // Only an empty side adopts the other's value: null plus 5 gives 5, while 3 plus 5 keeps
        // 3.
        if (value == null) {
          value = o.value
        }
      case _ => throw new IllegalArgumentException("other")
    }

    override def add(feature: Feature, weight: Double = 1.0): Unit = if (value == null) {
      value = feature(fieldIndex)
    }

    override def getResult: Any = value

    override def copy(): AnyNotNullAccumulator = {
      val clone = new AnyNotNullAccumulator(fieldIndex)
      clone.value = value
      clone
    }
  }
}
