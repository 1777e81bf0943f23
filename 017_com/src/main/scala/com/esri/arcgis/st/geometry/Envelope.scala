package com.esri.arcgis.st.geometry

import com.esri.core.geometry.{Envelope => JEnvelope}

/**
 * Companion object Envelope
 */
object Envelope extends GeometryCompanionObject[Envelope](GeometryType.Envelope) {
  /**
   * Construct a new Envelope object
   * @return Returns an empty envelope.
   */
  def apply(): Envelope = new JEnvelope

  /**
   * Initializes the Envelope using the center, width and height of the rectangle.
   * @param center The center of the envelope.
   * @param width The width of the envelope.
   * @param height The height of the envelope.
   */
  def apply(center: Point, width: Double, height: Double): JEnvelope = new JEnvelope(center, width, height)

  /**
   * Initializes the Envelope using a minimum and a maximum coordinate.
   * @param xMin The minimal x coordinate of the envelope.
   * @param yMin The minimal y coordinate of the envelope.
   * @param xMax The maximal x coordinate of the envelope.
   * @param yMax The maximal y coordinate of the envelope.
   */
  def apply(xMin: Double, yMin: Double, xMax: Double, yMax: Double): Envelope = new JEnvelope(xMin, yMin, xMax, yMax)

  /**
   * Null input yields None, since a typed pattern never matches null. Otherwise the fields come
   * back in the same order the four-argument apply takes them: xMin, yMin, xMax, yMax.
   */
  def unapply(envelope: Envelope): Option[(Double, Double, Double, Double)] = envelope match {
    case e: Envelope => Some((e.getXMin, e.getYMin, e.getXMax, e.getYMax))
    case _ => None
  }
}
