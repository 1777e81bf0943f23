/*
 * Bins by time alone, where each bin wraps one slice of the time cycle. Every spatial query gives
 * an empty result, NaN or a new `Polygon()`. Optional padding widens the time before slicing, but
 * only in `bins`.
 */
package com.esri.arcgis.st.bins

import com.esri.arcgis.st.geometry.Polygon
import com.esri.arcgis.st.time.{Time, MutableInterval, TimeCycle}
import com.esri.core.geometry._

class TimeBinner(cycle: TimeCycle, paddingT: Option[PaddingT] = None) extends Binner {
  // Statically known
  override def hasT = true

  override def hasZ = false

  override def hasXY = false

  /**
   * The bin's t value selects which cycle interval is written into the caller's interval.
   */
  override def queryBinInterval(bin: Bin, interval: MutableInterval): Unit = {
    cycle.queryInterval(bin.binT.t, interval)
  }

  override def queryBinCenter(bin: Bin, center: Point): Unit = center.setEmpty()

  override def queryBinCenter(bin: Bin, center: Point2D): Unit = center.setNaN()

  override def queryBinExtent(bin: Bin, extent: Envelope): Unit = extent.setEmpty()

  override def queryBinExtent(bin: Bin, extent: Envelope2D): Unit = extent.setEmpty()

  override def mkPolygon(bin: Bin): Polygon = Polygon()

  /**
   * A null or empty time yields no bins. Otherwise each cycle slice of the possibly padded time
   * becomes one T bin.
   */
  override def bins(geometry: Geometry, time: Time): TraversableOnce[Bin] =
    if (Time.isNullOrEmpty(time)) {
      Nil
    } else {
      val maybePadded = if (paddingT.isDefined) paddingT.get.getPadded(time) else time
      cycle.slices(maybePadded).map(Bin.T)
    }

  /**
    * Returns the bin of the first time slice; requires a non-empty time.
    */
  override def bin1(geometry: Geometry, time: Time): Bin = {
    require(!Time.isNullOrEmpty(time), "TimeBinner: cannot bin an empty/null time")
    // Padding is not applied here, so the first slice is taken from the raw time.
    Bin.T(cycle.slices(time).head)
  }
}
