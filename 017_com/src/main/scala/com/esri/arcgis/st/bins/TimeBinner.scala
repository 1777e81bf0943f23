package com.esri.arcgis.st.bins

import com.esri.arcgis.st.time.{MutableInterval, Time, TimeCycle}
import com.esri.core.geometry.{Unit => _, _}
import scala.collection.compat.IterableOnce

/**
  * Implements a one-dimensional temporal index.
  * @param cycle TimeCycle to use to define these bins.
  * @param paddingT Optional padding to use to buffer input time.
  */
class TimeBinner(cycle: TimeCycle, paddingT: Option[PaddingT] = None) extends Binner {

  /**
   * Bins only along time; the XY and Z flags are false, and the spatial queries below return empty
   * or NaN results.
   */
  override def hasT: Boolean = true

  override def hasZ: Boolean = false

  override def hasXY: Boolean = false

  /** Sets `interval` to the temporal extent of `bin`. */
  def queryBinInterval(bin: Bin, interval: MutableInterval): Unit = cycle.queryInterval(bin.binT.t, interval)

  def queryBinCenter(bin: Bin, center: Point): Unit = center.setEmpty()

  def queryBinCenter(bin: Bin, center: Point2D): Unit = center.setNaN()

  def queryBinExtent(bin: Bin, extent: Envelope): Unit = extent.setEmpty()

  def queryBinExtent(bin: Bin, extent: Envelope2D): Unit = extent.setEmpty()

  def mkPolygon(bin: Bin): Polygon = com.esri.arcgis.st.geometry.Polygon()

  /**
    * Returns the bins that intersect `time`.
    *
    * @note `time` is padded, if padding was specified.
    * @note If `time` is null/empty then the returned sequence is empty.
    */
  def bins(geometry: Geometry, time: Time): IterableOnce[Bin] = {
    // A null or empty time yields no bins here, while bin1 throws for the same input.
    if (Time.isNullOrEmpty(time)) Nil
    else {
      // Padding widens the time before slicing, so this may return more bins than bin1 finds for
      // the same time.
      val maybePadded = if (paddingT.isDefined) paddingT.get.getPadded(time) else time

      // Get the slices of time on the time cycle that intersect the time.
      cycle.slices(maybePadded) map Bin.T
    }
  }

  /**
    * Returns the bin that contains `time`.
    *
    * @note `time` is NOT padded.
    * @note Null/empty times are not binned.
    *
    * @throws IllegalArgumentException if `time` is null/empty.
    */
  def bin1(geometry: Geometry, time: Time): Bin = {
    require(!Time.isNullOrEmpty(time), "TimeBinner: cannot bin an empty/null time")

    // The first slice is all that we need.
    Bin.T(cycle.slices(time).head)
  }
}
