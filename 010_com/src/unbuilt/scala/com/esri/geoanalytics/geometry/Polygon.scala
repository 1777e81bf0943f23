package com.esri.geoanalytics.geometry

import com.esri.core.geometry

/** Provides methods to create a Polygon */
object Polygon {

  /** Creates an empty Polygon */
  def apply(): com.esri.geoanalytics.geometry.Polygon = {
    new geometry.Polygon()
  }

  /** Creates a Polygon from a sequence of vertices */
  def apply(firstPoint: Point, restPoints: Point*): com.esri.geoanalytics.geometry.Polygon = {
    val polygon = Polygon()
    // All vertices form one ring; no closing vertex is added here.
    polygon.startPath(firstPoint)
    restPoints.foreach(p => polygon.lineTo(p))
    polygon
  }

  /** Creates a Polygon from one or more rings */
  def apply(paths: Seq[Point]*): com.esri.geoanalytics.geometry.Polygon = {
    val polygon = Polygon()
    // Each Seq becomes its own ring, in argument order; ring orientation is not changed here.
    paths.foreach(x => addPath(polygon, x))
    polygon
  }

}
