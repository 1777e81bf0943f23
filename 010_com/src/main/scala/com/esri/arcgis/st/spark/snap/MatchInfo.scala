/*
 * Holds the result of snapping a track observation (original and snapped coordinates, distance,
 * status and attributes) and flattens it into one row array. DegenerateMatchInfo is an unmatched
 * result filled with NaN, and GenericMatchInfo's constructors fill in whichever coordinates are
 * known.
 */
package com.esri.arcgis.st.spark.snap

import com.esri.arcgis.st.geometry.Point

sealed trait MatchInfo {
  def origX: Double

  def origY: Double

  def snapX: Double

  def snapY: Double

  def distance: Double

  def status: MatchStatus

  def attributes: Seq[Any]

  // The six match columns come first, followed by the given attributes
  def toArray(attributes: Seq[Any]): Array[Any] = {
    val attributeCount = attributes.length
    // The six match columns precede the attributes, so two attributes give eight slots, at indexes
    // 6 and 7. The parameter fills these, not the attributes member.
    val array = Array.ofDim[Any](attributeCount + 6)
    var index = 0
    array(0) = origX
    array(1) = origY
    array(2) = snapX
    array(3) = snapY
    array(4) = distance
    // The status's value is stored, not the MatchStatus object.
    array(5) = status.value
    while (index < attributeCount) {
      array(index + 6) = attributes(index)
      index += 1
    }
    array
  }
}

private[snap] case object DegenerateMatchInfo extends MatchInfo {
  override def origX: Double = Double.NaN

  override def origY: Double = Double.NaN

  override def snapX: Double = Double.NaN

  override def snapY: Double = Double.NaN

  override def distance: Double = Double.NaN

  override def status: MatchStatus = MatchStatus.Unmatched

  override def attributes: Seq[Any] = Nil

  /**
   * Only the observation's coordinates are kept; snap coordinates and distance stay NaN, the
   * status stays Unmatched and there are no attributes.
   */
  def apply(observation: TrackObservation): MatchInfo = GenericMatchInfo(observation.geometry.getX, observation.geometry.getY, snapX, snapY, distance, status, attributes)
}

private[snap] case class GenericMatchInfo(origX: Double, origY: Double, snapX: Double, snapY: Double, distance: Double, status: MatchStatus, attributes: Seq[Any]) extends MatchInfo

private[snap] object GenericMatchInfo {
  /**
   * All four coordinates are NaN here.
   */
  def apply(distance: Double, status: MatchStatus, attributes: Seq[Any]): GenericMatchInfo = new GenericMatchInfo(Double.NaN, Double.NaN, Double.NaN, Double.NaN, distance, status, attributes)

  def apply(observation: TrackObservation, snapPoint: Point, distance: Double, status: MatchStatus, attributes: Seq[Any]): GenericMatchInfo = {
    GenericMatchInfo(observation.geometry.getX, observation.geometry.getY, snapPoint.getX, snapPoint.getY, distance, status, attributes)
  }
}
