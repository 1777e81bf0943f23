package com.esri.arcgis.st.bins

import com.esri.arcgis.st.bins.mesh.Mesh
import com.esri.arcgis.st.{Feature, FeatureAnyID}
import com.esri.arcgis.st.geometry.{Envelope => StEnvelope, Point => StPoint}
import com.esri.arcgis.st.time.{Interval, MutableInterval, Time, TimeCycle}
import com.esri.core.geometry.{Envelope, Envelope2D, Point, Point2D, Polygon, Geometry}
import scala.collection.compat.IterableOnce

/** A binner supports binning domain features, converting row-column indexes to envelopes, centroids and intervals, and
  * making polygon, envelope and center features representing bins.
  */
trait Binner extends Serializable {

  /**
   * These describe the binner itself and decide which shape and interval the mk*Feature methods
   * build.
   */
  def hasT: Boolean

  def hasXY: Boolean

  def hasZ: Boolean

  /**
   * Delegates with the feature's geometry and time; either may be null, as the overloads below
   * allow.
   */
  def bin1(f: Feature): Bin = bin1(f.geometry, f.time)

  def bins(f: Feature): IterableOnce[Bin] = bins(f.geometry, f.time)

  /** Returns the bin containing the specified geometry and/or time stamp.
    *
    * @param geometry Point, Polygon or Polyline geometry or null
    * @param time     Time stamp or null
    * @return Bin containing the specified geometry and/or time stamp
    */
  def bin1(geometry: Geometry, time: Time): Bin

  /** Returns all of the bins overlapped by the specified geometry and/or time stamp.
    *
    * @param geometry Point, Polygon or Polyline geometry or null
    * @param time     Time stamp or null
    * @return All of the bins overlapped by the specified geometry and/or time stamp
    */
  def bins(geometry: Geometry, time: Time): IterableOnce[Bin]

  /** Returns the envelope of the specified bin.
    *
    * @param bin    Bin
    * @param extent Envelope of bin (updated)
    */
  def queryBinExtent(bin: Bin, extent: Envelope): Unit

  /** Returns the envelope of the specified bin.
    *
    * @param bin    Bin
    * @param extent Envelope of bin (updated)
    */
  def queryBinExtent(bin: Bin, extent: Envelope2D): Unit

  /** Returns the center point of the specified bin.
    *
    * @param bin    Bin
    * @param center Center of bin (updated)
    */
  def queryBinCenter(bin: Bin, center: Point): Unit

  /** Returns the center point of the specified bin.
    *
    * @param bin    Bin
    * @param center Center of bin (updated)
    */
  def queryBinCenter(bin: Bin, center: Point2D): Unit

  /** Returns the time interval of the specified bin.
    *
    * @param bin      Bin
    * @param interval Time interval of bin (updated)
    */
  def queryBinInterval(bin: Bin, interval: MutableInterval): Unit

  /** Returns a polygon representing the specified bin.
    *
    * @param bin Bin
    * @return Polygon representing bin
    */
  def mkPolygon(bin: Bin): Polygon

  /** Returns a time interval representing the specified bin.
    *
    * @param bin Bin
    * @return Time interval representing bin
    */
  def mkInterval(bin: Bin): Interval = {
    // A fresh interval per call, filled in place, so the result is never shared between calls.
    val interval = MutableInterval()
    queryBinInterval(bin, interval)
    interval
  }

  /** Returns a polygon feature or nonspatial feature with a null shape representing the specified bin.
    *
    * Note that a nonspatial feature will have a null interval if there is no time cycle specified.
    *
    * @param bin        Bin
    * @param attributes Attributes of calculated result
    * @return Polygon feature or nonspatial feature with a null shape representing the specified bin
    */
  def mkPolygonFeature(bin: Bin, attributes: Array[Any]): Feature = (hasXY, hasT) match {
    // Dispatches on this binner's flags, not the bin's, so the bin must come from this binner or
    // its missing parts throw.
    case (true, true) => new FeatureAnyID(attributes, mkPolygon(bin), mkInterval(bin), bin)
    // With no time cycle the interval stays null instead of being built from the bin.
    case (true, false) => new FeatureAnyID(attributes, mkPolygon(bin), null, bin)
    case (false, true) => new FeatureAnyID(attributes, null, mkInterval(bin), bin)
    case (false, false) => new FeatureAnyID(attributes, null, null, bin)
  }

  /** Returns an envelope feature or non-spatial feature with a null shape representing the specified bin.
    *
    * Note that a nonspatial feature will have a null interval if there is no time cycle specified.
    *
    * @param bin        Bin
    * @param attributes Attributes of calculated result
    * @return Envelope feature or non-spatial feature with a null shape representing the specified bin
    */
  def mkEnvelopeFeature(bin: Bin, attributes: Array[Any]): Feature = (hasXY, hasT) match {
    // A new envelope per feature because queryBinExtent overwrites the envelope it is given.
    case (true, true) =>
      val extent = StEnvelope()
      queryBinExtent(bin, extent)
      new FeatureAnyID(attributes, extent, mkInterval(bin), bin)
    case (true, false) =>
      val extent = StEnvelope()
      queryBinExtent(bin, extent)
      new FeatureAnyID(attributes, extent, null, bin)
    case (false, true) => new FeatureAnyID(attributes, null, mkInterval(bin), bin)
    case (false, false) => new FeatureAnyID(attributes, null, null, bin)
  }

  /** Returns a point feature or non-spatial feature with a null shape representing the specified bin.
    *
    * Note that a nonspatial feature will have a null interval if there is no time cycle specified.
    *
    * @param bin        Bin
    * @param attributes Attributes of calculated result
    * @return point feature or non-spatial feature with a null shape representing the specified bin
    */
  def mkCenterFeature(bin: Bin, attributes: Array[Any]): Feature = (hasXY, hasT) match {
    case (true, true) =>
      // A new point per feature for the same reason: queryBinCenter writes into it.
      val center = StPoint()
      queryBinCenter(bin, center)
      new FeatureAnyID(attributes, center, mkInterval(bin), bin)
    case (true, false) =>
      val center = StPoint()
      queryBinCenter(bin, center)
      new FeatureAnyID(attributes, center, null, bin)
    case (false, true) => new FeatureAnyID(attributes, null, mkInterval(bin), bin)
    case (false, false) => new FeatureAnyID(attributes, null, null, bin)
  }
}

object Binner {

  def apply(mesh: Option[Mesh], cycle: Option[TimeCycle], paddingXY: Option[PaddingXY] = None,
            paddingT: Option[PaddingT] = None): Binner = (mesh, cycle) match {
    case (Some(m), Some(t)) => XYT(m, t, paddingXY, paddingT)
    case (Some(m), None) => XY(m, paddingXY)
    case (None, Some(t)) => T(t, paddingT)
    // Both None is rejected, since a binner needs at least one dimension.
    case _ => throw new IllegalArgumentException("mesh and/or cycle must be defined")
  }

  /**
   * Padding is optional; None is passed through to the binner unchanged.
   */
  def XY(mesh: Mesh, paddingXY: Option[PaddingXY] = None): MeshBinner = new MeshBinner(mesh, paddingXY)

  def XYT(mesh: Mesh, cycle: TimeCycle, paddingXY: Option[PaddingXY] = None,
          paddingT: Option[PaddingT] = None): MeshAndTimeBinner = new MeshAndTimeBinner(mesh, cycle, paddingXY, paddingT)

  def T(cycle: TimeCycle, paddingT: Option[PaddingT] = None): TimeBinner = new TimeBinner(cycle, paddingT)
}
