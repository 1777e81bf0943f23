package com.esri.arcgis.st.stats.core

import com.esri.arcgis.st
import com.esri.arcgis.st._
import com.esri.arcgis.st.stats.{RecordStatistic, StatisticCategory}

/**
  * Statistic for record count, which is non-null.
  */
case object RecordCount extends RecordStatistic {
  def typeString = "record_count"
  def isValidForType(dataType: AttributeDataType) = true
  def outputName = "COUNT"
  def outputType = AttributeDataType.Float64  // Always non-null even if field has null values
  def outputCanBeNull = false

  override def getStatCategory = StatisticCategory.CountSum

  def newAccumulator(featureSchema: st.FeatureSchema, weighted: Boolean): RecordCountAccumulator = {
    new RecordCountAccumulator()
  }

  /** Returns count (sum of weights) for the features added to the accumulator. */
  private[stats] class RecordCountAccumulator extends st.stats.SummaryStatisticAccumulator {

    /**
     * Starts at 0.0, so an empty group yields 0.0 rather than null, as outputCanBeNull requires.
     */
    private var count = 0.0  // Double so sum of weights possible

    override def init(feature: st.Feature, weight: Double = 1.0): Unit = add(feature, weight)

    override def merge(other: st.stats.SummaryStatisticAccumulator): Unit = {
      // The cast throws ClassCastException if other is not a RecordCountAccumulator.
      this.count += other.asInstanceOf[RecordCountAccumulator].count
    }

    override def add(feature: st.Feature, weight: Double = 1.0): Unit = {
      // Weights 0.5, 0.5 and 2.0 give a count of 3.0.
      this.count += weight
    }

    override def getResult: Double = this.count

    override def copy(): RecordCountAccumulator = {
      val clone = new RecordCountAccumulator()
      clone.count = this.count
      clone
    }
  }
}
