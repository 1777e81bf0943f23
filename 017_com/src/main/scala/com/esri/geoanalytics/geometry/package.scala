package com.esri.geoanalytics

import com.esri.core.geometry.MultiPath

package object geometry {

  type Point = com.esri.core.geometry.Point
  type MultiPoint = com.esri.core.geometry.MultiPoint
  /**
   * Linestring names the Esri Polyline, which may hold several paths.
   */
  type Linestring = com.esri.core.geometry.Polyline
  type Polygon = com.esri.core.geometry.Polygon
  type Geometry = com.esri.core.geometry.Geometry

  type BoundingBox = com.esri.core.geometry.Envelope2D
  type SpatialReference = com.esri.core.geometry.SpatialReference

  /** Appends the points as a new path of the multipath; does nothing if there are no points */
  private[geometry] def addPath(multiPath: MultiPath, points: Seq[Point]): Unit = {
    if (points.nonEmpty) {
      // The head opens the path; later points extend it.
      multiPath.startPath(points.head)
      points.tail.foreach(multiPath.lineTo)
    }
  }

}
