package com.esri.geoanalytics.tools

import com.esri.arcgis.st.stats.{Statistic, SummaryStatistic}
import com.esri.geoanalytics.internal.tools.BaseTool
import com.esri.geoanalytics.internal.tools.ChoiceLists.{DistanceMethods, DistanceUnits, Statistics}
import com.esri.geoanalytics.internal.tools.ToolValidation.requirePositive
import org.apache.spark.sql._

/**
 * The NearestNeighbors class provides access to the Calculate Nearest Neighbor tool.
 */
class NearestNeighbors extends BaseTool("JoinNeighbors") {
   
  /**
   * Entries accumulate across addSummaryField calls and are never cleared, so a second run on the
   * same instance sends every field added so far.
   */
  private val summaryFields = Seq.newBuilder[SummaryStatistic]

  /**
   * Sets the number of neighbors to be identified for each query feature.
   * @param numNeighbors The number of neighbors.
   */
  def setNumNeighbors(numNeighbors: Int): NearestNeighbors = {
    // Zero and negative counts are rejected before the value is stored.
    requirePositive("numNeighbors", numNeighbors)
    args.setInt("numberOfNeighbors", numNeighbors)
    this
  }

  /**
   * Specifies if neighbor distances are measured on a flat plane or using a spherical method.
   * @param method Choice of "Geodesic" or "Planar".
   */
  def setDistanceMethod(method: String): NearestNeighbors = {
    args.setEnum("distanceMethod", DistanceMethods.resolve("method", method))
    this
  }

  /**
   * Specifies a maximum distance for searching.
   * @param distance The search distance.
   * @param unit The units of distance.
   */
  def setSearchDistance(distance: Double, unit: String): NearestNeighbors = {
    args.setDistance("searchDistance", distance, DistanceUnits.resolve("unit", unit))
    this
  }

  /**
   * Sets the desired distance units of the output.
   * @param unit The choice of distance units.
   */
  def setOutputUnit(unit: String): NearestNeighbors = {
    args.setEnum("distanceUnit", DistanceUnits.resolve("unit", unit))
    this
  }

  /**
   * Sets the desired result layout to a pre-defined choice.
   * @param layout The pre-defined layout.
   * @note
   *   flat: Includes all fields from both the query and reference features.
   *   <br>near: Includes the count, distances, and identifiers from both tables.
   *   <br>summary: Includes a count and summary statistics of the specified fields on the reference features.
   */
  def setResultLayout(layout: String): NearestNeighbors = {
    // The layout is stored as given; execute overwrites it with "Summary" whenever summary fields
    // were added.
    args.setEnum("resultLayout", layout)
    this
  }

  /**
   * Augment the output to include summary statistics of the specified fields of the neighboring reference features.
   * @param field The field to summarize.
   * @param statistic The type of summary.
   * @param alias The name of the output field (optional).
   */
  def addSummaryField(field: String, statistic: String, alias: Option[String] = None): NearestNeighbors = {
    val checkedStatistic = Statistics.resolve("statistic", statistic)
    summaryFields += new SummaryStatistic(Statistic.fromTypeString(checkedStatistic), field, alias)
    this
  }  

  /**
   * Runs the tool in self-join mode.
   * @param input Locate nearest neighbors of these features among themselves.
   * @return A DataFrame of nearest neighbors.
   */
  def run(input: DataFrame): DataFrame = execute(None, input)

  /**
   * Runs the tool against two distinct datasets.
   * @param query Locate near features using these as query points.
   * @param data The reference features.
   * @return A DataFrame of nearest neighbors.
   */
  def run(query: DataFrame, data: DataFrame): DataFrame = execute(Some(query), data)

  private def execute(query: Option[DataFrame], data: DataFrame) = {
    // The neighbor count has no default, so it must be set before any inputs are attached.
    checkRequiredSetter("setNumNeighbors", "numberOfNeighbors")

    val summaryFieldArg = summaryFields.result
    // Because this runs at execute time, after all setters, summary fields always force the
    // Summary layout, whatever setResultLayout chose.
    if (summaryFieldArg.nonEmpty) {
      args.setSummaryStatistics("summaryFields", summaryFieldArg)
      args.setEnum("resultLayout", "Summary")
    }
    
    // Without a query frame, queryInput is left unset and the tool runs as a self-join on data.
    query.foreach { q => args.setDataFrame("queryInput", q) }
    args.setDataFrame("dataInput", data)
    val result = execSql()
    result.dataframe
  } 
  
}
