/*
 * Cuts a road polyline in two at a snap point and tags both halves with new negative ids.
 * splitPolylineAt finds the first segment within srefTolerance of the point, keeps the vertices on
 * each side of it and adds the point at the cut. The id counters live on the instance and move on
 * every call, so ids stay distinct until reset.
 */
package com.esri.arcgis.st.spark.snap.route

import com.esri.arcgis.st._
import com.esri.arcgis.st.geometry._
import com.esri.arcgis.st.spark.snap.SnapPointInfo

import scala.collection.mutable.ArrayBuffer

case class RoadSplitter(srefTolerance: Double) {

  /**
   * Counts down by two per split, left half first: the first split gives -1 and -2, the next -3
   * and -4.
   */
  var nextSplitEdgeId: Long = -1L

  /**
   * Counts down by one per split and names the vertex the two halves share.
   */
  var nextSplitVertexId: Int = -1

  def reset(): Unit = {
    nextSplitEdgeId = -1L
    nextSplitVertexId = -1
  }

  def split(snapPointInfo: SnapPointInfo): SplitRoad = split(snapPointInfo.snapPoint, snapPointInfo.snapRoad)

  def split(junction: Feature, road: Feature): SplitRoad = {
    val (leftGeometry, rightGeometry) = splitPolylineAt(
      road.geometry.asInstanceOf[Polyline],
      junction.geometry.asInstanceOf[Point]
    )
    val sharedVertexId = nextSplitVertexId
    nextSplitVertexId -= 1
    val leftEdgeId = nextSplitEdgeId
    val rightEdgeId = nextSplitEdgeId - 1
    nextSplitEdgeId -= 2
    // Both halves keep the source road's id, and the source feature is carried along unchanged.
    SplitRoad(
      SplitRoadFeature(road.getLongId, leftGeometry),
      SplitRoadFeature(road.getLongId, rightGeometry),
      leftEdgeId,
      rightEdgeId,
      sharedVertexId,
      road
    )
  }

  private def splitPolylineAt(polyline: Polyline, splitPoint: Point): (Polyline, Polyline) = {
    // index of the first segment touching the split point, or -1 if none does
    def getSplitVertexIndex: Int = {
      var breakFlag = false
      var splitVertexIndex = -1
      val segmentIterator = polyline.querySegmentIterator
      while (segmentIterator.nextPath) {
        var segment: com.esri.core.geometry.Segment = null
        // A hit sets breakFlag, which also keeps the inner loop from running on later paths, so
        // the index is the running segment count at the hit.
        while (segmentIterator.hasNextSegment && !breakFlag) {
          splitVertexIndex += 1
          segment = segmentIterator.nextSegment
          breakFlag = segment.isIntersecting(splitPoint.getXY, srefTolerance)
        }
      }
      if (!breakFlag) -1 else splitVertexIndex
    }

    // With vertices A,B,C and the point P on segment 1, left is A,B,P. If P equals B, segment 0
    // matches first, so left is A,B.
    def leftSplit(vertices: Array[Point], vertexIndex: Int, vertexToInsert: Point): Polyline = {
      val polylineVertices = new ArrayBuffer[Point]()
      polylineVertices ++= vertices.slice(0, vertexIndex + 1)
      val splitPoint = vertices(vertexIndex)
      if (vertexToInsert.isDefined) {
        if (splitPoint == vertices.head) {
          polylineVertices += vertexToInsert
        } else {
          // skip the inserted vertex when it duplicates the split vertex
          if (splitPoint != vertexToInsert) polylineVertices += vertexToInsert
        }
      }
      Polyline(polylineVertices)
    }

    // In the same example, right is P,C. If P equals B, right is B,C, because the duplicate of B
    // is dropped.
    def rightSplit(vertices: Array[Point], vertexIndex: Int, vertexToInsert: Point): Polyline = {
      val polylineVertices = new ArrayBuffer[Point]
      val splitPoint = vertices(vertexIndex + 1)
      if (vertexToInsert.isDefined) {
        if (splitPoint == vertices.last) {
          polylineVertices += vertexToInsert
        } else {
          // skip the inserted vertex when it duplicates the split vertex
          if (splitPoint != vertexToInsert) polylineVertices += vertexToInsert
        }
      }
      polylineVertices ++= vertices.drop(vertexIndex + 1)
      Polyline(polylineVertices)
    }

    val splitVertexIndex = getSplitVertexIndex
    // No segment lay within srefTolerance of the point, so there is no place to cut.
    if (splitVertexIndex < 0) throw new Exception(s"Snap point $splitPoint must lie on road $polyline...")
    val vertices = Array.ofDim[Point](polyline.getPointCount)
    polyline.queryCoordinates(vertices)
    (leftSplit(vertices, splitVertexIndex, splitPoint), rightSplit(vertices, splitVertexIndex, splitPoint))
  }
}
