package com.esri.geoanalytics.tools

import java.time.LocalTime

import com.esri.geoanalytics.internal.tools.{BaseTool, ChoiceLists}
import org.apache.spark.sql.DataFrame

class CreateRoutes() extends BaseTool("CreateRoutes") {

  /** Path to a locally mounted Network Dataset.
    *  @group Parameters */
  def setNetwork(path: String) = {
    // Required before run.
    args.setString("networkPath", path)
    this
  }

  /** A travel mode name or the json string representation of a travel mode.
    *  @group Parameters */
  def setTravelMode(mode: String) = {
    // The mode is stored unvalidated, whether it is a name or a JSON string.
    args.setString("travelMode", mode)
    this
  }

  /** Expressions for each stops property. Usually it is one field that identifies the name of the stops.
    *  @group Parameters */
  def setStops(stops: String*) = {
    // Required before run; an empty list is not rejected here.
    args.setStrings("stopFields", stops)
    this
  }

  /** Defines the type of route shape output.
    *  @group Parameters */
  def setRouteGeometry(routeGeometry: String) = {
    args.setString("routeShape", ChoiceLists.RouteGeometry.resolve("routeGeometry", routeGeometry))
    this
  }

  /** @param findBest Determines whether the solver will reorder the stops to find the most efficient route.
    * @param preserveFirst Determines whether the first stop in each input route will remain the first stop after optimization.
    * @param preserveLast Determines whether the last stop in each input route will remain the last stop after optimization.
    *  @group Parameters */
  def setSequence(findBest: Boolean, preserveFirst: Boolean, preserveLast: Boolean) = {
    // All three flags are written on every call, so each one must be given explicitly.
    args.setBoolean("findBestSequence", findBest)
    args.setBoolean("preserveFirstStop", preserveFirst)
    args.setBoolean("preserveLastStop", preserveLast)
    this
  }

  /** @param dayOfWeek Sets the day of week for a route that starts at this time.
    * @param time Sets the time of day for a route that starts at this time.
    * @param timeZone Sets the time zone of the start time.
    *  @group Parameters */
  def setTime(dayOfWeek: String, time: LocalTime, timeZone: String = "UTC") = {
    // The day is resolved against DaysOfWeek, but the time zone is stored as given and defaults to
    // "UTC".
    args.setString("startDayOfWeek", ChoiceLists.DaysOfWeek.resolve("dayOfWeek", dayOfWeek))
    args.setTimeString("startTimeStr", time)
    args.setString("startTimeZoneStr", timeZone)
    this
  }

  /** Executes this tool with the given parameter settings. */
  def run(input: DataFrame): DataFrame = {
    // Network and stops are required; travel mode, geometry, sequence and time are optional.
    checkRequiredSetter("setNetwork", "networkPath")
    checkRequiredSetter("setStops", "stopFields")
    // This tool takes its input under "input", not "inputLayer" as the other tools do.
    args.setDataFrame("input", input)
    val result = execSql()
    result.dataframe
  }

}
