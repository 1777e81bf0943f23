package com.esri.arcgis.st.tracks

import com.esri.arcgis.st.Feature
import com.esri.arcgis.st.annotations.VisibleForTesting
import com.esri.arcgis.st.geometry.distance.DistanceMethod
import com.esri.arcgis.st.geometry.{Point, Polyline, SpatialReference}
import com.esri.arcgis.st.tracks.GeometryTrackUtils._
import com.esri.arcgis.st.time.Time

object FeatureTrack {

  /**
   * The point's T is read as epoch seconds.
   */
  def feature(point: Point): Feature = feature(point, epochSecondsDoubleTostTimeInstant(point.getT))

  def feature(point: Point, time: Time): Feature = Feature(Array.empty[Any], point, time)

  /**
    * Constructs a new instance of FeatureTrack from a collection of Features.
    *
    * @param features       Track features
    * @param sref           Spatial reference for track calculations
    * @param distanceMethod Distance method for track calculations
    * @return FeatureTrack instance
    */
  def apply(features: Seq[Feature],
            sref: Option[SpatialReference] = None,
            distanceMethod: DistanceMethod = DistanceMethod.Planar): FeatureTrack = {
    //
    // Sort by time.
    val sorted = features.sortBy(_.time.start.milliseconds).toArray
    // sortBy is stable, so features with the same start millisecond keep their input order.
    new FeatureTrack(sorted, sref, distanceMethod)
  }
}

/**
  * FeatureTrack implementation.
  *
  * @param trackData      Track data
  * @param sref           Spatial reference for track calculations
  * @param distanceMethod Distance method for track calculations
  */
class FeatureTrack private[tracks](@VisibleForTesting private[tracks] val trackData: Array[Feature],
                                   private[tracks] val sref: Option[SpatialReference] = None,
                                   val distanceMethod: DistanceMethod = DistanceMethod.Planar) extends GeometryTrack {

  private def this(points: Array[Point]) =
    this(points.map(FeatureTrack.feature))

  override def polyline: Polyline = Polyline(pts: Seq[Point])

  /**
   * Tracks built from points keep the given order unsorted, and use no spatial reference and
   * planar distance.
   */
  override def create(points: Array[Point]): GeometryTrack = new FeatureTrack(points)

  override def count: Int = trackData.length

  override def get(index: Int): Point = trackData(index).asPointT

  /**
   * Only the array is copied; the features themselves are shared with this track.
   */
  override def clone(): AnyRef = new FeatureTrack(trackData.clone(), sref, distanceMethod)

  override def toString() = getClass.getName + trackData.mkString("Array(", ", ", ")")

  override def equals(obj: Any): Boolean = {
    obj match {
      // Only trackData is compared; sref and distanceMethod do not affect equality.
      case other: FeatureTrack => trackData.sameElements(other.trackData)
      case _ => false
    }
  }

  override def hashCode(): Int = trackData.toSeq.hashCode()

  /**
    * Return true if this track is equal to another within a tolerance
    *
    * @param other Another track
    * @param tol   Tolerance
    */
  def equal(other: FeatureTrack, tol: Double): Boolean = {
    // The count check is needed because zip stops at the shorter track, so without it a track
    // would equal any longer track it is a prefix of.
    count == other.count && pts.zip(other.pts).forall { case (left, right) => left.equals(right, tol) }
  }

  def toPolylineTrack: PolylineTrack = new PolylineTrack(Polyline(pts: Seq[Point]))
}
