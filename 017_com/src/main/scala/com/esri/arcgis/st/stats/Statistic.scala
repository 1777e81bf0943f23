package com.esri.arcgis.st.stats

import com.esri.arcgis.st.AttributeDataType

/**
  * A summary statistic is defined by three characteristics:
  *
  * 1) The "type" of summary statistic. This is represented by subclasses of this [[Statistic]] trait such as [[com.esri.arcgis.st.stats.core.Sum]]
  * and [[com.esri.arcgis.st.stats.ext.First]].
  *
  * 2) The "field" on which to compute the summary statistic. A summary statistic like [[com.esri.arcgis.st.stats.core.Sum]] must operate on
  * some property of the features. A summary statistic like [[com.esri.arcgis.st.stats.core.RecordCount]] does not need a field
  * specified.
  *
  * 3) The "output field name" for the resulting summary statistic. If not specified then a default name will be used.
  *
  * An instance of a summary statistic is created by simply calling the [[on]] method of the summary statistic method and
  * passing to it the above three characteristics.
  *
  * For example, to get the sum of the "pop2000" field and output the result as "SUM_POP2000" and the average of the
  * "pop1990" field as "MEAN_POP1990" we would configure two instances of a summary statistic like:
  * {{{val sumPop2000 = Sum.on("pop2000", Some("SUM_POP2000"))}}}
  * and
  * {{{val meanPop1990 = Mean.on("pop1990", Some("MEAN_POP1990"))}}}
  *
  */
trait Statistic {

  /**
    * This statistic, so that `Statistic.Count()` names the same statistic as `Statistic.Count`.
    */
  def apply(): this.type = this

  /**
    * This string represents the type of statistic along with any parameters used to configure the statistic
    *
    * @return the string representation of this type of statistic without any field-specific information
    */
  def typeString: String

  /**
    * Read [[Statistic.fromTypeString]] for a listing of possible statistic strings
    *
    * @param dataType type of attribute
    * @return true if statistic can be computed on the specified attribute data type
    */
  def isValidForType(dataType: AttributeDataType): Boolean

  /**
    *
    * @return true if this statistic can potentially output null values
    */
  def outputCanBeNull: Boolean

  /**
    * Some summary statistics operate on multiple fields.
    * For example, to compute a weighted mean we require two
    * fields: One field to provide the values to average and another field to provide the weights. When creating a
    * summary statistic on the value field we would need to specify
    * {{{Mean.on(field = "value", weightingFunction = Some(InverseDistanceWeighting(weightingField = "distWeight", power = 2.0)))}}}
    *
    * The value of the "weightingField", "distWeight", is provided by this [[requiredFields]] method so that methods requiring
    * information on how to access the input feature class attribute table know to include both the value field
    * and the weighting field.
    *
    * @return the list of fields required to compute this summary statistic in addition to the field parameter specified by [[on]]
    */
  def requiredFields: Seq[String] = Nil

  /**
    * Creates an instance of this summary statistic based on the specified field and output field name
    *
    * @param field             the field on which to compute this summary statistic (e.g., "pop2000")
    * @param outFieldName      the name of the statistic field in the output table (e.g., "SUM_POP2000")
    * @param weightingFunction statistic weighting scheme to use during calculation. Only valid for certain types of
    *                          summary statistics as defined by [[StatisticCategory.supportsWeighting]]. The default is no weighting.
    * @return a configured instance of this summary statistic
    */
  def on(field: String, outFieldName: Option[String] = None, weightingFunction: Option[SummaryStatisticWeighting] = None): SummaryStatistic = {
    // The statistic object holds no field itself; each call builds a separate SummaryStatistic, so
    // one statistic can be reused for many fields and output names.
    new SummaryStatistic(this, field, outFieldName, weightingFunction)
  }

  /**
   * Weighting is allowed only for categories where StatisticCategory.supportsWeighting holds, so
   * this decides whether a weighting function is valid.
   */
  def getStatCategory: StatisticCategory
}

/**
  * Provides methods to reference the core summary statistics.
  */
object Statistic {

  /**
   * The declared types separate statistics that need no input field (RecordStatistic) from those
   * that read one (FieldStatistic). Each val is the same singleton as in the core and ext
   * packages, so equality against either reference holds.
   */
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
   * Only the core statistics are listed here. AnyGeometry, UnionGeometry, First and Last are left
   * out, though fromTypeString still resolves them.
   */
  val coreStats: Seq[Statistic] = Seq(RecordCount, Count, CountDistinct, Any, Sum, SumOfSquares, Min, Max, Mean, Range, SampleVariance, SampleStandardDeviation,
    PopulationVariance, PopulationStandardDeviation)

  /**
    * Creates the statistic defined by the specified string
    *
    * @param statisticString one of the valid statistic strings (e.g., "sum", "MEAN", "variance", "anyGeometry", "first")(not case sensitive)
    *                        <table>
    *                        <tr><td>[[com.esri.arcgis.st.stats.core.Any]]   </td><td>any </td><td>anything            </td></tr>
    *                        <tr><td>[[com.esri.arcgis.st.stats.core.Count]] </td><td>count</td><td>count             </td></tr>
    *                        <tr><td>[[com.esri.arcgis.st.stats.core.CountDistinct]]</td><td>count_distinct</td><td>count distinct   </td></tr>
    *                        <tr><td>[[com.esri.arcgis.st.stats.core.Min]]           </td><td>min  </td><td>minimum           </td></tr>
    *                        <tr><td>[[com.esri.arcgis.st.stats.core.Max]]           </td><td>max  </td><td>maximum           </td></tr>
    *                        <tr><td>[[com.esri.arcgis.st.stats.core.Range]]         </td><td>range</td><td>range             </td></tr>
    *                        <tr><td>[[com.esri.arcgis.st.stats.core.Sum]]           </td><td>sum  </td><td>sum               </td></tr>
    *                        <tr><td>[[com.esri.arcgis.st.stats.core.SumOfSquares]]  </td><td>sq_sum</td><td>sum of squares     </td></tr>
    *                        <tr><td>[[com.esri.arcgis.st.stats.core.Mean]]</td><td>mean average avg   </td><td>mean or average                  </td></tr>
    *                        <tr><td>[[com.esri.arcgis.st.stats.core.SampleStandardDeviation]]</td><td>stddev stdDevS standarddeviation standarddeviationsample sampleStandardDeviation</td><td>standard deviation(n-1)</td></tr>
    *                        <tr><td>[[com.esri.arcgis.st.stats.core.PopulationStandardDeviation]]</td><td>stdDevP standardDeviationPopulation populationStandardDeviation</td><td>standard deviation(n)</td></tr>
    *                        <tr><td>[[com.esri.arcgis.st.stats.core.SampleVariance]]</td><td>var variance</td><td>variance(n-1)</td></tr>
    *                        <tr><td>[[com.esri.arcgis.st.stats.core.PopulationVariance]] </td><td>varP variancePopulation</td><td>variance(n)</td></tr>
    *                        <tr><td>[[com.esri.arcgis.st.stats.ext.AnyGeometry]]    </td><td>anyGeometry   </td><td>select an arbitrary geometry</td></tr>
    *                        <tr><td>[[com.esri.arcgis.st.stats.ext.UnionGeometry]]  </td><td>unionGeometry   </td><td>union the geometry</td></tr>
    *                        <tr><td>[[com.esri.arcgis.st.stats.ext.First]]          </td><td>first                   </td><td>select an arbitrary field value</td></tr>
    *                        <tr><td>[[com.esri.arcgis.st.stats.ext.Last]]           </td><td>last                    </td><td>select an arbitrary field value</td></tr>
    *                        </table>
    *
    * @return the specified summary statistic
    */
  def fromTypeString(statisticString: String): Statistic = {
    // Input is lowercased before matching, so every pattern below must be written in lowercase; a
    // mixed-case pattern would never match. Several aliases lead to one statistic, e.g. "avg",
    // "mean" and "average" all give Mean.
    statisticString.toLowerCase() match {
      case s if s == "any" => Any
      case s if s == "avg" => Mean
      case s if s == "min" => Min
      case s if s == "max" => Max
      case s if s == "sum" => Sum
      case s if s == "var" => SampleVariance
      case s if s == "last" => Last
      case s if s == "mean" => Mean
      case s if s == "varp" => PopulationVariance
      case s if s == "count" => Count
      case s if s == "first" => First
      case s if s == "range" => Range
      case s if s == "count_distinct" => CountDistinct
      case s if s == "sq_sum" => SumOfSquares
      case s if s == "stddev" => SampleStandardDeviation
      case s if s == "average" => Mean
      case s if s == "standarddeviationsample" => SampleStandardDeviation
      case s if s == "standarddeviation" => SampleStandardDeviation
      case s if s == "populationstandarddeviation" => PopulationStandardDeviation
      case s if s == "variancepopulation" => PopulationVariance
      case s if s == "samplestandarddeviation" => SampleStandardDeviation
      case s if s == "variance" => SampleVariance
      case s if s == "stddevs" => SampleStandardDeviation
      case s if s == "stddevp" => PopulationStandardDeviation
      case s if s == "standarddeviationpopulation" => PopulationStandardDeviation
      case s if s == "anygeometry" => AnyGeometry
      case s if s == "uniongeometry" => UnionGeometry
      // The message shows the lowercased input, not the string as passed in.
      case _ => throw new IllegalArgumentException("Invalid statistic type: " + statisticString.toLowerCase())
    }
  }

  /**
   * This is only a partial inverse of fromTypeString: aliases collapse, so for "avg" and "mean" at
   * least one cannot come back unchanged.
   */
  def toTypeString(statistic: Statistic): String = statistic.typeString
}
