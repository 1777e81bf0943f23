/*
 * Bins a geometry and a time into space-time cells: circular grid neighborhoods across a time
 * cycle. An optional planar radius pads space, and an optional window pads time before and after.
 * Null or empty geometry, or a null time, yields no bins.
 */
package com.esri.arcgis.st.op

import com.esri.arcgis.st.bins.{Bin, MeshAndTimeBinner, PaddingT, PaddingXY}
import com.esri.arcgis.st.time._
import com.esri.core.geometry.{Geometry => EsriGeometry}
import scala.collection.compat.IterableOnce

class CylinderBinner(cellSize: Double, timeCycle: TimeCycle, radius: Option[Double], window: Option[Duration]) extends
  MeshAndTimeBinner(new CircleMesh(cellSize), timeCycle, paddingXY = radius.map(PaddingXY.planar(_)), window.map(PaddingT.beforeAndAfter(_))) {

  override def bins(geometry: EsriGeometry, time: Time): IterableOnce[Bin] = {
    if (geometry == null || geometry.isEmpty || time == null) {
      Seq.empty
    } else {
      val instant = time match {
        case i: Instant => i
        // Intervals are reduced to their midpoint, for example 1000 ms to 3000 ms becomes 2000 ms.
        case iv: Interval => Instant((iv.end.milliseconds + iv.start.milliseconds) / 2)
        case _ => throw new Exception(s"not supported: ${time.timeType}")
      }
      super.bins(geometry, instant)
    }
  }

  /**
   * Single-bin lookup always throws, so only multi-bin lookup is usable.
   */
  override def bin1(geometry: EsriGeometry, time: Time): Bin = throw new Exception("internal error")
}
