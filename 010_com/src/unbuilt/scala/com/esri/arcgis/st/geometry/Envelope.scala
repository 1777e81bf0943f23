/*
 * Factories create an Envelope that is empty, built from a center and size, or built from min/max
 * bounds; the extractor reads those bounds back.
 */
package com.esri.arcgis.st.geometry

object Envelope  extends GeometryCompanionObject[Envelope](GeometryType.Envelope) {
  def apply(): Envelope =
    new Envelope

  def apply(center: Point, width: Double, height: Double): Envelope =
    new Envelope(center, width, height)

  def apply(xMin: Double, yMin: Double, xMax: Double, yMax: Double): Envelope =
    new Envelope(xMin, yMin, xMax, yMax)

  def unapply(envelope: Envelope): Option[(Double, Double, Double, Double)] =
    // A null envelope yields None, so no pattern matches it.
    if (envelope == null)
      None
    else
      Some((envelope.getXMin, envelope.getYMin, envelope.getXMax, envelope.getYMax))
}
