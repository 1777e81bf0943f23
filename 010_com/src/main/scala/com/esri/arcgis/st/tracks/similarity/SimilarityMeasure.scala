/*
 * Declares the operations that score how alike two tracks are, given as polylines, geometry
 * tracks, point sequences or single tracks, each returning a SimilarityResult.
 */
package com.esri.arcgis.st.tracks.similarity

import com.esri.arcgis.st.op.tracks.SingleTrack
import com.esri.arcgis.st.tracks.GeometryTrack
import com.esri.arcgis.st.tracks.similarity.result.SimilarityResult

import com.esri.core.geometry.{Geometry, Point, Polyline}

trait SimilarityMeasure {

  def compute(track1: Polyline, track2: Polyline): SimilarityResult

  def compute(track1: GeometryTrack, track2: GeometryTrack): SimilarityResult

  def compute(track1: Seq[Point], track2: Seq[Point]): SimilarityResult

  def compute(track1: SingleTrack, track2: SingleTrack): SimilarityResult

  /**
   * Unless an implementation overrides this generic overload, it throws
   * UnsupportedOperationException.
   */
  def compute[T <: Geometry](geometry1: T, geometry2: T): SimilarityResult =
    throw new UnsupportedOperationException

  /**
   * True only when Geometry.isNullOrEmpty rejects neither polyline and each has exactly one path,
   * so a two-path polyline makes the pair invalid.
   */
  def isValidPolylinePair(polyline1: Polyline, polyline2: Polyline): Boolean = {
    !com.esri.arcgis.st.geometry.Geometry.isNullOrEmpty(polyline1) &&
      !com.esri.arcgis.st.geometry.Geometry.isNullOrEmpty(polyline2) &&
      polyline1.getPathCount == 1 && polyline2.getPathCount == 1
  }
}
