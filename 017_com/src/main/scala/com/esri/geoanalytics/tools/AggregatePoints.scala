package com.esri.geoanalytics.tools

import java.time.LocalDateTime

import com.esri.arcgis.st.stats.{Statistic, SummaryStatistic}
import com.esri.geoanalytics.internal.tools.{BaseTool, ChoiceLists}
import org.apache.spark.sql.DataFrame

/** This tool summarizes points into polygon bins (such as square, hexagon, or H3) or a zone defined by a set of polygons. For each polygon, the count
  * of the number of points that fall within it and basic statistics about any attributes of those points can be calculated. */
class AggregatePoints() extends BaseTool("AggregatePoints") {

  /**
   * Fields accumulate over every addSummaryField call and are only written to args in run; the
   * builder is never cleared, so a second run sends the same fields plus any added since.
   */
  private val summaryFields = Seq.newBuilder[SummaryStatistic]

  /** Points will be aggregated into polygonal bins of the given size. Bins will be created to cover the geographic extent of the input points. */
  def setBins(binSize: Double, binSizeUnit: String, binType: String = "square") = {
    // setBins and setPolygons each unset the other's keys, so whichever is called last decides
    // whether points go to bins or to polygons.
    args.unset("polygonLayer")
    // Only these three bin types are accepted here.
    val binTypes = ChoiceLists.BinTypes.limit("Square", "Hexagon", "H3")
    val binTypeChecked = binTypes.resolve("binType", binType)
    args.setEnum("binType", binTypeChecked)
    // For H3 the size is truncated to an integer resolution (7.9 becomes 7), and binSizeUnit is
    // neither resolved nor used.
    if (binTypeChecked == "H3") {
      args.setInt("binResolution", binSize.toInt)
    } else {
      args.setDistance("binSize", binSize, ChoiceLists.DistanceUnits.resolve("binSizeUnit", binSizeUnit))
    }
    this
  }

  /** Points will be aggregated to the given set of polygons. */
  def setPolygons(polygons: DataFrame) = {
    args.unset("binType", "binSize", "binResolution")
    args.setDataFrame("polygonLayer", polygons)
    this
  }

  /** Points will be aggregated to each time step interval. */
  def setTimeStep(intervalDuration: Long, intervalUnit: String, repeatDuration: Option[Long] = None, repeatUnit: Option[String] = None, referenceTime: Option[LocalDateTime] = None) = {
    args.setTimeCycle("timeStep", intervalDuration, ChoiceLists.DurationUnits.resolve("intervalUnit", intervalUnit),
      repeatDuration, ChoiceLists.DurationUnits.resolve("repeatUnit", repeatUnit), referenceTime)
    this
  }

  /** @param alias Output field will be named using the specified value. */
  def addSummaryField(field: String, statistic: String, alias: Option[String] = None) = {
    val checkedStatistic = ChoiceLists.Statistics.resolve("statistic", statistic)
    summaryFields += SummaryStatistic(Statistic.fromTypeString(checkedStatistic), field, alias)
    this
  }

  def run(input: DataFrame): DataFrame = {
    // binType is the key checked for setBins because H3 bins set binResolution instead of binSize.
    checkEitherRequiredSetters("setBins", "binType", "setPolygons", "polygonLayer")
    // Set even when no field was added, in which case an empty list is sent.
    args.setSummaryStatistics("summaryFields", summaryFields.result)
    args.setDataFrame("pointLayer", input)
    val result = execSql()
    result.dataframe
  }

}
