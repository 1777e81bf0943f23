package com.esri.geoanalytics.tools

import java.time.LocalDateTime

import com.esri.geoanalytics.internal.tools.{BaseTool, ChoiceList, ChoiceLists}
import org.apache.spark.sql.DataFrame

/** This tool generates statistics about motion for the input tracks, such as distance, duration, speed, and bearing. */
class CalculateMotionStatistics() extends BaseTool("CalculateMotionStatistics") {

  /**
   * Synonyms let short forms resolve, e.g. "m/s2" gives MetersPerSecondSquared.
   */
  private val accelerationUnits = ChoiceList.builder
    .add("MetersPerSecondSquared", synonyms = Some("(meterspersecondsquared|m/s2)"))
    .add("FeetPerSecondSquared", synonyms = Some("(feetpersecondsquared|ft/s2)"))
    .build

  /**
   * Each statistic takes a short alias, e.g. "accel" resolves to Acceleration.
   */
  private val motionStatistics = ChoiceList.builder
    .add("Distance", synonyms=Some("(distance|dist)"))
    .add("Speed", synonyms=Some("(speed|spd)"))
    .add("Acceleration", synonyms=Some("(acceleration|accel)"))
    .add("Duration", synonyms=Some("(duration|dur)"))
    .add("Elevation", synonyms=Some("(elevation|elev)"))
    .add("Slope", synonyms=Some("slope"))
    .add("Idle", synonyms=Some("idle"))
    .add("Bearing", synonyms=Some("(bearing|brng)"))
    .build

  /** A list of fields to be used to define tracks.
    *  @group Parameters */
  def setTrackFields(fields: String*) = {
    // An empty list is rejected here, whereas CalculateField treats one as turning tracking off;
    // run also requires track fields.
    if (fields.isEmpty) {
      throw new ParameterException("fields", "At least one track field must be specified.")
    }
    args.setStrings("trackFields", fields)
    this
  }

  /** Specifies the time window of past and future observations to be used in statistics calculations. It represents a moving window
    * within the track.
    * @param window Number of observations.
    * @group Parameters */
  def setTrackHistoryWindow(window: Int) = {
    // The window is stored without a range check.
    args.setInt("trackHistoryWindow", window)
    this
  }

  /** A list of statistics to be calculated.
    *  @group Parameters */
  def setMotionStatistics(statistics: String*) = {
    // Each name is resolved against the list above, so aliases such as "dist" are accepted.
    args.setStrings("motionStatistics", motionStatistics.resolve("statistics", statistics))
    this
  }

  /** The parameters for defining an idle.
    * @param distanceTolerance The maximum distance a feature can travel before the feature is considered idle.
    * @param distanceToleranceUnit The units for the distance value.
    * @param timeTolerance The minimum amount of time a feature must remain within the specified distance tolerance to qualify as idle.
    * @param timeToleranceUnit The units for the time value.
    *  @group Parameters */
  def setIdleTolerance(distanceTolerance: Double, distanceToleranceUnit: String, timeTolerance: Long, timeToleranceUnit: String) = {
    // Both tolerances are written together, each with its own resolved unit.
    args.setDistance("idleDistanceTolerance", distanceTolerance, ChoiceLists.DistanceUnits.resolve("distanceToleranceUnit", distanceToleranceUnit))
    args.setDuration("idleTimeTolerance", timeTolerance, ChoiceLists.DurationUnits.resolve("timeToleranceUnit", timeToleranceUnit))
    this
  }

  /** Features will be split into groups at this time interval. This can be thought of as a slicer into your input data based on time.
    * @param unit Units for the duration value.
    * @param reference Time boundaries are aligned to this date and time.
    *  @group Parameters */
  def setTimeBoundarySplit(duration: Long, unit: String, reference: Option[LocalDateTime] = None) = {
    args.setDuration("timeBoundarySplit", duration, ChoiceLists.DurationUnits.resolve("unit", unit))
    // A reference from an earlier call stays set when this call omits one.
    if (reference.isDefined) {
      args.setInstant("timeBoundaryReference", reference.get)
    }
    this
  }

  /** @group Parameters */
  def setDistanceMethod(method: String) = {
    args.setEnum("distanceMethod", ChoiceLists.DistanceMethods.resolve("method", method))
    this
  }

  /** @group Parameters */
  def setStatisticUnits(distanceUnit: String = "Meters", durationUnit: String = "Seconds",
                        speedUnit: String = "MetersPerSecond",
                        accelerationUnit: String = "MetersPerSecondSquared",
                        elevationUnit: String = "Meters") = {
    // All five units are written on every call, so overriding one unit resets the others to their
    // defaults.
    args.setEnum("distanceUnit", ChoiceLists.DistanceUnits.resolve("distanceUnit", distanceUnit))
    args.setString("durationUnit", ChoiceLists.DurationUnits.resolve("durationUnit", durationUnit))
    args.setEnum("speedUnit", ChoiceLists.SpeedUnits.resolve("speedUnit", speedUnit))
    args.setString("accelerationUnit", accelerationUnits.resolve("accelerationUnit", accelerationUnit))
    args.setEnum("elevationUnit", ChoiceLists.DistanceUnits.resolve("elevationUnit", elevationUnit))
    this
  }

  def run(input: DataFrame): DataFrame = {
    // Only track fields are required; every other setting is optional.
    checkRequiredSetter("setTrackFields", "trackFields")
    args.setDataFrame("inputLayer", input)
    val result = execSql()
    result.dataframe
  }

}
