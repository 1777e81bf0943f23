/*
 * Bins a geometry and time into cells of a rectangle mesh built from cellSize and optional x and y
 * padding, crossed with timeCycle bins padded before and after by window. Any interval collapses
 * to one instant before the parent binner runs.
 */
package com.esri.arcgis.st.op

import com.esri.arcgis.st.bins.{Bin, MeshAndTimeBinner, PaddingT}
import com.esri.arcgis.st.time._
import com.esri.core.geometry._

class CuboidBinner(cellSize: Double, timeCycle: TimeCycle, xPad: Option[Double], yPad: Option[Double], window: Option[Duration])
  extends MeshAndTimeBinner(
    new RectangleMesh(cellSize, xPad, yPad),
    timeCycle,
    None,
    window.map(PaddingT.beforeAndAfter)) {

  override def bins(geometry: Geometry, time: Time): TraversableOnce[Bin] = {
    // Null or empty input yields no bins instead of an error.
    if (geometry == null || geometry.isEmpty || time == null) return Nil
    val instant = time match {
      case instant: Instant => instant
      // Midpoint of the interval, e.g. 1000..3000 ms gives 2000. The window pads around it.
      case interval: Interval => Instant((interval.end.milliseconds + interval.start.milliseconds) / 2)
      case _ => throw new Exception(s"not supported: ${time.timeType}")
    }
    super.bins(geometry, instant)
  }

  /**
   * Any call throws, so results come only from bins.
   */
  override def bin1(geometry: Geometry, time: Time): Bin = throw new Exception("internal error")
}
