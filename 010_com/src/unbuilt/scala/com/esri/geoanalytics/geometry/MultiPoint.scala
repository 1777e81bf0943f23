/*
 * Builds Esri MultiPoint geometries, either empty or filled by adding each given point in argument
 * order.
 */
package com.esri.geoanalytics.geometry

import com.esri.core.geometry

object MultiPoint {

  def apply(): com.esri.geoanalytics.geometry.MultiPoint = {
    new geometry.MultiPoint()
  }

  def apply(points: Point*): com.esri.geoanalytics.geometry.MultiPoint = {
    val multiPoint = MultiPoint()
    points.foreach(p => multiPoint.add(p))
    multiPoint
  }

}
