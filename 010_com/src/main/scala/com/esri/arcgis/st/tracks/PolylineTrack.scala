package com.esri.arcgis.st.tracks

import com.esri.arcgis.st.annotations.VisibleForTesting
import com.esri.arcgis.st.geometry.{Polyline => PolylineObject}
import com.esri.arcgis.st.geometry.distance.DistanceMethod
import com.esri.core.geometry.{Point, Polyline, SpatialReference}

object PolylineTrack extends Serializable {

  /**
    * Creates a Polyline Track ensuring the points are in chronological order regardless of the order presented
    * Points must all be unique regarding their temporal component
    */
  def apply(points: Seq[Point]): PolylineTrack = {
    require(points.forall(_.hasM), "all points must have an m value")
    require(points.length > 1, "there must be at least 2 points")
    val sorted = points.sortBy(_.getT)
    // This split into head and tail relies on the length check above, so head always exists.
    val polyline = PolylineObject(sorted.head, sorted.tail: _*)
    new PolylineTrack(polyline)
  }

  /**
    * Creates a Polyline Track from the polyline by sorting all the paths pairs by their temporal component.
    * This does not ensure all points are unique
    */
  def apply(polylineM: Polyline, sref: Option[SpatialReference] = None, distanceMethod: DistanceMethod = DistanceMethod.Planar): PolylineTrack = {
    require(polylineM.hasM, "polyline must have m")
    require(polylineM.getPointCount > 1, "there must be at least 2 points")
    require(distanceMethod != null, "distance method must not be null")
    // Points from every path are gathered into one sequence before sorting, so a multi-path
    // polyline becomes a single path. The sort is stable, so points with equal times keep their
    // input order.
    val sorted = (0 until polylineM.getPointCount).map(polylineM.getPoint(_)).sortBy(_.getT)
    new PolylineTrack(PolylineObject(sorted), sref, distanceMethod)
  }

  /**
    * Verifies a polyline is a valid track
    */
  def isValid(polylineM: Polyline): Boolean = checkValid(polylineM).isValid

  /**
    * Checks if a polyline is a valid track returning the reason why
    */
  def checkValid(polylineM: Polyline): IsValidResult = {
    // Checks run in this order, so a one-point polyline reports InvalidTooFewPoints even if it
    // also has no M or several paths.
    if (polylineM.getPointCount < 2) return IsValidResult.InvalidTooFewPoints
    if (polylineM.getPathCount > 1) return IsValidResult.InvalidTooManyPaths
    if (!polylineM.hasM) return IsValidResult.InvalidMissingM
    // Only neighbouring pairs are compared, which is enough to prove strictly increasing M. Equal
    // M is checked before the order test, so a tie reports InvalidDuplicateM, and the first bad
    // pair decides the result.
    for (i <- 1 until polylineM.getPointCount) {
      val prev = polylineM.getPoint(i - 1)
      val curr = polylineM.getPoint(i)
      if (prev.getM == curr.getM) return IsValidResult.InvalidDuplicateM
      if (prev.getM > curr.getM) return IsValidResult.InvalidNonMonotonicM
    }
    IsValidResult.Valid
  }

}

/**
  * Polyline track
  *
  * @param trackData polyline geometry
  * @param sref spatial reference
  * @param distanceMethod distance type to use
  */
class PolylineTrack private[tracks](@VisibleForTesting private[tracks] val trackData: Polyline,
                                    private[tracks] val sref: Option[SpatialReference] = None,
                                    val distanceMethod: DistanceMethod = DistanceMethod.Planar) extends GeometryTrack {

  private def this(points: Array[Point]) = this(PolylineObject(points))

  override def polyline: Polyline = trackData

  /**
   * The new track keeps this track's spatial reference and distance method.
   */
  override def create(points: Array[Point]): GeometryTrack = new PolylineTrack(PolylineObject(points), sref, distanceMethod)

  override def count: Int = trackData.getPointCount

  override def get(index: Int): Point = trackData.getPoint(index)

  override def clone(): AnyRef = new PolylineTrack(trackData.copy.asInstanceOf[Polyline], sref, distanceMethod)

  override def toString(): String = this.getClass.getName + trackData.toString

  override def equals(obj: scala.Any): Boolean = {
    if (obj.isInstanceOf[PolylineTrack]) {
      // Only the geometry is compared; sref and distanceMethod do not affect equality.
      trackData.equals(obj.asInstanceOf[PolylineTrack].trackData)
    } else false
  }

  override def hashCode(): Int = trackData.hashCode()

  def equal(other: PolylineTrack, tol: Double): Boolean = trackData.equals(other.trackData, tol)

}
