/*
 * Holds one match result: original and snapped coordinates, distance, status and extra attributes,
 * built directly or through two companion factories.
 */
package com.esri.arcgis.st.spark.snap

import com.esri.arcgis.st.geometry.Point

private[snap] case class GenericMatchInfo(origX: Double,
                                          origY: Double,
                                          snapX: Double,
                                          snapY: Double,
                                          distance: Double,
                                          status: MatchStatus,
                                          attributes: Seq[Any]) extends MatchInfo

private[snap] object GenericMatchInfo {
  
  // Coordinates are unknown here and left as NaN
  def apply(distance: Double, status: MatchStatus, attributes: Seq[Any]): GenericMatchInfo =
    // Because NaN equals nothing, not even itself, code testing these coordinates must use isNaN
    // rather than comparison.
    GenericMatchInfo(Double.NaN, Double.NaN, Double.NaN, Double.NaN, distance, status, attributes)

  /**
   * Original coordinates come from the observation's geometry and snapped ones from snapPoint;
   * only their X and Y values are kept.
   */
  def apply(observation: TrackObservation, snapPoint: Point, distance: Double, status: MatchStatus, attributes: Seq[Any]): GenericMatchInfo =
    GenericMatchInfo(observation.geometry.getX, observation.geometry.getY, snapPoint.getX, snapPoint.getY, distance, status, attributes)
}
