/*
 * Collects settings for a point-to-polyline snapping run through chainable setters, each storing a
 * named value in the inherited args and returning this. Distance, duration, method and mode
 * strings are first resolved through choice lists. run must come after the setters: it checks that
 * the track fields, search distance, distance method and connectivity fields were set, adds both
 * DataFrames to args, calls execSql and returns the dataframe of its result.
 */
package com.esri.geoanalytics.tools

import java.time.LocalDateTime

import com.esri.geoanalytics.internal.tools.ChoiceLists.{DistanceMethods, DistanceUnits, DurationUnits}
import com.esri.geoanalytics.internal.tools.{BaseTool, ChoiceList}
import org.apache.spark.sql.DataFrame

class SnapTracks extends BaseTool("SnapTracks") {

  /**
   * setOutputMode resolves its argument against this list, so only the two entries listed here
   * reach the outputMode argument.
   */
  private val outputModes = ChoiceList.builder()
    .add("AllFeatures", Some("AllPoints"))
    .add("MatchedFeatures", Some("MatchedPoints"))
    .build

  def setTrackFields(fields: String*): SnapTracks = {
    // Empty varargs are rejected here, while setAppendFields stores an empty list without
    // complaint.
    if (fields.isEmpty) throw new ParameterException("fields", "At least one track field must be specified.")
    args.setStrings("trackFields", fields)
    this
  }

  def setSearchDistance(distance: Double, unit: String): SnapTracks = {
    args.setDistance("searchDistance", distance, DistanceUnits.resolve("unit", unit))
    this
  }

  def setDistanceMethod(method: String): SnapTracks = {
    args.setEnum("distanceMethod", DistanceMethods.resolve("method", method))
    this
  }

  def setConnectivityFields(fromNode: String, toNode: String): SnapTracks = {
    args.setComplex("connectivityFieldMatching", Map("fromNode" -> fromNode, "toNode" -> toNode))
    this
  }

  def setDirectionFieldMatching(
    directionField: String,
    forwardValue: Option[String] = None,
    backwardValue: Option[String] = None,
    bothValue: Option[String] = None,
    noneValue: Option[String] = None
  ): SnapTracks = {
    // Only the optional values that are supplied become keys; for example, directionField "dir"
    // with only forwardValue Some("F") yields Map(directionField -> dir, forwardValue -> F).
    val map = Map.newBuilder[String, String]
    map += ("directionField" -> directionField)
    forwardValue.foreach { x => map += ("forwardValue" -> x) }
    backwardValue.foreach { x => map += ("backwardValue" -> x) }
    bothValue.foreach { x => map += ("bothValue" -> x) }
    noneValue.foreach { x => map += ("noneValue" -> x) }
    args.setComplex("directionFieldMatching", map.result)
    this
  }

  def setAppendFields(fields: String*): SnapTracks = {
    args.setStrings("polylineFieldsToInclude", fields)
    this
  }

  def setTimeBoundarySplit(
    duration: Long,
    unit: String,
    reference: Option[LocalDateTime] = None
  ): SnapTracks = {
    args.setDuration("timeBoundarySplit", duration, DurationUnits.resolve("unit", unit))
    // With no reference, no timeBoundaryReference key is written.
    reference.foreach { datetime =>
      args.setInstant("timeBoundaryReference", datetime)
    }
    this
  }

  def setDistanceSplit(distance: Double, unit: String): SnapTracks = {
    args.setDistance("distanceSplit", distance, DistanceUnits.resolve("unit", unit))
    this
  }

  def setTimeSplit(duration: Long, unit: String): SnapTracks = {
    args.setDuration("timeSplit", duration, DurationUnits.resolve("unit", unit))
    this
  }

  def setOutputMode(mode: String): SnapTracks = {
    args.setEnum("outputMode", outputModes.resolve("mode", mode))
    this
  }

  def run(points: DataFrame, lines: DataFrame): DataFrame = {
    // Check required setters
    checkRequiredSetter("setTrackFields", "trackFields")
    checkRequiredSetter("setSearchDistance", "searchDistance")
    checkRequiredSetter("setDistanceMethod", "distanceMethod")
    checkRequiredSetter("setConnectivityFields", "connectivityFieldMatching")
    // Execute
    args.setDataFrame("pointLayer", points)
    args.setDataFrame("polylineLayer", lines)
    val result = execSql()
    result.dataframe
  }

}
