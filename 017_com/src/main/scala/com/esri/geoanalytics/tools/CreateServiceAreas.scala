package com.esri.geoanalytics.tools

import java.time.LocalTime

import com.esri.geoanalytics.internal.tools.ChoiceLists._
import com.esri.geoanalytics.internal.tools.{BaseTool, ChoiceList}
import org.apache.spark.sql._

/**
 * Creates polygon or polyline representing an area that can reached or traversed
 * in the given amount of time or distance from a location.
 */
class CreateServiceAreas extends BaseTool("CreateServiceAreas") {

  /**
   * Specify the local system path to the network dataset used for the analysis.
   *
   * @param path A URI to a local network dataset.
   */
  def setNetwork(path: String): CreateServiceAreas = {
    // The path is stored as given. Nothing checks it until run, which only checks that it was set.
    args.setString("networkPath", path)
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
   * @param travelMode The travel mode.
   */
  def setTravelMode(travelMode: String): CreateServiceAreas = {
    args.setString("travelMode", travelMode)
    this
  }

  /**
   * Choose the traversal direction of the analysis.  Facilities can traverse
   * the network away from origins or toward destinations.
   *
   * @param travelDirection One of the following: FromFacility, ToFacility
   */
  def setTravelDirection(travelDirection: String): CreateServiceAreas = {
    // The resolved choice is stored rather than the raw argument, so an unknown direction fails
    // here and not inside the job.
    args.setString("travelDirection", TravelDirection.resolve("travelDirection", travelDirection))
    this
  }

  /**
   * Set the breaks in travel time or distance.  Polygons will be generated to
   * cover regions accessible within the breaks.
   *
   * @param cutoffs One or more positive cutoff values at which to create
   *                polygons or polylines.
   * @param unit The units used for the cutoff values (defaults to the network measurement units).
   */
  def setCutoffs(cutoffs: Seq[Double], unit: Option[String] = None): CreateServiceAreas = {
    // The cutoff numbers are stored as strings under the same key that setCutoffColumns uses.
    // Whichever of the two is called last wins, and the tool cannot tell numbers from column names
    // by the key.
    args.setStrings("impedanceCutoffs", cutoffs.map(_.toString))
    // A None unit writes nothing, so a unit from an earlier call stays in place.
    unit.foreach(args.setString("impedanceUnit", _))
    this
  }

  /**
   * Set the breaks in travel time or distance.  Polygons will be generated to
   * cover regions accessible within the breaks.  Use this method when you want
   * to specify the cutoffs per facility.
   *
   * @param cutoffColumns One or more fields on the input that identify the cutoff
   *                      values for each facility.  Each field can be numeric, or
   *                      a string in the ISO 8601 duration or period format.
   * @param unit The units used for the cutoff values (defaults to the network measurement units).
   */
  def setCutoffColumns(cutoffColumns: Seq[String], unit: Option[String] = None): CreateServiceAreas = {
    // This shares the "impedanceCutoffs" key with setCutoffs, so it replaces any numeric cutoffs
    // set before.
    args.setStrings("impedanceCutoffs", cutoffColumns)
    unit.foreach(args.setString("impedanceUnit", _))
    this
  }

  /**
   * Specify the detail of the output polygon.
   *
   * @param polygonDetail One of the following: HIGH, STANDARD
   */
  def setPolygonDetail(polygonDetail: String): CreateServiceAreas = {
    // The list is rebuilt on every call. Only HIGH and STANDARD resolve.
    val choices = ChoiceList.builder()
      .add("HIGH", Some("high"))
      .add("STANDARD", Some("standard"))
      .build
    args.setString("polygonDetail", choices.resolve("polygonDetail", polygonDetail))
    this
  }

  /**
   * Set the desired resolution of the line features at their intersections
   * with the breaks.  If true, the geometry is split at the break location, allowing for
   * precise cutoff.  If false, the entire line crossing the break location is returned.
   *
   * @param geometryAtCutoff True to split lines at the cutoff.
   */
  def setGeometryAtCutoff(geometryAtCutoff: String): CreateServiceAreas = {
    // This is stored as a string, not a Boolean. Any value reaches the job unchecked.
    args.setString("cutoffGeometry", geometryAtCutoff)
    this
  }

  /**
   * Specify the start day of the week and time of day for the analysis.
   *
   * @param dayOfWeek one of Monday, Tuesday, Wednesday, Thursday, Friday,
   *                  Saturday, Sunday
   * @param time      The time of day.
   * @param timeZone  The time zone of the start date and time.
   */
  def setTime(
               dayOfWeek: String,
               time: LocalTime,
               timeZone: String = "UTC"
               ): CreateServiceAreas = {
    // The day is resolved against the shared DaysOfWeek list. The time zone below is stored
    // unchecked, with "UTC" used when omitted.
    args.setString("startDayOfWeek", DaysOfWeek.resolve("dayOfWeek", dayOfWeek))
    args.setTimeString("startTimeStr", time)
    args.setString("startTimeZoneStr", timeZone)
    this
  }

  /**
   * Indicates the output geometry type.
   *
   * @param outputType one of POLYGONS or POLYLINES
   */
  def setOutputType(outputType: String): CreateServiceAreas = {
    val choices = ChoiceList.builder()
      .add("POLYGONS", Some("polygons"))
      .add("POLYLINES", Some("polylines"))
      .build
    args.setString("outputType", choices.resolve("outputType", outputType))
    this
  }

  /**
   * Use this to pass input attributes to the output polygons or
   * polylines.  Accumulating attributes can help with richer
   * symbology in maps.
   *
   * @param attributes the attributes to pass
   */
  def accumulateAttributes(attributes: String*): CreateServiceAreas = {
    args.setStrings("accumulateAttributes", attributes)
    this
  }

  /**
   * Runs the tool.
   *
   * @param input The facilities.
   */
  def run(input: Dataset[Row]): DataFrame = {
    checkRequiredSetter("setNetwork","networkPath")
    // Both setters write "impedanceCutoffs", so this passes if either one was called.
    checkEitherRequiredSetters("setCutoffs", "impedanceCutoffs", "setCutoffColumns", "impedanceCutoffs")

    // pre-validation for better error messages
    args.get("outputType") match {
      case Some("POLYGONS") =>
        // This conflict is reported before execSql so that the message names the setter, not a
        // failure deep in the job.
        if (args.anySet("accumulateAttributes")) {
          throw new ToolException("Do not use 'accumulate attributes' when output type is polygons")
        }
      case Some("POLYLINES") =>
        if (args.anySet("polygonDetail")) {
          throw new ToolException("Do not use 'polygon detail' when output type is polylines")
        }
        if (args.anySet("cutoffGeometry")) {
          throw new ToolException("Do not use 'geometry at cutoff' when output type is polylines")
        }
      case _ => // no extra checks
    }

    //  set the input data frame arg and run the job
    args.setDataFrame("input", input)
    val result = execSql()
    result.dataframe
  }
}
