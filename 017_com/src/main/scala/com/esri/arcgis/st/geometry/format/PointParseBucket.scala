/*
 * Contract for parser state that gathers point components one at a time and yields a point from
 * getPoint; reset, checkpoint and revertToCheckpoint clear progress or roll it back.
 */
package com.esri.arcgis.st.geometry.format

import com.esri.core.geometry.Point

private[format] trait PointParseBucket extends Serializable {
  def reset(): Unit

  def checkpoint(): Unit

  def revertToCheckpoint(): Unit

  def getPoint: Point

  /**
   * Each setter returns false by default, so a bucket rejects any component it does not override.
   */
  def setZ(value: Double): Boolean = false

  def setM(value: Double): Boolean = false

  def setX(value: Double): Boolean = false

  def setY(value: Double): Boolean = false

  def setDegreesLongitude(value: Double): Boolean = false

  def setMinutesLongitude(value: Double): Boolean = false

  def setSecondsLongitude(value: Double): Boolean = false

  def setDirectionLongitude(value: Double): Boolean = false

  def setDegreesLatitude(value: Double): Boolean = false

  def setMinutesLatitude(value: Double): Boolean = false

  def setSecondsLatitude(value: Double): Boolean = false

  def setDirectionLatitude(value: Double): Boolean = false
}
