package com.esri.geoanalytics.tools

import com.esri.geoanalytics.internal.tools.{BaseTool, ChoiceLists, ToolValidation}
import com.esri.arcgis.st.stats.{Statistic, SummaryStatistic}
import org.apache.spark.sql.DataFrame
import com.esri.geoanalytics.DataFrameImplicits

/** The NearestNeighbors tool finds the k nearest neighbors of all input
  * features or of query input.
  * =Example=
  * {{{
  * // Join the 16 closest points to the geodesic search area surrounding each input point.
  * new NearestNeighbors()
  *   .setNumNeighbors(16)
  *   .setDistanceMethod("Geodesic")
  *   .setSearchDistance(500, "Miles")
  *   .setOutputUnit("Kilometers")
  *   .setResultLayout("KeepAllDataFeatures")
  *   .run(trainingPoints)
  * }}}
  */
class NearestNeighbors extends BaseTool("JoinNeighbors") {

  /** Sets the number of nearest neighbors to find for features in the
    * dataInput layer surrounding the features in the queryInput layer.
    * @group Setters
    */
  def setNumNeighbors(numNeighbors: Int): NearestNeighbors = {
    // A zero or negative count is rejected at the setter, before anything is written to args.
    ToolValidation.requirePositive("numNeighbors", numNeighbors)
    args.setInt("numberOfNeighbors", numNeighbors)
    this
  }

  /** Sets how distance will be calculated between features.
    * @param method One of "Planar", "Geodesic", "Geodetic"
    * @group Setters
    */
  def setDistanceMethod(method: String): NearestNeighbors = {
    args.setEnum("distanceMethod", ChoiceLists.DistanceMethods.resolve("method", method))
    this
  }

  /** Sets the radius for the search distance surrounding features.
    * @group Setters
    */
  def setSearchDistance(distance: Double, unit: String): NearestNeighbors = {
    args.setDistance("searchDistance", distance, ChoiceLists.DistanceUnits.resolve("unit", unit))
    this
  }

  /** Sets the units of the distance field in the output feature class.
    * @group Setters
    */
  def setOutputUnit(unit: String): NearestNeighbors = {
    args.setEnum("distanceUnit", ChoiceLists.DistanceUnits.resolve("unit", unit))
    this
  }

  /** Sets the size of the output table and how many rows will be written
    * for each input feature ID. If you specify a summary fields to add, these
    * fields will be included in the output features, instead of a table.
    * @param layout A string; must be: AllMatchingCandidates, KeepAllDataFeatures,
    *               KeepAllQueryFeatures, or ClosestDataFeature
    * @group Setters
    */
  def setResultLayout(layout: String): NearestNeighbors = {
    args.setEnum("resultLayout", layout)
    this
  }

  /**
   * The builder is mutable and shared by every run on this instance. Fields added between runs
   * accumulate, and result() does not clear earlier entries.
   */
  private val summaryFields = Seq.newBuilder[SummaryStatistic]
  /** Calculate statistics on the values of an attribute field in the dataInput.
    * These statistics are added as new attributes in the output features.
    * @param field Numeric attribute field used to calculate statistics.
    * @param statistic Statistic method for comparing the field values of the
    *                  matching neighbor features in the dataInput layer to the
    *                  query feature in the queryInput layer. The statistic must
    *                  be one of: Count, Sum, Mean, Min, Max, Range, Variance,
    *                  StandardDeviation
    * @param alias The name of the field to save the neighbor calculation in.
    * @group Setters
    */
  def addSummaryField(field: String, statistic: String, alias: Option[String] = None): NearestNeighbors = {
    // The statistic name is resolved first, so an unsupported name fails before anything is
    // appended to summaryFields.
    val checkedStatistic = ChoiceLists.Statistics.resolve("statistic", statistic)
    summaryFields += new SummaryStatistic(Statistic.fromTypeString(checkedStatistic), field, alias)
    this
  }

  /** Run tool where queryInput and dataInput are the same.
    * @param input DataFrame used as both the query and data input to find matching neighbors.
    * @group Executors
    */
  def run(input: DataFrame): DataFrame = execute(None, input)

  /** Runs the tool with different queryInput and dataInput.
    * @param query DataFrame used as queryInput to find matching neighbors.
    * @param data DataFrame used as dataInput for finding neighbors.
    * @group Executors
    */
  def run(query: DataFrame, data: DataFrame): DataFrame = execute(Some(query), data)

  private def execute(query: Option[DataFrame], data: DataFrame): DataFrame = {
    // numberOfNeighbors has no default, so a run without setNumNeighbors fails here.
    checkRequiredSetter("setNumNeighbors", "numberOfNeighbors")
    val summaryFieldArg = summaryFields.result()
    // Summary mode only applies when at least one summary field was added; with none, no
    // summaryFields argument is set.
    if (summaryFieldArg.nonEmpty) {
      args.setSummaryStatistics("summaryFields", summaryFieldArg)
      // This overwrites any layout from setResultLayout, so with summary fields present the output
      // layout is always "Summary".
      args.setEnum("resultLayout", "Summary")
    }
    // The spatial reference for the geodesy check comes from the query DataFrame when one is
    // given, and otherwise from the data DataFrame.
    val targSR = query.getOrElse(data).st.getSpatialReference
    checkGeodesy("distanceMethod", targSR)
    query match {
      case Some(qIn) =>
        // Only presence is compared: two different spatial references pass this check, but one
        // present and one absent is rejected.
        if (targSR.isDefined != data.st.getSpatialReference.isDefined) {
          throw new ToolException("If either DataFrame has a spatial reference, " +
            "the other DataFrame must also have a spatial reference.")
        }
        // queryInput is set only for the two-DataFrame run; the single-input run leaves it unset
        // and supplies only dataInput.
        args.setDataFrame("queryInput", qIn)
      case _ =>
    }
    args.setDataFrame("dataInput", data)
    val result = execSql()
    result.dataframe
  }
}
