package com.esri.geoanalytics.tools

import java.time.LocalTime

import com.esri.geoanalytics.internal.tools.ChoiceLists._
import com.esri.geoanalytics.internal.tools.{BaseTool, ChoiceList}
import org.apache.spark.sql._

/**
 * Measures travel time or distance along the network to find the closest facility
 * (or a specified number of facilities) by direction of travel.
 */
class FindClosestFacilities extends BaseTool("FindClosestFacilities") {

  /**
   * Specify the local system path to the network dataset used for the analysis.
   *
   * @param path A URI to a local network dataset.
   */
  def setNetwork(path: String): FindClosestFacilities = {
    args.setString("networkPath", path)
    this
  }

  /**
   * Set the cutoff time or distance.  The algorithm will assess travel time or
   * distance to all facilities up to and including the cutoff value.
   *
   * @param cutoff  The cutoff value
   * @param unit The units used for the cutoff (defaults to the network
   *             measurement units).
   */
  def setCutoff(
                 cutoff: Double,
                 unit: Option[String] = None
               ): FindClosestFacilities = {
    // This takes a single cutoff stored as a Double, unlike the list of strings in
    // CreateServiceAreas. Any value, including zero or a negative one, is passed through.
    args.setDouble("impedanceCutoff", cutoff)
    unit.foreach(args.setString("impedanceUnit", _))
    this
  }

  /**
   * Choose the travel mode that will be used when solving the analysis.  This can be one of:
   *
   *  - Custom
   *    - Indicates that a custom set of network cost attributes will be used.
   *  - WALKING TIME
   *    - A mode that uses typical walking speed and other assumptions for walking along sidewalks.
   *  - WALKING DISTANCE
   *    - A mode that uses typical walking speed and other assumptions for walking along
   *      sidewalks. It also minimizes the distance traveled.
   *  - TRUCKING TIME
   *    - A mode that models a typical large truck. It usually avoids roads where trucks are not
   *      allowed, follows the direction of one-way streets, travels the speed limit when not
   *      limited by traffic, and avoids illegal turns. This travel mode minimizes travel time.
   *  - DRIVING TIME
   *    - A mode that models a typical car. It behaves the same as the trucking travel mode but is
   *      free to travel on roads where only cars are allowed. This mode minimizes travel time.
   *  - DRIVING DISTANCE
   *    - A mode that models a typical car. It behaves similarly to the driving time mode, but it
   *      minimizes distance traveled instead of time.
   *
   * Specific modes can be retrieved programmatically from a network dataset using the FindTravelModes tool.
   * @note Only Driving Time, Driving Distance, Trucking Time, Walking Time, and Walking Distance are
   *       available in desktop.
   * @param mode The travel mode.
   */
  def setTravelMode(mode: String): FindClosestFacilities = {
    args.setString("travelMode", mode)
    this
  }

  /**
   * Choose the traversal direction of the analysis.  Facilities can traverse
   * the network away from origins or toward destinations.
   *
   * @param travelDirection One of the following: FromFacility, ToFacility
   */
  def setTravelDirection(travelDirection: String): FindClosestFacilities = {
    args.setString("travelDirection", TravelDirection.resolve("travelDirection", travelDirection))
    this
  }

  /**
   * The number of closest facilities that should be found.
   * @param count A number
   */
  def setNumFacilities(count: Int): FindClosestFacilities = {
    // There is no range check, so zero or a negative count goes to the job as-is.
    args.setInt("numFacilities", count)
    this
  }

  /**
   * Specify what the output route shape should contain.  See ChoiceLists.RouteGeometry for specific choices.
   *
   * @param routeGeometry a geometry option
   */
  def setRouteGeometry(routeGeometry: String): FindClosestFacilities = {
    // The value is resolved against the shared RouteGeometry list but stored under "routeShape".
    args.setString("routeShape", RouteGeometry.resolve("routeGeometry", routeGeometry))
    this
  }

  /**
   * Specify the start day of the week and time of day for the analysis.
   *
   * @param dayOfWeek one of Monday, Tuesday, Wednesday, Thursday, Friday,
   *                  Saturday, Sunday
   * @param time      The time of day.
   * @param timeZone  The time zone of the start date and time.
   * @param usage     Whether time of day is used for travel to or travel from  the facilities.
   *                  Relevant when the travel mode is time-based.
   */
  def setTime(
               dayOfWeek: String,
               time: LocalTime,
               timeZone: String = "UTC",
               usage: String = "departure"
             ): FindClosestFacilities = {
    args.setString("startDayOfWeek", DaysOfWeek.resolve("dayOfWeek", dayOfWeek))
    args.setTimeString("startTimeStr", time)
    args.setString("startTimeZoneStr", timeZone)
    // usageChoices is a val declared further down. It is initialised by the time any setter can
    // run, because setters only run after construction finishes.
    args.setString("startTimeUsage", usageChoices.resolve("usage", usage))
    this
  }

  /**
   * Use this to pass input attributes to the output polygons or
   * polylines.  Accumulating attributes can help with richer
   * symbology in maps.
   *
   * @param attributes the attributes to pass
   */
  def accumulateAttributes(attributes: String*): FindClosestFacilities = {
    args.setStrings("accumulateAttributes", attributes)
    this
  }

  /**
   * This is built once per instance. It must stay a val initialised in the constructor, because
   * setTime reads it.
   */
  private val usageChoices = ChoiceList.builder()
      .add("DEPARTURE", Some("departure"))
      .add("ARRIVAL", Some("arrival"))
      .build()

  /**
   * Runs the tool.
   *
   * @param incidents  The incidents.
   * @param facilities The facilities.
   */
  def run(incidents: Dataset[Row], facilities: Dataset[Row]): DataFrame = {
    // Travel mode and direction are optional; only the network and the cutoff are required.
    checkRequiredSetter("setNetwork","networkPath")
    checkRequiredSetter("setCutoff","impedanceCutoff")
    // Two frames are bound under separate keys, so swapping the arguments swaps their roles
    // without any error.
    args.setDataFrame("inputIncidents", incidents)
    args.setDataFrame("inputFacilities", facilities)
    val result = execSql()
    result.dataframe
  }
}
