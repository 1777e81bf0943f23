/*
 * Builds Esri multipoints, either empty or holding the given points in argument order.
 */
package com.esri.geoanalytics.geometry

import com.esri.core.geometry.{MultiPoint => EsriMultiPoint}

object MultiPoint {

  def apply(): MultiPoint = new EsriMultiPoint()

  def apply(points: Point*): MultiPoint = {
    val multiPoint = MultiPoint()
    points.foreach { point =>
      multiPoint.add(point)
    }
    multiPoint
  }
}
