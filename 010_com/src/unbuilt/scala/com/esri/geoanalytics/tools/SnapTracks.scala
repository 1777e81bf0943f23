package com.esri.geoanalytics.tools

import com.esri.geoanalytics.DataFrameImplicits
import com.esri.geoanalytics.internal.tools.BaseTool
import com.esri.geoanalytics.internal.tools.ChoiceList
import com.esri.geoanalytics.internal.tools.ChoiceLists._
import org.apache.spark.sql.DataFrame

import java.time.{LocalDateTime => Datetime}

/**
  Snap Tracks is a movement analysis tool in the GeoAnalytics Tools toolbox. Given a point layer delineating the
  movements of one or more moving objects and a line layer delineating possible paths, the tool snaps the point
  locations to the most likely paths taken, resulting in a new line layer of the inferred routes traveled by the
  moving objects. The snapped tracks can be further segmented based on time or distance thresholds.
  */
class SnapTracks extends BaseTool("SnapTracks") {

  /**
    Sets the fields that will be used to uniquely identify tracks.

    @group Parameters
    @param fields The names of the track fields.
    @note 'trackFields' is a required parameter.
    */
  def setTrackFields(fields: String*): SnapTracks = {
    // Rejecting an empty list here means trackFields is never stored empty and later satisfies the
    // required check only with real fields.
    if (fields.isEmpty) throw new ParameterException("fields", "At least one track field must be specified.")
    args.setStrings("trackFields", fields)
    this
  }

  /**
    Sets the maximum distance to search for possible paths near each input point.

    @group Parameters
    @param distance The distance value.
    @param unit The unit keyword.
    @note 'searchDistance' is a required parameter.
    */
  def setSearchDistance(distance: Double, unit: String): SnapTracks = {
    args.setDistance("searchDistance", distance, DistanceUnits.resolve("unit", unit))
    this
  }

  /**
    Sets the method used to measure distances.

    @group Parameters
    @param method The method keyword.
    */
  def setDistanceMethod(method: String): SnapTracks = {
    args.setEnum("distanceMethod", DistanceMethods.resolve("method", method))
    this
  }

  /**
    Sets the fields that will be used to ensure connectivity in the network.

    @group Parameters
    @param fromNode The name of the from-node field.
    @param toNode The name of the to-node field.
    @note 'connectivityFieldMatching' is a required parameter.
    */
  def setConnectivityFields(fromNode: String, toNode: String): SnapTracks = {
    // Both node fields are stored together under one key, so a second call replaces the pair.
    args.setComplex("connectivityFieldMatching", Map(
      "fromNode" -> fromNode,
      "toNode" -> toNode
    ))
    this
  }

  /**
    Sets the directionality of network paths.

    @group Parameters
    @param directionField The name of the direction field.
    @param forwardValue The string in the direction field that is shared by lines that flow in the forward direction.
    @param backwardValue The string in the direction field that is shared by lines that flow against the digitized direction.
    @param bothValue The string in the direction field that is shared by lines that permit flow in both directions.
    @param noneValue The string in the direction field that is shared by lines that do not permit flow in either direction.
    */
  def setDirectionFieldMatching(directionField: String,
                                forwardValue: Option[String] = None,
                                backwardValue: Option[String] = None,
                                bothValue: Option[String] = None,
                                noneValue: Option[String] = None): SnapTracks = {
    // Only the values supplied become keys; a None is omitted rather than stored as an empty
    // string.
    val map = Map.newBuilder[String,String]
    map += "directionField" -> directionField
    forwardValue.foreach { x => map += "forwardValue" -> x }
    backwardValue.foreach { x => map += "backwardValue" -> x }
    bothValue.foreach { x => map += "bothValue" -> x }
    noneValue.foreach { x => map += "noneValue" -> x }
    args.setComplex("directionFieldMatching", map.result)
    this
  }

  /**
    Sets the fields from the polyline features that will be
		appended to the output network.

    @group Parameters
    @param fields The names of the fields.
    */
  def setAppendFields(fields: String*): SnapTracks = {
    // Unlike setTrackFields, an empty list is accepted and stored as given.
    args.setStrings("polylineFieldsToInclude", fields)
    this
  }

  /**
    Sets the location along the path that the split will be applied.

    @group Parameters
    @param duration Sets the duration of the time threshold.
    @param unit Sets the unit of the time threshold.
    @param reference Sets the time used as the reference for segmenting the network.
    */
  def setTimeBoundarySplit(duration: Long, unit: String, reference: Option[Datetime] = None): SnapTracks = {
    args.setDuration("timeBoundarySplit", duration, DurationUnits.resolve("unit", unit))
    // Without a reference nothing is written, so a reference stored by an earlier call stays in
    // place.
    reference.foreach { datetime => args.setInstant("timeBoundaryReference", datetime) }
    this
  }

  /**
    Sets a distance used to segment polylines.

    @group Parameters
    @param distance The distance value.
    @param unit The unit keyword.
    */
  def setDistanceSplit(distance: Double, unit: String): SnapTracks = {
    args.setDistance("distanceSplit", distance, DistanceUnits.resolve("unit", unit))
    this
  }

  /**
    Sets a time interval used to segment polylines.

    @group Parameters
    @param duration Sets the duration of the time threshold.
    @param unit Sets the unit of the time threshold.
    */
  def setTimeSplit(duration: Long, unit: String): SnapTracks = {
    args.setDuration("timeSplit", duration, DurationUnits.resolve("unit", unit))
    this
  }

  /**
   * Output modes are resolved against this list of two choices rather than a shared list from
   * ChoiceLists.
   */
  private val outputModes = ChoiceList.builder
    .add("AllFeatures", Some("AllPoints"))
    .add("MatchedFeatures", Some("MatchedPoints"))
    .build

  /**
    Sets the type of features that will be output.

    @group Parameters
    @param mode The type of features.
    */
  def setOutputMode(mode: String): SnapTracks = {
    args.setEnum("outputMode", outputModes.resolve("mode", mode))
    this
  }

  /**
    Snap Tracks is a movement analysis tool in the GeoAnalytics Tools toolbox. Given a point layer delineating
    the movements of one or more moving objects and a line layer delineating possible paths, the tool snaps the
    point locations to the most likely paths taken, resulting in a new line layer of the inferred routes traveled
    by the moving objects. The snapped tracks can be further segmented based on time or distance thresholds.

    @group Analysis
    @return A DataFrame with the matched lines.
    @param points A DataFrame with the points to be snapped.
    @param lines A DataFrame with the lines used to snap points.
    @note 'trackFields', 'searchDistance', and 'connectivityFieldMatching' are required parameters.
    */
  def run(points: DataFrame, lines: DataFrame): DataFrame = {
    // With no spatial reference, srOpt is None, so the distance method is left as the caller set
    // it.
    val srOpt = points.st.getSpatialReference
    // This check sees the method the caller set, because the geographic override below only
    // replaces it afterwards.
    checkGeodesy("distanceMethod", srOpt)
    // geographic coordinate systems force geodesic distances
    if (srOpt.exists(_.isGCS)) args.setEnum("distanceMethod", "Geodesic")
    // The required keys are checked after the distance method is settled and before either layer
    // is attached, so a missing setter stops the run before execSql.
    checkRequiredSetter("setTrackFields", "trackFields")
    checkRequiredSetter("setSearchDistance", "searchDistance")
    checkRequiredSetter("setConnectivityFields", "connectivityFieldMatching")
    // Both layers are stored on every run, so a reused tool always executes against the frames
    // passed to this call.
    args.setDataFrame("pointLayer", points)
    args.setDataFrame("polylineLayer", lines)
    val result = execSql()
    result.dataframe
  }
}
