/*
 * Builds Esri polygons from one point sequence as a single path, or from several point sequences,
 * each added as a separate path.
 */
package com.esri.geoanalytics.geometry

import com.esri.core.geometry.{Polygon => EsriPolygon}

object Polygon {

  def apply(): Polygon = new EsriPolygon()

  def apply(firstPoint: Point, restPoints: Point*): Polygon = {
    val polygon = Polygon()
    polygon.startPath(firstPoint)
    restPoints.foreach { point =>
      polygon.lineTo(point)
    }
    polygon
  }

  def apply(paths: Seq[Point]*): Polygon = {
    val polygon = Polygon()
    paths.foreach { path =>
      addPath(polygon, path)
    }
    polygon
  }
}
