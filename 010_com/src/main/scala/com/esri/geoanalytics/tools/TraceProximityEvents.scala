package com.esri.geoanalytics.tools

import java.time.{LocalDateTime, ZoneOffset}

import com.esri.arcgis.st.spark.tracks.Seed
import com.esri.arcgis.st.time.Time
import com.esri.geoanalytics.internal.tools.{BaseTool, ChoiceLists}
import com.esri.geoanalytics.tools.TraceProximityEvents._
import org.apache.spark.sql.DataFrame

/**
  * Reconstructs the historic and future locations of tracks near an event track to help identify unknown events that
  * may have been caused by or contributed to by objects that crossed paths with a particular event of interest.
  */
class TraceProximityEvents extends BaseTool("TraceProximityEvents") {

  /**
   * tracks is Some only when the tool returns a tracksLayer.
   */
  case class Result(output: DataFrame, tracks: Option[DataFrame])

  /**
    * @param field The field containing the identifiers to use in selecting features
    */
  def setEntityIdField(field: String): TraceProximityEvents = {
    // A single id field is wrapped in a one-element Seq because the argument is stored as a string
    // list.
    args.setStrings("entityIdField",Seq(field))
    this
  }

  /**
    * @param ids The ids of the entities of interest
    */
  def setEntityOfInterestIds(ids: Seq[EntityOfInterest]): TraceProximityEvents = {
    // The timestamp is read as UTC, so 1970-01-01T00:00:01 becomes 1000 ms. The id is turned into
    // a string by interpolation, so 42 and "42" give the same seed.
    args.set("entitiesOfInterestIds", ids.map(e => Seed(Time(e.timestamp.toInstant(ZoneOffset.UTC).toEpochMilli), s"${e.id}")))
    this
  }

  /**
    * @param method The distance method to be used, euclidean or geodesic
    * @note Euclidean aka Projected Coordinate System, Geodesic aka Geographic Coordinate System
    */
  def setDistanceMethod(method: String): TraceProximityEvents = {
    args.setEnum("distanceMethod", ChoiceLists.DistanceMethods.resolve("method", method))
    this
  }

  /**
    * @param distance The search distance
    * @param unit     The search distance linear unit
    */
  def setSearchDistance(distance: Double, unit: String): TraceProximityEvents = {
    args.setDistance("spatialSearchDistance", distance, ChoiceLists.DistanceUnits.resolve("unit", unit))
    this
  }

  /**
    * @param duration The time duration
    * @param unit     The time duration unit
    */
  def setSearchDuration(duration: Long, unit: String): TraceProximityEvents = {
    args.setDuration("temporalSearchDistance", duration, ChoiceLists.DurationUnits.resolve("unit", unit))
    this
  }

  /**
    * @param maxTraceDepth The number of iterations to perform while searching for events. Each iteration goes one level away from an event in the search
    */
  def setMaxTraceDepth(maxTraceDepth: Int): TraceProximityEvents = {
    args.setInt("maxTraceDepth", maxTraceDepth)
    this
  }

  /**
    * @param attributeMatchCriteria Describes the attribute criteria that must be matched for track event connections.
    */
  def setAttributeMatchCriteria(attributeMatchCriteria: String*): TraceProximityEvents = {
    // With no arguments this stores an empty list rather than leaving the argument unset.
    args.setStrings("attributeMatchCriteria", attributeMatchCriteria)
    this
  }

  /**
    * @param includeTracksDataFrame If true, additionally output the tracks related to the events
    */
  def includeTracksDataFrame(includeTracksDataFrame: Boolean = true): TraceProximityEvents = {
    args.setBoolean("includeTracksLayer", includeTracksDataFrame)
    this
  }

  /**
    * @param input DataFrame
    * @return output events
    *         optional output tracks
    */
  def run(input: DataFrame): Result = {
    // The geodesy check runs before the required-setter checks and before the input is stored.
    checkGeodesy("distanceMethod", input)
    checkRequiredSetter("setEntityIdField", "entityIdField")
    checkRequiredSetter("setEntityOfInterestIds", "entitiesOfInterestIds")
    checkRequiredSetter("setSearchDistance", "spatialSearchDistance")
    checkRequiredSetter("setSearchDuration", "temporalSearchDistance")
    args.setDataFrame("inputPoints", input)
    val result = exec()
    // The tracks output is read only when present, since it exists only if includeTracksDataFrame
    // was enabled.
    Result(result.getDataFrame("output"),
      if (result.contains("tracksLayer")) Some(result.getDataFrame("tracksLayer")) else None)
  }
}

object TraceProximityEvents {
  /**
   * id accepts any type because it is only ever used through its string form.
   */
  case class EntityOfInterest(id: Any, timestamp: LocalDateTime)
}
