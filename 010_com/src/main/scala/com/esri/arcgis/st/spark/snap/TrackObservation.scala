/*
 * Wraps a source feature as one point of a track, carrying its position index, a track id and an
 * optional snapped point. Attributes, time and attribute count come from the wrapped feature, but
 * geometry comes from the snapped point once one is set, and every copy or `with` method carries
 * index, trackId and snapPointGeometry along. Id accessors are not supported and always throw.
 */
package com.esri.arcgis.st.spark.snap

import com.esri.arcgis.st.geometry.{Geometry, Point}
import com.esri.arcgis.st.time.Time
import com.esri.arcgis.st.Feature

private[snap] object TrackObservation {
  /**
   * The Int becomes the index; trackId stays -1 and there is no snapped point until one is set.
   */
  def apply(observation: Feature, id: Int): TrackObservation = new TrackObservation(observation, id)
}

private[snap] case class TrackObservation(observation: Feature, index: Int, trackId: Long = -1, snapPointGeometry: Geometry = null) extends Feature {

  /**
   * Only the wrapped feature is rebuilt, so a snapped point set earlier still overrides the copied
   * geometry.
   */
  override def copyFeature(attributes: Array[Any] = observation.cloneAttributes(), geometry: Geometry = observation.geometry, time: Time = observation.time): TrackObservation = {
    TrackObservation(observation.copyFeature(attributes, geometry, time), index, trackId, snapPointGeometry)
  }

  def getResultFeature(matchInfo: MatchInfo): Feature = this.getResultFeature(matchInfo, matchInfo.attributes)

  def getResultFeature(matchInfo: MatchInfo, attributes: Seq[Any]): Feature = {
    // `geometry` here is this wrapper's, so a snapped point replaces the wrapped feature's
    // position before the match values are appended.
    observation.withGeometry(geometry).withAttributesAppended(matchInfo.toArray(attributes))
  }

  def withSnapPointGeometry(geometry: Geometry): TrackObservation = TrackObservation(observation, index, trackId, geometry)

  // Concrete members of Feature
  override def geometry: Point = if (snapPointGeometry == null) observation.geometry.asInstanceOf[Point] else snapPointGeometry.asInstanceOf[Point]

  override def apply(i: Int): Any = observation.apply(i)

  override def attributeCount: Int = observation.attributeCount

  override def time: Time = observation.time

  /**
   * Keeps snapPointGeometry, so while a snap is set the new geometry is hidden by `geometry`.
   */
  override def withGeometry(geometry: Geometry): Feature = TrackObservation(observation.withGeometry(geometry), index, trackId, snapPointGeometry)

  override def withTime(time: Time): Feature = TrackObservation(observation.withTime(time), index, trackId, snapPointGeometry)

  override def getAnyId: Any = throw new UnsupportedOperationException

  override def getLongId: Long = throw new UnsupportedOperationException

  override def withAnyId(id: Any): Feature = throw new UnsupportedOperationException

  override def withLongId(id: Long): Feature = throw new UnsupportedOperationException
}
