package com.esri.geoanalytics.tools

import java.time.LocalDateTime

import com.esri.arcgis.st.stats.{Statistic, SummaryStatistic}
import com.esri.geoanalytics.internal.tools.{BaseTool, ChoiceList}
import com.esri.geoanalytics.internal.tools.ChoiceLists._
import org.apache.spark.sql.{DataFrame, Dataset, Row}

/**
 * Identifies locations where one or more tracks pause for a minimum duration.
 */
class FindDwellLocations extends BaseTool("FindDwellLocations") {

  /**
   * The track fields used to group the observations.
   * @param fields One or more fields
   */
  def setTrackFields(fields: String*): FindDwellLocations = {
    // Empty varargs are rejected here, because run only checks that "trackFields" was set.
    if (fields.isEmpty) {
      throw new ParameterException("fields", "At least one track field must be specified.")
    }
    args.setStrings("trackFields", fields)
    this
  }

  /**
   * The method used to measure distance.
   *
   * @param method a distance method
   */
  def setDistanceMethod(method: String): FindDwellLocations = {
    // The method is resolved against DistanceMethods before storing, so an unknown method fails
    // here.
    args.setEnum("distanceMethod", DistanceMethods.resolve("method",  method))
    this
  }

  /**
   * The maximum search distance to search in space for locations where the tracks pause.
   *
   * @param distance The distance value.
   * @param unit The linear unit of the distance value.
   */
  def setDwellMaxDistance(distance: Double, unit: String): FindDwellLocations = {
    args.setDistance("distanceTolerance", distance, DistanceUnits.resolve("unit", unit))
    this
  }

  /**
   * The minimum duration that the tracks must pause in order to be considered dwelling.
   *
   * @param duration The tolerance duration value.
   * @param unit The temporal unit of the tolerance value.
   */
  def setDwellMinDuration(duration: Long, unit: String): FindDwellLocations = {
    args.setDuration("timeTolerance", duration, DurationUnits.resolve("unit", unit))
    this
  }

  /**
   * This parameter controls how the incidents will be split into sequences. If set, dwell locations cannot
   * span across split times. Mean centers cannot span across split times.
   *
   * @param duration  The length of the duration.
   * @param unit      The unit of the duration. Choose from: Years, Months, Weeks, Days, Hours, Minutes, Seconds, Milliseconds
   * @param reference Splits will occur on the boundaries defined with respect to this reference time.
   */
  def setTimeBoundarySplit(
                            duration: Long,
                            unit: String,
                            reference: Option[LocalDateTime] = None
                            ): FindDwellLocations = {
    args.setDuration("timeBoundarySplit", duration, DurationUnits.resolve("unit", unit))
    reference.foreach(datetime => args.setInstant("timeBoundaryReference", datetime))
    this
  }

  /**
   * This is a mutable builder that each addSummaryField call appends to. Entries cannot be
   * removed, and they stay across repeated run calls on the same instance.
   */
  private val summaryFields = Seq.newBuilder[SummaryStatistic]

  /**
   * Calculate statistics about the input observations.
   *
   * @param field the attribute field
   * @param statistic the summary statistic to calculate
   * @param alias an optional name for the calculated field
   */
  def addSummaryField(field: String, statistic: String, alias: Option[String] = None): FindDwellLocations = {
    val checkedStatistic = Statistics.resolve("statistic", statistic)
    // Only the statistic name is validated. The field and alias go in unchecked, and a duplicate
    // field and statistic pair is appended again.
    summaryFields += SummaryStatistic(Statistic.fromTypeString(checkedStatistic), field, alias)
    this
  }

  /**
   * This is built once per instance and read by setOutputType. It must be initialised before any
   * setter runs, which construction guarantees.
   */
  private val outputTypes = ChoiceList.builder()
      .add("DwellMeanCenters", None, Some("dwellmeancenters"))
      .add("DwellConvexHulls", None, Some("dwellconvexhulls"))
      .add("DwellFeatures", Some("DwellPoints"), Some("dwellpoints"))
      .add("AllFeatures", Some("AllPoints"), Some("allpoints"))
      .add("CollapseDwellFeatures", Some("CollapseDwellPoints"), Some("collapsedwellpoints"))
      .build()

  /**
   * Specify how dwell locations are represented.
   * @param outputType One of the following:
   *                   - DwellMeanCenters   - writes average locations for each dwell event.
   *                   - DwellConvexHulls   - writes convex hull polygons representing each set of points in a dwell event.
   *                   - DwellFeatures      - writes the first observation found in a dwell event.
   *                   - AllFeatures        - makes a copy of all input observations with a new field that tags which ones are in a dwell event and with the dwell ID of the event.
   *                   - CollapseDwellFeatures - writes a single observation for each dwell event.  The observation is the first observation in the dwell event.
   */
  def setOutputType(outputType: String): FindDwellLocations = {
    // The resolved choice is passed to setEnum, so an unknown type fails here rather than in the
    // job.
    args.setEnum("outputType", outputTypes.resolve("outputType", outputType))
    this
  }

  /**
   * Runs the tool.
   */
  def run(input: Dataset[Row]): DataFrame = {
    checkRequiredSetter("setTrackFields","trackFields")
    checkRequiredSetter("setDwellMaxDistance","distanceTolerance")
    // The split, the output type and the summary fields are optional; only these three setters are
    // required.
    checkRequiredSetter("setDwellMinDuration","timeTolerance")

    // Summary statistics are written on every run, even when none were added. In that case an
    // empty sequence is stored.
    args.setSummaryStatistics("summaryFields", summaryFields.result())
    args.setDataFrame("inputLayer", input)
    val result = execSql()
    result.dataframe
  }
}
