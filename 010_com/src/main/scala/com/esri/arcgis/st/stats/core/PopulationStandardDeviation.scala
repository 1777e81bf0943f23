/*
 * Computes the population standard deviation as the square root of the population variance. It
 * reuses PopulationVariance's accumulator and changes only the final result and copying. Output is
 * Float64, and the result is null when fewer than two non-null values were added.
 */
package com.esri.arcgis.st.stats.core

import com.esri.arcgis.st._
import com.esri.arcgis.st.stats.{FieldStatistic, StatisticCategory}

import scala.math._

/**
 * Find the square root of the variance.
 */
case object PopulationStandardDeviation extends FieldStatistic {
  def typeString: String = "stddevp"

  def isValidForType(dataType: AttributeDataType): Boolean = if (dataType.isInstanceOf[NumericDataType]) true else false

  def outputNamePrefix: String = "SDP"

  def outputType(fieldDataType: AttributeDataType, weighted: Boolean): AttributeDataType.Float64.type = AttributeDataType.Float64

  def outputCanBeNull: Boolean = true

  override def getStatCategory: StatisticCategory.MeanMoment.type = StatisticCategory.MeanMoment

  def newAccumulator(featureSchema: FeatureSchema, fieldIndex: Int, weighted: Boolean): PopulationStandardDeviationAccumulator =
    new PopulationStandardDeviationAccumulator(fieldIndex)

  private[stats] class PopulationStandardDeviationAccumulator(fieldIndex: Int) extends PopulationVariance.PopulationVarianceAccumulator(fieldIndex) {

    /**
     * A Double from the variance becomes its square root, so a variance of 1.0 for values 1 and 3
     * gives 1.0; a null result passes through as null.
     */
    override def getResult: Any = super.getResult match {
      case d: Double => sqrt(d)
      case _         => null
    }

    /**
     * sync copies the four running totals, so the clone continues from the same state without
     * sharing it.
     */
    override def copy(): PopulationStandardDeviationAccumulator = {
      val clone = new PopulationStandardDeviationAccumulator(fieldIndex)
      sync(clone)
      clone
    }
  }

}
