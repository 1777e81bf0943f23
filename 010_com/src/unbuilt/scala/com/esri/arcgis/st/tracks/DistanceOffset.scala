package com.esri.arcgis.st.tracks

import com.esri.arcgis.st.geometry.Distance
import com.esri.core.geometry.{LinearUnit, Unit}

/**
 * A position along a track at a distance from the start node of the geometry. The distance measurement is always in
 * the direction from the start point to the end point. If a unit is not specified than the unit of the track is used.
 * If a unit is specified, which is more accurate, then it is used instead.
 */
object DistanceOffset {
  def apply(distance: Double): DistanceOffset = {
    // Only this overload rejects negative distances, throwing AssertionError; fromStart and
    // fromEnd pass any value through.
    assert(distance >= 0, "distance offset must be greater than or equal to 0")
    // A null unit means the track's own unit is used.
    new DistanceOffset(distance, null, fromStart = true)
  }

  /**
   * Goes through Distance and fromStart, so the unit must be linear to be accepted.
   */
  def apply(distance: Double, unit: Unit): DistanceOffset = apply(Distance(distance, unit))

  def apply(distance: Distance): DistanceOffset = fromStart(distance)

  def fromStart(distance: Distance): DistanceOffset = fromStart(distance.distance, distance.unit)

  def fromStart(distance: Double, distanceUnit: Option[Unit] = None): DistanceOffset = create(distance, distanceUnit, fromStart = true)

  def fromEnd(distance: Double, distanceUnit: Option[Unit] = None): DistanceOffset = create(distance, distanceUnit, fromStart = false)

  /**
   * Only a LinearUnit is kept; None becomes a null unit, and any other Unit throws
   * IllegalArgumentException.
   */
  private def create(distance: Double, distanceUnit: Option[Unit], fromStart: Boolean) = {
    distanceUnit match {
      case Some(u: LinearUnit) => new DistanceOffset(distance, u, fromStart)
      case None => new DistanceOffset(distance, null, fromStart)
      case _ => throw new IllegalArgumentException(s"Unsupported distance unit: $distanceUnit")
    }
  }
}

class DistanceOffset(val distance: Double, val distanceUnit: LinearUnit, val fromStart: Boolean) extends TrackOffset {
  def asIndex(t: TrackOffsetAdapter) = t.distanceAlongToIndex(distance, distanceUnit, fromStart)
}
