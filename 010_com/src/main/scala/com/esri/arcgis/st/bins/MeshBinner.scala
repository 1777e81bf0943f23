/*
 * Maps geometries to bins of the wrapped mesh and ignores time completely. The padding option is
 * resolved once, at construction, into a lookup function. The `bins` method then calls that
 * function for every geometry, and each query about a single bin is forwarded to the mesh.
 */
package com.esri.arcgis.st.bins

import com.esri.arcgis.st.bins.mesh.{HasMesh, Mesh}
import com.esri.arcgis.st.time.{MutableInterval, Time}
import com.esri.core.geometry.{Envelope, Envelope2D, Geometry, Point, Point2D, Polygon}

class MeshBinner(val mesh: Mesh, paddingXY: Option[PaddingXY] = None) extends Binner with HasMesh {

  /**
   * Planar padding passes its radius unchanged as the extra argument. Geodesic padding is
   * converted to meters first. Zero geodesic distance and no padding both use the one-argument
   * lookup.
   */
  protected val getBinsImpl: Geometry => TraversableOnce[BinXY] = {
    paddingXY match {
      case Some(xy: PlanarPadding) => val inflate = xy.paddingRadius
        geometry: Geometry => mesh.bins(geometry, inflate)
      // This guard must come before the general geodesic case; otherwise a zero distance would
      // still reach the two-argument lookup.
      case Some(xy: GeodesicPadding) if xy.paddingRadius.distance == 0 =>
        geometry: Geometry => mesh.bins(geometry)
      case Some(xy: GeodesicPadding) => val inflate = xy.paddingRadius.convertToMeters
        geometry: Geometry => mesh.bins(geometry, inflate)
      case None => geometry: Geometry => mesh.bins(geometry)
    }
  }

  // Statically known
  override def hasT: Boolean = false
  override def hasXY: Boolean = true
  override def hasZ: Boolean = false

  /**
   * Mesh bins carry no time, so the caller's interval is always emptied.
   */
  override def queryBinInterval(bin: Bin, interval: MutableInterval): Unit = {
    interval.setEmpty()
  }

  override def bin1(geometry: Geometry, time: Time): Bin = mesh.bin1(geometry)

  override def queryBinCenter(bin: Bin, center: Point): Unit = mesh.queryBinCenter(bin.binXY, center)

  override def queryBinCenter(bin: Bin, center: Point2D): Unit = mesh.queryBinCenter(bin.binXY, center)

  override def queryBinExtent(bin: Bin, extent: Envelope): Unit = mesh.queryBinExtent(bin.binXY, extent)

  override def queryBinExtent(bin: Bin, extent: Envelope2D): Unit = mesh.queryBinExtent(bin.binXY, extent)

  override def mkPolygon(bin: Bin): Polygon = mesh.mkBinPolygon(bin.binXY)

  override def bins(geometry: Geometry, time: Time): TraversableOnce[Bin] = getBinsImpl(geometry)
}
