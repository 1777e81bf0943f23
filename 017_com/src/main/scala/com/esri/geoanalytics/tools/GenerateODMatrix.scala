package com.esri.geoanalytics.tools

import java.time.LocalTime

import com.esri.geoanalytics.internal.tools._
import org.apache.spark.sql.DataFrame

/**
  * Generates an origin-destination matrix of cost
  */
class GenerateODMatrix extends BaseTool("GenerateODMatrix") {

  /**
    * Network dataset
    */
  def setNetwork(path: String): GenerateODMatrix = {
    args.setString("networkPath", path)
    this
  }

  /**
    * Impedance cutoff to stop the analysis
    * @param cutoff Cutoff amount
    * @param unit Optional cutoff unit. If not specified, units of network impedance are used.
    */
  def setCutoff(cutoff: Double, unit: Option[String]): GenerateODMatrix =  {
    args.setDouble("impedanceCutoff", cutoff)
    // With None, this call writes no impedanceUnit key.
    unit.foreach(args.setString("impedanceUnit", _))
    this
  }

  /**
    * Travel mode
    */
  def setTravelMode(travelMode: String): GenerateODMatrix = {
    args.setString("travelMode", travelMode)
    this
  }

  /**
    * Maximum number of destinations that can be located from each origin. If not specified, all destinations within the cutoff will be located.
    */
  def setNumDestinations(count: Int): GenerateODMatrix = {
    args.setInt("numDestinations", count)
    this
  }

  /**
    * Route geometry to output
    */
  def setRouteGeometry(routeGeometry: String): GenerateODMatrix = {
    // Only these two of the RouteGeometry choices are accepted here. The resolved choice is stored
    // under routeShape.
    val choices = ChoiceLists.RouteGeometry.limit("NO_LINES", "STRAIGHT_LINES")
    args.setString("routeShape", choices.resolve("routeGeometry", routeGeometry))
    this
  }

  /**
    * Network attributes to include in output
    */
  def accumulateAttributes(attributes: String*): GenerateODMatrix = {
    args.setStrings("accumulateAttributes", attributes)
    this
  }

  /**
    * Day of week and time of day to depart origins
    * @param dayOfWeek [[com.esri.geoanalytics.internal.tools.ChoiceLists.DaysOfWeek]]
    * @param time Time of day in HH:MM:SS form relative to the given time zone
    * @param timeZone Time zone for the given time: UTC or GEO_LOCAL. Optional, defaulting to UTC.
    */
  def setTime(dayOfWeek: String, time: LocalTime, timeZone: String = "UTC"): GenerateODMatrix = {
    args.setString("startDayOfWeek", ChoiceLists.DaysOfWeek.resolve("dayOfWeek", dayOfWeek))
    // The LocalTime is written as a time string under startTimeStr.
    args.setTimeString("startTimeStr", time)
    // The time zone is stored as given and is not resolved against a choice list, unlike
    // dayOfWeek.
    args.setString("startTimeZoneStr", timeZone)
    this
  }

  def run(origins: DataFrame, destinations: DataFrame): DataFrame = {
    // Only the network and the cutoff are required. Travel mode, destination count, geometry,
    // attributes and time are optional.
    checkRequiredSetter("setNetwork", "networkPath")
    checkRequiredSetter("setCutoff", "impedanceCutoff")

    args.setDataFrame("inputOrigins", origins)
    args.setDataFrame("inputDestinations", destinations)

    val result = execSql()
    result.dataframe
  }
}
