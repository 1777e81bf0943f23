/*
 * Models a closed set of fill types, each with an uppercase key, and parses strings back to them
 * by lowercasing and matching the spellings with or without underscores.
 */
package com.esri.arcgis.st.spark.cube.calc

/**
 * Sealed, so a match over FillType can be checked for exhaustiveness against the four case
 * objects.
 */
sealed abstract class FillType(val key: String)

object FillType {
  case object Zeros extends FillType("ZEROS")
  case object SpatialNeighbors extends FillType("SPATIAL_NEIGHBORS")
  case object SpaceTimeNeighbors extends FillType("SPACE_TIME_NEIGHBORS")
  case object TemporalTrend extends FillType("TEMPORAL_TREND")

  /**
   * Case-insensitive; underscores are optional, and each key round-trips. Unknown strings throw
   * IllegalArgumentException, and null throws NullPointerException.
   */
  def apply(fillTypeString: String): FillType = fillTypeString.toLowerCase match {
    case "zeros" => Zeros
    case "spatial_neighbors" | "spatialneighbors" => SpatialNeighbors
    case "space_time_neighbors" | "spacetimeneighbors" => SpaceTimeNeighbors
    case "temporal_trend" | "temporaltrend" => TemporalTrend
    // The message is the literal text "fillTypeString", not the rejected input.
    case _ => throw new IllegalArgumentException("fillTypeString")
  }
}
