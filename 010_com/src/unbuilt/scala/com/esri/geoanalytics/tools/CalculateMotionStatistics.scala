package com.esri.geoanalytics.tools

import java.time.LocalDateTime

import com.esri.geoanalytics.internal.tools.{BaseTool, ChoiceList, ChoiceLists}
import org.apache.spark.sql.DataFrame

/**
  * Adds fields to a tracks DataFrame that describe how motion progressed between any two observations.
  * Track segments can be split at arbitrary time boundaries, as well as when splits occur in attribute fields.
  */
class CalculateMotionStatistics extends BaseTool("CalculateMotionStatistics") {

  /**
   * Each accept pattern is a lowercase regular expression taking the full name or a short form.
   * For example, "m/s2" is accepted for MetersPerSecondSquared.
   */
  private val accelerationUnits = ChoiceList.builder()
    .add("MetersPerSecondSquared", accept = Some("(meterspersecondsquared|m/s2)"))
    .add("FeetPerSecondSquared", accept = Some("(feetpersecondsquared|ft/s2)"))
    .build

  /**
   * Slope and Idle accept only their full names. Every other statistic also accepts a short form,
   * such as "dist", "spd" or "brng".
   */
  private val motionStatistics = ChoiceList.builder()
    .add("Distance", accept = Some("(distance|dist)"))
    .add("Speed", accept = Some("(speed|spd)"))
    .add("Acceleration", accept = Some("(acceleration|accel)"))
    .add("Duration", accept = Some("(duration|dur)"))
    .add("Elevation", accept = Some("(elevation|elev)"))
    .add("Slope", accept = Some("slope"))
    .add("Idle", accept = Some("idle"))
    .add("Bearing", accept = Some("(bearing|brng)"))
    .build

  /**
    * Sets the fields which uniquely identify a track.
    * This is required.
    * @param fields One or more fields.
    * @return The tool instance.
    */
  def setTrackFields(fields: String*): CalculateMotionStatistics = {
    // An empty call is rejected here, so trackFields is never stored as an empty list by this
    // setter.
    if (fields.isEmpty) {
      throw new ParameterException("fields", "At least one track field must be specified.")
    }
    this.args.setStrings("trackFields", fields)
    this
  }

  /**
    * Restricts how many observations look back in time.
    * For example, speed may be determined over two observations or over three observations.
    * This specifies the larger of the two values.
    * @param window The maximum allowed value is 11 observations. Default: 2.
    * @return The tool instance.
    */
  def setTrackHistoryWindow(window: Int): CalculateMotionStatistics = {
    this.args.setInt("trackHistoryWindow", window)
    this
  }

  /**
    * Sets the statistics which are calculated for each observation.
    * A Bearing (angle between 0 and 360 degrees from north along a spherical or geodetic segment)
    * and Idle (an enumeration of Yes and No to indicate whether an entity was idle)
    * field will be included in the output by default.
    * @param statistics No more than one of Speed, Acceleration, or Duration can be selected.
    *                   If Speed is chosen, Distance is also calculated. If Acceleration is chosen,
    *                   Distance, Duration, and Speed will also be calculated.
    * @return The tool instance.
    */
  def setMotionStatistics(statistics: String*): CalculateMotionStatistics = {
    // The whole sequence goes through resolve together, and the resolved names are stored in place
    // of the caller's spellings.
    this.args.setStrings("motionStatistics", this.motionStatistics.resolve("statistics", statistics))
    this
  }

  /**
    * Amount of movement required before reclassifying an entity as non-idle.
    * If an asset moves less than a given distance in less than the given time,
    * it is considered idle and will not qualify as moving, even if it travels that small distance at high speed.
    * @param distanceTolerance Distance from a previous observation.
    * @param distanceToleranceUnit One of the following:
    *                              Metric '''units''': Millimeters, Centimeters, Meters, Kilometers.
    *                              US '''units''': Inches, Feet, Yards, Miles.
    * @param timeTolerance Duration since a previous observation.
    * @param timeToleranceUnit One of the following:
    *                          Milliseconds, Seconds, Minutes, Hours, Days.
    * @return The tool instance.
    */
  def setIdleTolerance(
                        distanceTolerance: Double, distanceToleranceUnit: String,
                        timeTolerance: Long, timeToleranceUnit: String
                      ): CalculateMotionStatistics = {
    // Arguments are evaluated left to right, so the distance tolerance is stored before the time
    // unit is resolved. A bad timeToleranceUnit therefore throws after idleDistanceTolerance has
    // already been written.
    this.args.setDistance("idleDistanceTolerance", distanceTolerance,
      ChoiceLists.DistanceUnits.resolve("distanceToleranceUnit", distanceToleranceUnit))
    this.args.setDuration("idleTimeTolerance", timeTolerance,
      ChoiceLists.DurationUnits.resolve("timeToleranceUnit", timeToleranceUnit))
    this
  }

  /**
    * Divides track segments at a regular time interval.
    * No segment will span more than the specified duration; any longer segments will be split.
    * @param duration The value must be greater than 0.
    * @param unit One of the following:
    *             Milliseconds, Seconds, Minutes, Hours, Days.
    * @param reference Splits will occur at integer multiples computed from this reference.
    *                  Default: 1970-01-01T00:00Z.
    * @return The tool instance.
    */
  def setTimeBoundarySplit(duration: Long, unit: String, reference: Option[LocalDateTime] = None): CalculateMotionStatistics = {
    this.args.setDuration("timeBoundarySplit", duration, ChoiceLists.DurationUnits.resolve("unit", unit))
    // With no reference, timeBoundaryReference is never written, and only the split duration is
    // passed on.
    reference.foreach(datetime => this.args.setInstant("timeBoundaryReference", datetime))
    this
  }

  /**
    * Sets the method used for all distance calculations.
    * Do not set this for web mercator.
    * @param method One of the following:
    *               Planar: planar measurements using 2D Cartesian mathematics.
    *               Geodesic: most accurate for large areas with minimal distortion. Default.
    *               GreatCircle: not as accurate as geodesic measures but faster performance.
    * @return The tool instance.
    */
  def setDistanceMethod(method: String): CalculateMotionStatistics = {
    this.args.setEnum("distanceMethod", ChoiceLists.DistanceMethods.resolve("distanceMethod", method))
    this
  }

  /**
    * Sets the linear ('''unit''' when calculating distance, the idle distance '''tolerance''' when calculating idle,
    * and the linear motion '''units''') and angular ('''units''' used for bearings) units for distance calculations.
    * @param distanceUnit Default: Meters. One of the following:
    *                     Metric '''units''': Millimeters, Centimeters, Meters, Kilometers.
    *                     US '''units''': Inches, Feet, Yards, Miles.
    * @param durationUnit One of the following. Default: Seconds.
    *                     Milliseconds, Seconds, Minutes, Hours, Days.
    * @param speedUnit One of the following. Default: MetersPerSecond.
    *                  MetersPerSecond, KilometersPerSecond, KilometersPerHour,
    *                  FeetPerSecond, Knots, MilesPerSecond, MilesPerHour.
    * @param accelerationUnit One of the following. Default: MetersPerSecondSquared.
    *                         MetersPerSecondSquared, FeetPerSecondSquared.
    * @param elevationUnit One of the following. Default: Meters.
    *                      Metric '''units''': Millimeters, Centimeters, Meters, Kilometers.
    *                      US '''units''': Inches, Feet, Yards, Miles.
    * @return The tool instance.
    */
  def setStatisticUnits(
                         distanceUnit: String = "Meters", durationUnit: String = "Seconds",
                         speedUnit: String = "MetersPerSecond", accelerationUnit: String = "MetersPerSecondSquared",
                         elevationUnit: String = "Meters"
                       ): CalculateMotionStatistics = {
    // Every parameter has a default, so calling with no arguments still writes all five units
    // explicitly. The elevation unit is resolved against the distance unit list. The duration and
    // acceleration units are stored as strings, while the other three are stored as enums.
    this.args.setEnum("distanceUnit", ChoiceLists.DistanceUnits.resolve("distanceUnit", distanceUnit))
    this.args.setString("durationUnit", ChoiceLists.DurationUnits.resolve("durationUnit", durationUnit))
    this.args.setEnum("speedUnit", ChoiceLists.SpeedUnits.resolve("speedUnit", speedUnit))
    this.args.setString("accelerationUnit", accelerationUnits.resolve("accelerationUnit", accelerationUnit))
    this.args.setEnum("elevationUnit", ChoiceLists.DistanceUnits.resolve("elevationUnit", elevationUnit))
    this
  }

  /**
    * Executes this tool on a DataFrame.
    * @param input A DataFrame with point features.
    * @return A DataFrame with new columns appended, which store the calculated statistics
    *         for each observation.
    */
  def run(input: DataFrame): DataFrame = {
    // Geodesy is checked against the input before the required-setter check. If both checks would
    // fail, the distance method error is the one raised.
    checkGeodesy("distanceMethod", input)
    // Track fields are the only required setting, and every other parameter may stay unset.
    checkRequiredSetter("setTrackFields", "trackFields")
    this.args.setDataFrame("inputLayer", input)
    val result = execSql()
    result.dataframe
  }

}
