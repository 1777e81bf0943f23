package com.esri.geoanalytics.tools

import com.esri.arcgis.st.stats.{Statistic, SummaryStatistic}
import com.esri.geoanalytics.internal.tools.{BaseTool, ChoiceList, ChoiceLists}
import org.apache.spark.sql.DataFrame

/**
  * Summarizes features within defined areas.
  * One way to define areas is with a layer of summary areas, which identifies the boundaries within which features are aggregated.
  * Alternatively, areas can be defined as a grid mesh of square, hexagonal or H3 bins.
  */
class SummarizeWithin
    extends BaseTool("SummarizeWithin") {

  private val shapeUnits =
    // Shape summaries can be an area, a length or a perimeter depending on the polygon type, so
    // area and distance units are accepted together.
    ChoiceList.builder().copyFrom(ChoiceLists.AreaUnits).copyFrom(ChoiceLists.DistanceUnits).build()

  /**
   * These builders collect entries across calls and are never cleared, so the same field added
   * twice is sent twice, and entries stay for any later run on this instance.
   */
  private val rateFields = Seq.newBuilder[String]
  private val standardSummaryFields = Seq.newBuilder[SummaryStatistic]
  private val weightedSummaryFields = Seq.newBuilder[SummaryStatistic]

  /**
    * Defines areas as a tessellated grid of polygon bins, specifying the bin's type, size,
    * and linear unit of measurement. Setting this parameter will clear the summaryPolygons parameter.
    *
    * @param binType     Specify if area bins should be Square, Hexagon or H3 shaped
    * @param binSize     The bin size, in the specified output unit type, or the H3 resolution when the unit is H3Res
    * @param binSizeUnit The linear unit of the bin size
    */
  def setSummaryBins(binSize: Double,
                     binSizeUnit: String,
                     binType: String = "square"): SummarizeWithin = {
    // Only Square, Hexagon and H3 are accepted here, even if ChoiceLists.BinTypes offers more.
    val binTypes = ChoiceLists.BinTypes.limit("Square", "Hexagon", "H3")
    val binTypeChecked = binTypes.resolve("binType", binType)
    args.setEnum("binType", binTypeChecked)
    // Only H3 bins with the unit "H3Res" treat binSize as a resolution. It is truncated, so 7.9
    // becomes resolution 7. H3 with a linear unit falls through to the distance branch.
    if (binTypeChecked == "H3" && "H3Res".equalsIgnoreCase(binSizeUnit)) {
      args.setInt("binResolution", binSize.toInt)
    }
    else {
      // The unit must resolve as a distance unit, so "H3Res" with Square or Hexagon bins goes
      // through this check.
      args.setDistance("binSize", binSize, ChoiceLists.DistanceUnits.resolve("binSizeUnit", binSizeUnit))
    }
    // Clear summary polygons if it was previously set
    args.unset("summaryPolygons")

    this
  }
  
  /**
    * Defines areas as the polygon boundaries in dataFrame. Setting this parameter will clear
    * any values set for binType or binSize.
    *
    * @param polygons A polygon DataFrame. Each polygon is a summary area for which summary statistics are calculated
    */
  def setSummaryPolygons(polygons: DataFrame): SummarizeWithin = {
    // Polygons and bins are exclusive; whichever setter ran last decides which area source is
    // used.
    args.setDataFrame("summaryPolygons", polygons)
    // There are now areas defined by polygons so unset the binType and binSize fields
    args.unset("binType", "binSize", "binResolution")

    this
  }

  /**
    * The numeric field to be used to calculate rate-type summary statistics.
    */
  def addRateField(field: String): SummarizeWithin = {
    rateFields += field
    this
  }

  /**
    * Add a field and statistic pair for which to summarize values
    *
    * @param field     Numeric field
    * @param statistic Statistic to calculate on the field
    * @param alias     Optional name to call the output statistics field
    */
  def addStandardSummaryField(field: String,
                              statistic: String,
                              alias: Option[String] = None): SummarizeWithin = {
    // Resolve statistic
    val checkedStatistic = ChoiceLists.Statistics.resolve("statistic", statistic)

    // The name is resolved against ChoiceLists.Statistics first, so an unknown statistic fails
    // there, before Statistic.fromTypeString runs.
    standardSummaryFields += SummaryStatistic(Statistic.fromTypeString(checkedStatistic), field, alias)
    this
  }

  /**
    * Add field and statistic pairs for which to summarize weighted values.
    *
    * @param field     Numeric field
    * @param statistic Statistic to calculate on the field
    * @param alias     Optional name to call the output statistics field
    */
  def addWeightedSummaryField(field: String,
                              statistic: String,
                              alias: Option[String] = None): SummarizeWithin = {
    // Resolve statistic
    val checkedStatistic = ChoiceLists.Statistics.resolve("statistic", statistic)

    weightedSummaryFields += SummaryStatistic(Statistic.fromTypeString(checkedStatistic), field, alias)
    this
  }

  /**
    * Field that holds the values by which to group features before the feature are summarized within the areas.
    *
    * @param field                   Categorical field to group-by
    * @param includeMinorMajorFields If true, the minor and major group counts are returned with the output areas
    * @param includeGroupPercentage  If true, the percentage of the minor group within the summary area and the percentage of the major group within the summary area is returned with the output areas
    */
  def setGroupBy(field: String,
                 includeMinorMajorFields: Boolean = true,
                 includeGroupPercentage: Boolean = true): SummarizeWithin = {

    // runIncludeGroupBy requires this setter; run does not.
    args.setString("groupByField", field)
    args.setBoolean("minorityMajority", includeMinorMajorFields)
    args.setBoolean("percentShape", includeGroupPercentage)
    this
  }

  /**
    * @param include If true, the summary area's area, length, or perimeter is calculated (depending on the polygon feature type).
    * @param units   Specify the linear or areal units
    */
  def includeShapeSummary(include: Boolean = true,
                          units: Option[String] = None): SummarizeWithin = {
    args.setBoolean("sumShape", include)
    // Resolve shape units
    units.foreach(units => args.setEnum("shapeUnits", shapeUnits.resolve("units", units)))
    this
  }

  /**
    * Optionally summarize features using a polygon layer or a defined bin type.
    * Calculate basic statistics for the attributes of the input features that fall within each summary area.
    * Choose to calculate how many features occur within each area, the count of each categorical attribute, the sum of the lengths or areas of the input features that intersect each area, and additional user-specified summary attributes.
    * In addition, the output can be grouped by a field and produce a table of how the summary fields apply to each group.
    *
    * @param input Point, line, or polygon features to be aggregated into areas
    * @return DataFrame of summary areas and the summary statistics for input features that intersect the area.
    */
  def run(input: DataFrame): DataFrame = {
    runSetup(input)
    val result = exec()
    result.getDataFrame("output")
  }

  /**
    * Optionally summarize features using a polygon layer or a defined bin type where results are also grouped as defined.
    * Calculate basic statistics for the attributes of the input features that fall within each summary area.
    * Choose to calculate how many features occur within each area, the count of each categorical attribute, the sum of the lengths or areas of the input features that intersect each area, and additional user-specified summary attributes.
    * In addition, the output can be grouped by a field and produce a table of how the summary fields apply to each group.
    *
    * @param input Point, line, or polygon features to be aggregated into areas
    * @return Case class Result, which is made up of:
    *         output DataFrame of summary areas and their summary statistics.
    *         groupBySummary DataFrame for summary statistics for each unique value of the groupByField.
    */
  def runIncludeGroupBy(input: DataFrame): Result = {
    // The area-source check and the argument writes in runSetup come before the group-by check. A
    // missing setGroupBy is therefore reported after the other args have been written.
    runSetup(input)
    checkRequiredSetter("setGroupBy", "groupByField")
    val result = exec()
    Result(result.getDataFrame("output"),
      result.getDataFrame("groupBySummary"))
  }

  private def runSetup(input: DataFrame): Unit = {

    // setSummaryPolygons unsets binType, so this check sees only the area source chosen last.
    checkEitherRequiredSetters("setSummaryBins", "binType", "setSummaryPolygons", "summaryPolygons")
    args.setDataFrame("summarizedLayer", input)
    // The builders are read at run time, so fields added after one run also apply to the next.
    args.setStrings("rateFields", rateFields.result())
    args.setSummaryStatistics("standardSummaryFields", standardSummaryFields.result())
    args.setSummaryStatistics("weightedSummaryFields", weightedSummaryFields.result())
  }

  /**
   * This is declared inside the class, so each tool instance has its own Result type.
   */
  case class Result(output: DataFrame, groupBySummary: DataFrame)

}
