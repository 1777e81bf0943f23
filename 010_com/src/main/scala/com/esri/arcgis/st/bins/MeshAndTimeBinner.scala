/*
 * Bins geometries and times into combined space-time bins by pairing mesh bins with time-cycle
 * slices. Center, extent and polygon queries go to the mesh using a bin's XY part, and interval
 * queries go to the cycle using its T part. Optional padding widens each input first, so one input
 * can give many bins.
 */
package com.esri.arcgis.st.bins

import com.esri.arcgis.st.bins.mesh.{HasMesh, Mesh}
import com.esri.arcgis.st.geometry.{Geometry => STGeometry}
import com.esri.arcgis.st.time.{MutableInterval, Time, TimeCycle}
import com.esri.core.geometry.{Envelope, Envelope2D, Geometry, Point, Point2D, Polygon}

class MeshAndTimeBinner(val mesh: Mesh, cycle: TimeCycle, paddingXY: Option[PaddingXY] = None, paddingT: Option[PaddingT] = None)
  extends Binner with HasMesh {
  def hasT: Boolean = true

  def hasXY: Boolean = true

  def hasZ: Boolean = false

  def queryBinInterval(bin: Bin, interval: MutableInterval): Unit = {
    cycle.queryInterval(bin.binT.t, interval)
  }

  def queryBinCenter(bin: Bin, center: Point): Unit = {
    mesh.queryBinCenter(bin.binXY, center)
  }

  def queryBinCenter(bin: Bin, center: Point2D): Unit = {
    mesh.queryBinCenter(bin.binXY, center)
  }

  def queryBinExtent(bin: Bin, extent: Envelope): Unit = {
    mesh.queryBinExtent(bin.binXY, extent)
  }

  def queryBinExtent(bin: Bin, extent: Envelope2D): Unit = {
    mesh.queryBinExtent(bin.binXY, extent)
  }

  def mkPolygon(bin: Bin): Polygon = {
    mesh.mkBinPolygon(bin.binXY)
  }

  /**
   * Takes one bin with no padding: the mesh's single bin for the geometry and the first slice the
   * cycle returns for the time.
   */
  def bin1(geometry: Geometry, time: Time): Bin = {
    val binXY = mesh.bin1(geometry)
    val binT = cycle.slices(time).head
    GenericBinXYT(binXY, binT)
  }

  def bins(geometry: Geometry, time: Time): TraversableOnce[Bin] = {
    // Null or empty geometry or time gives no bins; otherwise every spatial bin is paired with
    // every slice, so 3 spatial bins and 2 slices give 6 bins.
    if (STGeometry.isNullOrEmpty(geometry) || Time.isNullOrEmpty(time)) Nil else {
      val tmMaybePad = if (paddingT.isDefined) paddingT.get.getPadded(time) else time
      val timeBins = cycle.slices(tmMaybePad)
      spaceBinsImpl(geometry).flatMap {
        case binXY: BinXY => timeBins.map(Bin.XYT(binXY, _))
      }
    }
  }

  // Spatial binning function, chosen once from the XY padding
  private val spaceBinsImpl: (Geometry) => TraversableOnce[Bin] = paddingXY match {
    case Some(PlanarPadding(radius)) => mesh.bins(_: Geometry, radius)
    // A zero geodesic radius is handled like no padding.
    case Some(GeodesicPadding(radius, _)) if radius.distance == 0.0 => mesh.bins(_: Geometry)
    case Some(GeodesicPadding(radius, _)) =>
      // A nonzero geodesic radius is converted to meters and passed to the mesh as the inflation
      // distance.
      val inflate = radius.convertToMeters
      mesh.bins(_: Geometry, inflate)
    case None => mesh.bins(_: Geometry)
  }

}
