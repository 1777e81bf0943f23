/*
 * Defines a closed set of space-time gap fill options, each carrying an upper-case key, and parses
 * strings into them case-insensitively.
 */
package com.esri.arcgis.gae.op.cube.calc

sealed abstract class FillType(val key: String)

object FillType {
  case object Zeros extends FillType("ZEROS")
  case object SpatialNeighbors extends FillType("SPATIAL_NEIGHBORS")
  case object SpaceTimeNeighbors extends FillType("SPACE_TIME_NEIGHBORS")
  case object TemporalTrend extends FillType("TEMPORAL_TREND")

  // Converts the specified string into a space-time gap fill option.
  def apply(fillTypeString: String): FillType = {
    // Lower-casing first lets "SpatialNeighbors" and "SPATIAL_NEIGHBORS" both match
    // SpatialNeighbors.
    fillTypeString.toLowerCase match {
      case "zeros" => Zeros
      case "spatial_neighbors" | "spatialneighbors" => SpatialNeighbors
      case "space_time_neighbors" | "spacetimeneighbors" => SpaceTimeNeighbors
      case "temporal_trend" | "temporaltrend" => TemporalTrend
      // Any other string, including an empty one, throws with the literal message
      // "fillTypeString".
      case _ => throw new IllegalArgumentException("fillTypeString")
    }
  }
}
