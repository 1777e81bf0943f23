/*
 * Track is an ordered sequence of points backed by a flat Double array. It mixes in movement,
 * property, window and split traits.
 */
package com.esri.arcgis.st.tracks

import com.esri.arcgis.st.geometry._
import com.esri.arcgis.st.tracks.methods.InterpolationMethod

trait Track extends Serializable with TrackMovement with TrackProperties with TrackWindowOperations with TrackSplitOperations {

  def data: Array[Double]

  def get(index: Int): Point

  def iterator: Iterator[Point]

  def polyline: Polyline = Polyline(iterator.toSeq)

  /**
   * Writes the result into the caller's ptOut instead of returning a point.
   */
  def query(offset: TrackOffset, method: InterpolationMethod, ptOut: Point): Unit

}
