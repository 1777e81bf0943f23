/*
 * Turns a fill-type name into one of four singleton values, each carrying an upper-case key, and
 * throws IllegalArgumentException for any other name.
 */
package com.esri.arcgis.st.spark.cube.calc

sealed abstract class FillType(val key: String)

object FillType {

  /**
   * Lower-casing first makes matching case-insensitive, so "Temporal_Trend" and "TEMPORALTREND"
   * both give TemporalTrend.
   */
  def apply(fillTypeString: String): FillType = fillTypeString.toLowerCase match {
    case "zeros" => Zeros
    case "spatial_neighbors" | "spatialneighbors" => SpatialNeighbors
    case "space_time_neighbors" | "spacetimeneighbors" => SpaceTimeNeighbors
    case "temporal_trend" | "temporaltrend" => TemporalTrend
    case _ => throw new IllegalArgumentException("fillTypeString")
  }

  case object Zeros extends FillType("ZEROS")

  case object SpatialNeighbors extends FillType("SPATIAL_NEIGHBORS")

  case object SpaceTimeNeighbors extends FillType("SPACE_TIME_NEIGHBORS")

  case object TemporalTrend extends FillType("TEMPORAL_TREND")

}
