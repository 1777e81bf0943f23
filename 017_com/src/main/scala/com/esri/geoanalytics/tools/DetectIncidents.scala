package com.esri.geoanalytics.tools

import java.time.LocalDateTime

import com.esri.geoanalytics.internal.tools.BaseTool
import com.esri.geoanalytics.internal.tools.ChoiceLists._
import org.apache.spark.sql.{DataFrame, Dataset, Row}

/**
 * Creates a new layer that contains only the points that
 * represent the starting and ending points of the match events.
 */
class DetectIncidents extends BaseTool("DetectIncidents") {

  /**
   * The track fields used to group the observations.
   * @param fields one or more fields
   */
  def setTrackFields(fields: String*): DetectIncidents = {
    // Empty varargs are rejected at set time, because run only checks that the setter was called,
    // not what it stored.
    if (fields.isEmpty) {
      throw new ParameterException("fields", "At least one track field must be specified.")
    }
    args.setStrings("trackFields", fields)
    this
  }

  /**
   * The start condition expression.
   * @param expression The expression
   */
  def setStartConditionExpression(expression: String): DetectIncidents = {
    args.setString("startConditionExpression", expression)
    this
  }

  /**
   * The end condition expression.
   * @param expression The expression
   */
  def setEndConditionExpression(expression: String): DetectIncidents = {
    args.setString("endConditionExpression", expression)
    this
  }

  /**
   * This parameter specifies which observations to output for each match event.
   *
   * @param mode When AllObservations, return all observations of a match event.  When StartAndEnd,
   *             return only the start and the end observations of a match event.
   */
  def setOutputMode(mode: String): DetectIncidents = {
    args.setEnum("outputMode", mode, Some("mode"))
    this
  }

  /**
   * This parameter can be used to split match events that occur over long periods of time.  You can
   * split them by week, day, hour, or any other unit.  This is an optional parameter.
   *
   * @param duration  The length of the duration.
   * @param unit      The unit of the duration. Choose from: Years, Months, Weeks, Days, Hours, Minutes, Seconds, Milliseconds
   * @param reference Splits will occur on the boundaries defined with respect to this reference time.
   */
  def setTimeBoundarySplit(
                            duration: Long,
                            unit: String,
                            reference: Option[LocalDateTime] = None
                            ): DetectIncidents = {
    // The unit is resolved first, so a bad unit throws before any duration is stored.
    args.setDuration("timeBoundarySplit", duration, DurationUnits.resolve("unit", unit))
    // A None reference writes nothing, so a reference from an earlier call is kept.
    reference.foreach(datetime => args.setInstant("timeBoundaryReference", datetime))
    this
  }

  /**
   * Runs the tool.
   *
   * @param input The input layer.
   */
  def run(input: Dataset[Row]): DataFrame = {
    checkRequiredSetter("setTrackFields","trackFields")
    // The end condition is optional, so only the start condition is required here.
    checkRequiredSetter("setStartConditionExpression","startConditionExpression")
    // The input is bound at run time under "inputLayer"; a second run replaces it.
    args.setDataFrame("inputLayer", input)
    val result = execSql()
    result.dataframe
  }
}
