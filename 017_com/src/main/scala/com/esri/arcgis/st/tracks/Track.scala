package com.esri.arcgis.st.tracks

import com.esri.arcgis.st.geometry.distance.DistanceBetweenFunction
import com.esri.arcgis.st.geometry.{Point, Polyline}
import com.esri.arcgis.st.tracks.methods.InterpolationMethod

/**
  * A sequence of track points with movement, window, split and geofence operations.
  */
trait Track extends Serializable
  with TrackMovement
  with TrackProperties
  with TrackWindowOperations
  with TrackSplitOperations
  with TrackGeofenceOperations {
  /** Returns the internal data array. */
  def data: Array[Double]

  /** Returns the point component at the queried index. */
  def get(index: Int): Point

  /**
   * Yields the track points in order; polyline and the geofence operations are built from it.
   */
  def iterator: Iterator[Point]

  /**
    * Writes the point at the queried position into the given point instance.
    * @param offset Track offset
    * @param method Interpolation method
    * @param ptOut Point instance to hold the offset result
    */
  def query(offset: TrackOffset, method: InterpolationMethod, ptOut: Point): Unit

  /** Returns the polyline representation of this track. */
  def polyline: Polyline = Polyline(iterator.toSeq)

  /**
   * Used to convert distance units for offsets and to measure lengths inside geofences.
   */
  protected def distFunc: DistanceBetweenFunction
}
