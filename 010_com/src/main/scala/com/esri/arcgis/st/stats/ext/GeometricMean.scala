/*
 * Computes the weighted geometric mean of a numeric field by summing weighted natural logarithms
 * of its values alongside the total weight, then taking exp of their ratio. Working in log space
 * turns the product into a sum, so merge just adds both running totals. The result is always a
 * nullable Float64.
 */
package com.esri.arcgis.st.stats.ext

import com.esri.arcgis.st._
import com.esri.arcgis.st.stats.{FieldStatistic, StatisticCategory, SummaryStatisticAccumulator}
import com.esri.arcgis.st.util.NumberUtil

// mathematic definition : ( x1 * x2 *...* xn ) ^ (1/n)
case object GeometricMean extends FieldStatistic {
  def typeString: String = "geomean"

  def isValidForType(dataType: AttributeDataType): Boolean = dataType match {
      case _ :NumericDataType => true
      case _ => false
    }

  private[stats] class GeometricMeanAccumulator(fieldIndex: Int) extends SummaryStatisticAccumulator {
    /**
     * Total weight of the non-null values, not a feature count; weights 2 and 3 give 5.
     */
    var count = 0.0
    var sum = 0.0

    override def init(feature: Feature, weight: Double = 1.0): Unit = add(feature, weight)

    override def merge(other: SummaryStatisticAccumulator): Unit = other match {
      case acc: GeometricMeanAccumulator =>
        count += acc.count
        sum += acc.sum
      case _ => throw new IllegalArgumentException("other")
    }

    override def add(feature: Feature, weight: Double = 1.0): Unit = {
      feature(fieldIndex) match {
        case null => // null values are skipped
        case value =>
          count += weight
          // For 2 and 8 at weight 1, sum becomes ln 16 and count 2, giving exp(ln 16 / 2) = 4; a
          // zero value makes the result 0, and a negative value makes sum NaN, so the result is
          // null.
          sum += weight * math.log(NumberUtil.toDouble(value)) // log(n ^ x) = x * log(n)
      }
    }

    override def getResult: Any = (count != 0.0, sum.isNaN) match {
      case (false, _) | (_, true)  => null // no values or an undefined sum of logs gives null
      case _ => Math.exp(sum / count) // exp of the weighted mean of the logs
    }

    override def copy(): GeometricMeanAccumulator = {
      val clone = new GeometricMeanAccumulator(fieldIndex)
      clone.count = count
      clone.sum = sum
      clone
    }
  }

  def outputNamePrefix: String = "GEOMEAN"

  def outputType(fieldDataType: AttributeDataType, weighted: Boolean): AttributeDataType.Float64.type =  AttributeDataType.Float64

  def outputCanBeNull: Boolean = true

  override def getStatCategory: StatisticCategory.MeanMoment.type = StatisticCategory.MeanMoment

  def newAccumulator(featureSchema: FeatureSchema, fieldIndex: Int, weighted: Boolean): GeometricMeanAccumulator =
    new GeometricMeanAccumulator(fieldIndex)
}
