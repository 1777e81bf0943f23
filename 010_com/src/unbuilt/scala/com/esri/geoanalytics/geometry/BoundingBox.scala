package com.esri.geoanalytics.geometry

import com.esri.core.geometry.Envelope2D

/** Provides methods to create 2-dimensional bounding boxes */
object BoundingBox {

  /** Creates an empty BoundingBox */
  def apply(): com.esri.geoanalytics.geometry.BoundingBox = {
    new Envelope2D()
  }

  /** Creates a BoundingBox with the specified coordinates */
  def apply(xmin: Double, ymin: Double, xmax: Double, ymax: Double): com.esri.geoanalytics.geometry.BoundingBox = {
    new Envelope2D(xmin, ymin, xmax, ymax)
  }

  /** Creates a BoundingBox from a geometry */
  def apply(geometry: Geometry): BoundingBox = {
    // Starts from an empty envelope, which queryEnvelope2D then fills from the geometry.
    val bbox = BoundingBox()
    // The geometry writes its 2D extent into bbox; Z and M are not part of the result.
    geometry.queryEnvelope2D(bbox)
    bbox
  }

}
