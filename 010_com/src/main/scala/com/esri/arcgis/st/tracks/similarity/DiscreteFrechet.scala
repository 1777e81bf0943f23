/*
 * Scores how alike two polylines are with the discrete Fréchet measure, by filling a cost matrix
 * over every pair of their points and reading the result from that matrix. Invalid pairs give an
 * undefined result before any matrix is built. A test-only path also returns the point pair behind
 * the result. The distance function is built lazily from the chosen method and optional spatial
 * reference.
 */
package com.esri.arcgis.st.tracks.similarity

import com.esri.arcgis.st.annotations.VisibleForTesting
import com.esri.arcgis.st.geometry.distance.DistanceMethod
import com.esri.arcgis.st.op.tracks.SingleTrack
import com.esri.arcgis.st.tracks.GeometryTrack
import com.esri.arcgis.st.tracks.similarity.matrix.FrechetCostMatrix
import com.esri.arcgis.st.tracks.similarity.result._
import com.esri.core.geometry.{Point, Polyline, SpatialReference}

case class DiscreteFrechet(distanceMethod: DistanceMethod = DistanceMethod.Planar,
                           sref: Option[SpatialReference] = None) extends SimilarityMeasure {

  private lazy val distanceCalculator = distanceMethod.createDistanceBetweenFunction(sref)

  override def compute(polyline1: Polyline, polyline2: Polyline): SimilarityResult = {
    // Invalid pairs return before the cost matrix is sized from their point counts.
    if (!isValidPolylinePair(polyline1, polyline2)) return UndefinedDistanceResult

    val costMatrix = computeCostMatrix(polyline1, polyline2)
    costMatrix.getResult
  }

  @VisibleForTesting
  private[similarity] def computeCostMatrix(polyline1: Polyline, polyline2: Polyline): FrechetCostMatrix = {
    val polyline1Size = polyline1.getPointCount
    val polyline2Size = polyline2.getPointCount

    val costMatrix = new FrechetCostMatrix(polyline1Size, polyline2Size, distanceCalculator)

    var rowIdx = 0
    while (rowIdx < polyline1Size) {
      val pt1 = polyline1.getPoint(rowIdx)

      var colIdx = 0
      while (colIdx < polyline2Size) {
        val pt2 = polyline2.getPoint(colIdx)
        // The row-major loops fill each cell only after the cells above it and to its left, which
        // is the order the discrete Fréchet recurrence needs.
        costMatrix(rowIdx, colIdx) = costMatrix.cost(rowIdx, colIdx)(pt1, pt2)
        colIdx += 1
      }
      rowIdx += 1
    }
    costMatrix
  }

  @VisibleForTesting
  private[similarity] def debugCompute(polyline1: Polyline, polyline2: Polyline): PointPairResult = {
    if (!isValidPolylinePair(polyline1, polyline2)) return UndefinedPointPairResult

    val costMatrix = computeCostMatrix(polyline1, polyline2)
    // The matrix gives a row and column index, and these are mapped back to one point in each
    // polyline.
    val (rowIdx, colIdx) = costMatrix.getPointPairIndexResult()
    PointPairResult(polyline1.getPoint(rowIdx), polyline2.getPoint(colIdx), costMatrix.getResult.distance)
  }

  override def compute(track1: GeometryTrack, track2: GeometryTrack): SimilarityResult = ???

  override def compute(track1: Seq[Point], track2: Seq[Point]): SimilarityResult = ???

  override def compute(track1: SingleTrack, track2: SingleTrack): SimilarityResult = ???
}
