/*
 * Aliases Esri geometry classes under shorter names and adds a helper that appends a point
 * sequence to a multipath as one path.
 */
package com.esri.geoanalytics

/**
  * Geometry type aliases over the Esri geometry library.
  */
package object geometry {

  type Point = com.esri.core.geometry.Point
  type MultiPoint = com.esri.core.geometry.MultiPoint
  type Linestring = com.esri.core.geometry.Polyline
  type Polygon = com.esri.core.geometry.Polygon
  type Geometry = com.esri.core.geometry.Geometry
  type BoundingBox = com.esri.core.geometry.Envelope2D
  type SpatialReference = com.esri.core.geometry.SpatialReference

  private[geometry] def addPath(multiPath: com.esri.core.geometry.MultiPath, points: Seq[Point]): Unit = {
    // An empty sequence adds no path; otherwise the head starts a new path and each later point
    // draws a segment from the one before.
    if (points.nonEmpty) {
      multiPath.startPath(points.head)
      points.tail.foreach(multiPath.lineTo)
    }
  }

}
