/*
 * Computes a discrete Hausdorff distance between two geometries and returns the pair of points
 * where it occurs. Null or empty input gives the undefined result. A multi-vertex geometry with
 * one vertex becomes a point first, and a point paired with a multipoint is wrapped so both sides
 * go through the matrix scan over multipoints. The scan collects row and column minima of pairwise
 * costs in one pass, then keeps the larger of the two directed maxima. Every other pairing
 * measures each vertex against the whole other geometry in both directions.
 */
package com.esri.arcgis.st.tracks.similarity

import com.esri.arcgis.st.geometry.Geometry.isNullOrEmpty
import com.esri.arcgis.st.geometry._
import com.esri.arcgis.st.geometry.distance.DistanceBetweenFunction.FastRelativeDistanceType
import com.esri.arcgis.st.geometry.distance.DistanceMethod
import com.esri.arcgis.st.op.tracks.SingleTrack
import com.esri.arcgis.st.tracks.GeometryTrack
import com.esri.arcgis.st.tracks.similarity.matrix.{CellInfo, CellInfoValidator, DoubleValidator, PairCellInfo}
import com.esri.arcgis.st.tracks.similarity.result.{PointPairResult, UndefinedPointPairResult}
import com.esri.core.geometry.MultiVertexGeometry

case class DiscreteHausdorff(distanceMethod: DistanceMethod = DistanceMethod.Planar,
                             sref: Option[SpatialReference] = None) extends SimilarityMeasure {

  /**
   * Built from distanceMethod and sref on first use and shared by every compute call on this
   * instance.
   */
  private lazy val proxFunc = distanceMethod.createDistanceBetweenFunction(sref)

  @annotation.tailrec
  override final def compute[T <: Geometry](geometry1: T, geometry2: T): PointPairResult = {
    (geometry1, geometry2) match {
      case (g1, g2) if isNullOrEmpty(g1) || isNullOrEmpty(g2) => UndefinedPointPairResult
      // The match is retried after reduction, so a one-vertex polyline against a multipoint ends
      // in the Point/MultiPoint case.
      case (g1, g2) if isDegenerateMultiVertexGeometry(g1) || isDegenerateMultiVertexGeometry(g2) =>
        compute(extractFirstVertexIfDegenerate(g1).asInstanceOf[T], extractFirstVertexIfDegenerate(g2).asInstanceOf[T])
      case (p1: Point, p2: MultiPoint) => compute(MultiPoint(p1), p2)
      case (p1: MultiPoint, p2: Point) => compute(p1, MultiPoint(p2))
      case (p1: MultiPoint, p2: MultiPoint) => compute(p1, p2)
      // Any remaining pairing, such as two polylines or a point and a polyline, uses the symmetric
      // oriented distance.
      case _ => computeMaxOrientedDistance(geometry1, geometry2)
    }
  }

  override def compute(polyline1: Polyline, polyline2: Polyline): PointPairResult = compute[Polyline](polyline1, polyline2)

  override def compute(track1: GeometryTrack, track2: GeometryTrack): PointPairResult = ???

  override def compute(track1: Seq[Point], track2: Seq[Point]): PointPairResult = ???

  override def compute(track1: SingleTrack, track2: SingleTrack): PointPairResult = ???

  /**
   * Walks the track1Size by track2Size cost matrix without storing it. Example: A=(0,0), B=(3,0)
   * against C=(0,1) with squared costs gives row minima 1 (A,C) and 9+1=10 (B,C), so the row
   * maximum is 10. The one column minimum is 1, so the result is (B,C) at sqrt(10).
   */
  private def compute(multiPoint1: MultiPoint, multiPoint2: MultiPoint): PointPairResult = {
    val track1Size = multiPoint1.getPointCount
    val track2Size = multiPoint2.getPointCount
    // The validator is sized by both point counts and is in implicit scope for the CellInfo values
    // built below.
    implicit val cellInfoValidator: CellInfoValidator[Double] = DoubleValidator(track1Size, track2Size)

    // Starting at positive infinity lets the first cost in each column replace it, and -1 marks a
    // column with no match yet.
    val minColValues = Array.fill[Double](track2Size)(Double.PositiveInfinity)
    val minColValuesRowIdx = Array.fill[Int](track2Size)(-1)

    var maxRowValue = Double.NegativeInfinity
    var maxRowValueRowIdx = -1
    var maxRowValueColIdx = -1

    for (rowIdx <- 0 until track1Size) {
      val p1: Point = multiPoint1.getPoint(rowIdx)

      var minRowValue = Double.PositiveInfinity
      var minRowValueColIdx = -1

      for (colIdx <- 0 until track2Size) {
        val p2: Point = multiPoint2.getPoint(colIdx)
        val cost = proxFunc.fastRelativeDistance(p1, p2)

        // The strict comparison keeps the earliest column when costs tie.
        if (minRowValue > cost) {
          minRowValue = cost
          minRowValueColIdx = colIdx
        }
        if (minColValues(colIdx) > cost) {
          minColValues(colIdx) = cost
          minColValuesRowIdx(colIdx) = rowIdx
        }
      }
      // Starting the maximum at negative infinity means the first row's minimum always replaces
      // it, and later ties keep the earlier row.
      if (maxRowValue < minRowValue) {
        maxRowValue = minRowValue
        maxRowValueRowIdx = rowIdx
        maxRowValueColIdx = minRowValueColIdx
      }
    }

    var maxColValue = Double.NegativeInfinity
    var maxColValueRowIdx = -1
    var maxColValueColIdx = -1

    for (colIdx <- 0 until track2Size) {
      if (maxColValue < minColValues(colIdx)) {
        maxColValue = minColValues(colIdx)
        maxColValueRowIdx = minColValuesRowIdx(colIdx)
        maxColValueColIdx = colIdx
      }
    }

    val resultInfo = new PairCellInfo(
      CellInfo(maxRowValueRowIdx, maxRowValueColIdx, maxRowValue),
      CellInfo(maxColValueRowIdx, maxColValueColIdx, maxColValue)
    )

    val info: CellInfo[Double] = resultInfo.max // (track1 to track2, track2 to track1)
    // An invalid cell gives the undefined result instead of reading points at its indices.
    if (info.isValid) {
      val point: Point = multiPoint1.getPoint(info.rowIdx)
      val point1: Point = multiPoint2.getPoint(info.colIdx)
      // a squared fast relative distance is converted back to a real distance
      PointPairResult(point, point1, if (proxFunc.fastRelativeDistanceType == FastRelativeDistanceType.Square) Math.sqrt(info.value) else info.value)
    } else {
      UndefinedPointPairResult
    }
  }

  /**
   * Takes the distance from each vertex of geometry1 to the whole of geometry2, so it can reach
   * segment interiors as well as vertices, and keeps the vertex with the largest distance.
   */
  private def computeOrientedDistance(geometry1: Geometry, geometry2: Geometry): PointPairResult = {
    geometry1 match {
      case p: Point =>
        val result = proxFunc.proximity2DResult(p, geometry2)
        PointPairResult(p, Point(result.point2.x, result.point2.y), result.distance)
      case geomToUse: MultiVertexGeometry =>
        var maxDistance = Double.NegativeInfinity
        // These stay NaN, and the distance stays at negative infinity, if geometry1 has no
        // vertices.
        val maxDistPt1 = Point2D(Double.NaN, Double.NaN)
        val maxDistPt2 = Point2D(Double.NaN, Double.NaN)
        val nPoints = geomToUse.getPointCount
        for (index <- 0 until nPoints) {
          val point = geomToUse.getPoint(index)
          val result = proxFunc.proximity2DResult(point, geometry2)
          if (maxDistance < result.distance) {
            maxDistance = result.distance
            maxDistPt1.setCoords(point.getX, point.getY)
            maxDistPt2.setCoords(result.point2)
          }
        }
        PointPairResult(maxDistPt1, maxDistPt2, maxDistance)
      // Thrown for any geometry that is neither a point nor multi-vertex.
      case _ => throw new UnsupportedOperationException("Operation is only supported for single vertex and multivertex types.")
    }
  }

  private def computeMaxOrientedDistance(geometry1: Geometry, geometry2: Geometry): PointPairResult = {
    val result1 = computeOrientedDistance(geometry1, geometry2)
    val result2 = computeOrientedDistance(geometry2, geometry1)
    // On a tie the first direction's point pair is returned.
    if (result1.distance >= result2.distance) result1 else result2
  }

  private def extractFirstVertexIfDegenerate(geometry: Geometry) = {
    geometry match {
      // Only the sole vertex is kept, and every other geometry passes through unchanged.
      case mvg: MultiVertexGeometry if mvg.getPointCount == 1 => Point(mvg.getPoint(0))
      case _ => geometry
    }
  }

  private def isDegenerateMultiVertexGeometry(geometry: Geometry): Boolean = {
    geometry match {
      case mvg: MultiVertexGeometry if mvg.getPointCount == 1 => true
      case _ => false
    }
  }

}
