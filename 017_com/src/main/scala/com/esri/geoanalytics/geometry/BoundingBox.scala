/*
 * Builds Envelope2D bounding boxes from explicit corner coordinates or from the 2D envelope of a
 * geometry.
 */
package com.esri.geoanalytics.geometry

import com.esri.core.geometry.Envelope2D

object BoundingBox {

  /** Creates an empty bounding box. */
  def apply(): BoundingBox = new Envelope2D()

  def apply(xmin: Double, ymin: Double, xmax: Double, ymax: Double): BoundingBox =
    new Envelope2D(xmin, ymin, xmax, ymax)

  /**
   * Starts empty and lets the geometry write its envelope into it.
   */
  def apply(geometry: Geometry): BoundingBox = {
    val bbox = BoundingBox()
    geometry.queryEnvelope2D(bbox)
    bbox
  }
}
