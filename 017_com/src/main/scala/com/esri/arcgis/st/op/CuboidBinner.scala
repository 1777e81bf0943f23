/*
 * Bins a geometry and a time into space-time cells of a square grid and a time cycle. Spatial
 * padding comes from RectangleMesh's per-axis inflation, so no radius padding is passed to the
 * parent. An optional window pads time before and after. Null or empty input yields no bins.
 */
package com.esri.arcgis.st.op

import com.esri.arcgis.st.bins.{Bin, MeshAndTimeBinner, PaddingT}
import com.esri.arcgis.st.time._
import com.esri.core.geometry.{Geometry => EsriGeometry}
import scala.collection.compat.IterableOnce

class CuboidBinner(cellSize: Double, timeCycle: TimeCycle, xPad: Option[Double], yPad: Option[Double], window: Option[Duration]) extends
  MeshAndTimeBinner(new RectangleMesh(cellSize, xPad, yPad), timeCycle, None, window.map(PaddingT.beforeAndAfter(_))) {

  override def bins(geometry: EsriGeometry, time: Time): IterableOnce[Bin] = {
    if (geometry == null || geometry.isEmpty || time == null) {
      Seq.empty
    } else {
      val instant = time match {
        case i: Instant => i
        // An interval collapses to its midpoint: start 1000 ms and end 3000 ms gives instant 2000
        // ms.
        case iv: Interval => Instant((iv.end.milliseconds + iv.start.milliseconds) / 2)
        case _ => throw new Exception(s"not supported: ${time.timeType}")
      }
      super.bins(geometry, instant)
    }
  }

  /**
   * Single-bin lookup is not supported; callers must use bins.
   */
  override def bin1(geometry: EsriGeometry, time: Time): Bin = throw new Exception("internal error")
}
