package com.esri.geoanalytics.tools

import com.esri.geoanalytics.internal.tools.BaseTool
import com.esri.geoanalytics.internal.tools.ChoiceLists._
import org.apache.spark.sql.{DataFrame, Dataset, Row}

/**
 * Identifies the individuals you define as traveling within the specified distance of one another
 * for a minimum number of times or for a minimum cumulative duration.
 */
class FindCotravelers extends BaseTool("FindCotravelers") {

  /**
   * The track fields used to group the observations.
   * @param fields one or more fields
   */
  def setTrackFields(fields: String*): FindCotravelers = {
    // Empty varargs are rejected here, because run only checks that "entityFields" was set.
    if (fields.isEmpty) {
      throw new ParameterException("fields", "At least one track field must be specified.")
    }
    // The fields are stored as "entityFields", not "trackFields" as in the other tools. run checks
    // that key.
    args.setStrings("entityFields", fields)
    this
  }

  /**
   * Enables the consecutive time threshold parameter and
   * specifies the minimum length of time the individuals must travel together
   * without a significant interruption.
   *
   * @param duration The threshold duration value.
   * @param unit The temporal unit of the threshold value.
   */
  def setConsecutiveDuration(
                              duration: Long,
                              unit: String
                            ): FindCotravelers = {
    args.setDuration("minConsec", duration, DurationUnits.resolve("unit", unit))
    this
  }

  /**
   * Enables the cumulative time threshold parameter and
   * specifies the minimum length of time the individuals must travel together
   * regardless of interruptions.
   *
   * @param duration The threshold duration value.
   * @param unit The temporal unit of the threshold value.
   */
  def setCumulativeDuration(
                             duration: Long,
                             unit: String
                           ): FindCotravelers = {
    args.setDuration("minCumu", duration, DurationUnits.resolve("unit", unit))
    this
  }

  /**
   * Specify the distance calculation method.
   *
   * @param method method of calculation
   */
  def setDistanceMethod(method: String): FindCotravelers = {
    args.setEnum("distanceMethod", method, Some("method"))
    this
  }

  /**
   * Use this optional parameter to specify the entities of interest.
   *
   * @param entitiesOfInterest A DataFrame of the entities of interest.
   */
  def setEntitiesOfInterest(entitiesOfInterest: Dataset[Row]): FindCotravelers = {
    // Unlike the main input, this optional frame is bound when the setter is called, not at run
    // time.
    args.setDataFrame("queryInput", entitiesOfInterest)
    this
  }

  /**
   * Setting this optional parameter to true will prevent features from being
   * included as a cotraveler of itself.
   *
   * @param excludeSelfMatch When true, excludes matches of a feature to itself.
   */
  def setExcludeSelfMatch(excludeSelfMatch: Boolean): FindCotravelers = {
    args.setBoolean("excludeSelfMatch", excludeSelfMatch)
    this
  }

  /**
   * Use this parameter to specify the accepted length of time the pair
   * can be separated and still be considered traveling together.
   *
   * @param duration The tolerance duration value.
   * @param unit The temporal unit of the tolerance value.
   */
  def setGapCutoff(
                    duration: Long,
                    unit: String
                  ): FindCotravelers = {
    args.setDuration("gapCutoff", duration, DurationUnits.resolve("unit", unit))
    this
  }

  /**
   * Enables group modeling mode.  Group mode looks for a minimum number
   * of individuals who are traveling together within the defined distance and
   * time parameters.
   *
   * @param groupMode  Flag specifying whether to the tool uses group mode.
   * @param minGroupSize     Minimum group size
   */
  def setGroupMode(groupMode: Boolean = true, minGroupSize: Int = 2): FindCotravelers = {
    args.setBoolean("groupMode", groupMode)
    // When groupMode is false, minGroupSize is not written. A size stored by an earlier call with
    // true therefore stays.
    if (groupMode)
      args.setInt("minGroupSize", minGroupSize)
    this
  }

  /**
   * Specifies the maximum distance the individuals can be
   * from one another to be considered traveling together.
   *
   * @param distance The distance value.
   * @param unit The linear unit of the distance value.
   */
  def setSearchDistance(
                         distance: Double,
                         unit: String
                       ): FindCotravelers = {
    // The unit is resolved before storing, so an unknown unit throws here with the parameter named
    // "unit".
    args.setDistance("searchDistance", distance, DistanceUnits.resolve("unit", unit))
    this
  }

  /**
   * The search duration (or search time window) is the allowed amount of time
   * the individuals can be separated in time and still be considered traveling together.
   * For example, if the search duration is 5 minutes, then you are
   * looking for individuals who could have seen or been seen by
   * their traveling companions within a 5-minute window.
   *
   * @param duration The tolerance duration value.
   * @param unit The temporal unit of the tolerance value.
   */
  def setSearchDuration(
                         duration: Long,
                         unit: String
                       ): FindCotravelers = {
    args.setDuration("searchDuration", duration, DurationUnits.resolve("unit", unit))
    this
  }

  /**
   * Runs the tool.
   */
  def run(input: Dataset[Row]): DataFrame = {
    checkRequiredSetter("setTrackFields","entityFields")
    checkRequiredSetter("setSearchDistance","searchDistance")
    // At least one of the consecutive or cumulative thresholds must be set; both may be.
    checkEitherRequiredSetters("setConsecutiveDuration","minConsec","setCumulativeDuration","minCumu")

    // The input is bound last, after the required-setter checks, so a failed check never gets as
    // far as binding the frame.
    args.setDataFrame("dataInput", input)
    val result = execSql()
    result.dataframe
  }
}
