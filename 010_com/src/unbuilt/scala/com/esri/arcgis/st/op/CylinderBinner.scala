/*
 * Bins a geometry and time into circular grid cells and time bins, with optional planar radius and
 * before-and-after time padding.
 */
package com.esri.arcgis.st.op

import com.esri.arcgis.st.bins.{Bin, MeshAndTimeBinner, PaddingT, PaddingXY}
import com.esri.arcgis.st.time.{Duration, Instant, Interval, Time, TimeCycle}
import com.esri.core.geometry._

class CylinderBinner(cellSize: Double, timeCycle: TimeCycle, radius: Option[Double], window: Option[Duration])
  extends MeshAndTimeBinner(
    new CircleMesh(cellSize),
    timeCycle,
    radius.map(PaddingXY.planar),
    window.map(PaddingT.beforeAndAfter)) {

  override def bins(geometry: Geometry, time: Time): TraversableOnce[Bin] = {
    // Null or empty input yields no bins rather than an error.
    if (geometry == null || geometry.isEmpty || time == null) return Nil
    val instant = time match {
      case instant: Instant => instant
      // Intervals are reduced to their midpoint, e.g. 1000 to 3000 ms bins at 2000 ms.
      case interval: Interval => Instant((interval.end.milliseconds + interval.start.milliseconds) / 2)
      case _ => throw new Exception(s"not supported: ${time.timeType}")
    }
    super.bins(geometry, instant)
  }

  override def bin1(geometry: Geometry, time: Time): Bin = throw new Exception("internal error")
}
