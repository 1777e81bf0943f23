/*
 * Defines the shared interface for summary statistics and a registry of the built-in instances.
 * Each statistic reports its type string, the attribute data types it accepts, whether its output
 * can be null, and its category. Calling `on` binds a statistic to an input field and yields a
 * SummaryStatistic. The companion gathers the core and extension instances under one name, parses
 * user-supplied names and their aliases regardless of case, and lists the core set.
 */
package com.esri.arcgis.st.stats

import com.esri.arcgis.st._

trait Statistic {
  def typeString: String
  def isValidForType(dataType: AttributeDataType): Boolean
  def outputCanBeNull: Boolean
  /**
   * Defaults to no extra fields; implementations may override it.
   */
  def requiredFields: Seq[String] = Nil
  /**
   * Pairs this statistic with the input field; the output name and weighting stay None unless
   * given.
   */
  def on(field: String, outFieldName: Option[String] = None, weightingFunction: Option[SummaryStatisticWeighting] = None): SummaryStatistic = {
    new SummaryStatistic(this, field, outFieldName, weightingFunction)
  }
  def getStatCategory: StatisticCategory
}

object Statistic {

  // core stats
  val RecordCount: RecordStatistic = core.RecordCount
  val Count: FieldStatistic = core.Count
  val CountDistinct: FieldStatistic = core.CountDistinct
  val Sum: FieldStatistic = core.Sum
  val SumOfSquares: FieldStatistic = core.SumOfSquares
  val Min: FieldStatistic = core.Min
  val Max: FieldStatistic = core.Max
  val Mean: FieldStatistic = core.Mean
  val Range: FieldStatistic = core.Range
  val SampleVariance: FieldStatistic = core.SampleVariance
  val PopulationVariance: FieldStatistic = core.PopulationVariance
  val SampleStandardDeviation: FieldStatistic = core.SampleStandardDeviation
  val PopulationStandardDeviation: FieldStatistic = core.PopulationStandardDeviation
  val Any: FieldStatistic = core.Any

  val AnyGeometry: RecordStatistic = ext.AnyGeometry
  val UnionGeometry: RecordStatistic = ext.UnionGeometry

  val First: FieldStatistic = ext.First
  val Last: FieldStatistic = ext.Last

  /**
   * The input is lowercased before matching, so "AVG", "Average" and "mean" all give Mean; an
   * unknown name throws IllegalArgumentException quoting the lowercased string.
   */
  def fromTypeString(statisticString: String): Statistic = {
    statisticString.toLowerCase() match {
      case "count" => Count
      case "count_distinct" => CountDistinct
      case "sum" => Sum
      case "sq_sum" => SumOfSquares
      case "min" => Min
      case "max" => Max
      case "avg" | "average" | "mean" => Mean
      // Plain "stddev" and "var" resolve to the sample variants; the population forms need a
      // trailing "p" or the word "population".
      case "stddev" | "stddevs" | "standarddeviation" | "standarddeviationsample" | "samplestandarddeviation" => SampleStandardDeviation
      case "stddevp" | "standarddeviationpopulation" | "populationstandarddeviation" => PopulationStandardDeviation
      case "var" | "variance" => SampleVariance
      case "varp" | "variancepopulation" => PopulationVariance
      case "range" => Range
      case "any" => Any
      case "anygeometry" => AnyGeometry
      case "uniongeometry" => UnionGeometry
      case "first" => First
      case "last" => Last
      case s => throw new IllegalArgumentException(s"Invalid statistic type: $s")
    }
  }

  def toTypeString(statistic: Statistic): String = {
    statistic.typeString
  }

  /**
   * Only the core instances; the geometry statistics, First and Last are not listed.
   */
  val coreStats: Seq[Statistic] = Seq(RecordCount, Count, CountDistinct, Any, Sum, SumOfSquares, Min, Max, Mean, Range, SampleVariance, SampleStandardDeviation, PopulationVariance, PopulationStandardDeviation)

}
