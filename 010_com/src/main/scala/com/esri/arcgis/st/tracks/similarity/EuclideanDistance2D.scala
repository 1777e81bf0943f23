package com.esri.arcgis.st.tracks.similarity

import com.esri.arcgis.st.geometry.Point
import com.esri.arcgis.st.geometry.Polyline
import com.esri.arcgis.st.geometry.SpatialReference
import com.esri.arcgis.st.geometry.distance.DistanceMethod
import com.esri.arcgis.st.op.tracks.SingleTrack
import com.esri.arcgis.st.tracks.GeometryTrack
import com.esri.arcgis.st.tracks.similarity.result._

/**
 * Measures Euclidean distance between two polylines where the distance is seen as an indicator of their
 * dissimilarity.
 * @param distanceMethod The method to calculate distances between points.
 * @param sref The spatial reference for the distance calculator.
 */
case class EuclideanDistance2D(distanceMethod: DistanceMethod = DistanceMethod.Planar, sref: Option[SpatialReference] = None) extends SimilarityMeasure {

  /**
   * The lazy val builds the calculator on the first compute call, using sref as given, including
   * None.
   */
  private lazy val distanceCalculator = distanceMethod.createDistanceBetweenFunction(sref)

  /**
   * Computes dissimilarity using Euclidean distance in 2D space.
   * The index-based algorithm is used for Euclidean distance. That means each pair of the points at the same index
   * positions in the input polylines is involved in distance evaluation.
   * @param polyline1 The 1st input polyline.
   * @param polyline2 The 2nd input polyline.
   * @return A <i>DistanceResult</i> holding the mean distance between the paired points, or
   *         <i>UndefinedDistanceResult</i> if the polylines are not a valid pair or have different point counts.
   */
  override def compute(polyline1: Polyline, polyline2: Polyline): SimilarityResult = {
    // Points are paired by index, so unequal point counts have no defined pairing and return
    // UndefinedDistanceResult.
    if (!isValidPolylinePair(polyline1, polyline2) || (polyline1.getPointCount != polyline2.getPointCount)) {
      return UndefinedDistanceResult
    }
    var sum = 0.0
    val nPoints = polyline1.getPointCount
    var index = 0
    while (index < nPoints) {
      val p1 = polyline1.getPoint(index)
      val p2 = polyline2.getPoint(index)
      sum += distanceCalculator.distance(p1, p2)
      index += 1
    }
    // The result is the mean of the paired distances, not their sum. For example, pair distances
    // of 3 and 5 over two points give 4.
    DistanceResult(sum / nPoints)
  }

  override def compute(track1: GeometryTrack, track2: GeometryTrack): SimilarityResult = ???

  override def compute(track1: Seq[Point], track2: Seq[Point]): SimilarityResult = ???

  override def compute(track1: SingleTrack, track2: SingleTrack): SimilarityResult = ???
}
