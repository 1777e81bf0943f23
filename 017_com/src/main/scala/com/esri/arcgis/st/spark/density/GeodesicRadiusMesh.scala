package com.esri.arcgis.st.spark.density

import com.esri.arcgis.st.bins.BinXY
import com.esri.arcgis.st.bins.mesh.MeshCircleNeighborhood.CenterToCenter
import com.esri.arcgis.st.bins.mesh._
import com.esri.arcgis.st.geometry._

/**
  * Defines behavior that varies between different bin types when a defined search radius is geodesic.
  */
trait GeodesicRadiusMesh extends Mesh {

  /** Calculates a bin's area based on a specific spatial reference.
    *
    * @param bin Bin ID
    * @return Area
    */
  private[arcgis] def binArea(bin: BinXY): Double

  /** Utility method for building a MeshNeighborhoodSearch that accepts a circular MeshNeighborhood.
    *
    * @param neighborhood MeshNeighborhood defining the spatial scope of a neighborhood.
    * @param includeSelf Include the focal bin in the results?
    * @param sref The effective spatial reference associated with the neighborhood.
    * @param base A method that generates a MeshNeighborhoodSearch from a search radius expressed in map units.
    * @return Search for finding neighboring bins.
    */
  private[arcgis] def neighborhoodUtil(neighborhood: MeshNeighborhood, includeSelf: Boolean, sref: SpatialReference,
                                       base: Double => Option[MeshNeighborhoodSearch]): Option[MeshNeighborhoodSearch] = neighborhood match {
    // Only center-to-center circles get a geodesic search; any other neighborhood yields None.
    case circle: MeshCircleNeighborhood if circle.method == CenterToCenter => Some(
      new GeodesicCircleSearch(this, circle, sref, includeSelf, base)
    )
    case _ => None
  }
}

/** Computes the ratio of a specific geodesic length to the length of the input geometry's spatial reference units.
  */
object GeodesicRadiusUtils {

  def geodesicRatio(geometry: Geometry, sref: SpatialReference): Double = {
    val env = new Envelope2D()
    geometry.queryEnvelope2D(env)
    geodesicRatio(env, sref)
  }

  def geodesicRatio(env2d: Envelope2D, sref: SpatialReference): Double = {
    // Geodesic length of one map unit along x, measured at the lower-left corner and again at the
    // upper-right corner.
    val len1 = Geometry.geodesicDistance(Point(env2d.xmin, env2d.ymin), Point(env2d.xmin + 1, env2d.ymin), sref)
    val len2 = Geometry.geodesicDistance(Point(env2d.xmax, env2d.ymax), Point(env2d.xmax - 1, env2d.ymax), sref)
    // A zero second length is ignored. The smaller length makes later radius / ratio divisions
    // larger, so map-unit searches over-cover before geodesic filtering; e.g. ratio 0.5 and radius
    // 100 give 200 map units.
    if (len2 < len1 && len2 > 0) len2 else len1 // Use the smaller ratio
  }
}

class SquareDensityMesh(width: Double,
                        height: Double,
                        sref: SpatialReference,
                        origin: Point2D = Point2D(0.0, 0.0)) extends GridMesh(width, height, origin) with GeodesicRadiusMesh {

  override def binArea(bin: BinXY): Double = super.binArea(bin, Some(sref))

  override def bins(geometry: Geometry, inflate: Double = 0.0): Iterator[GridMesh.GridBin] = {
    // The cast to Point below depends on this check.
    require(geometry.getType == GeometryType.Point, "GeodesicRadiusMesh: geometry types must match")

    // estimate how inflating the geometry extent will inflate the radius in geodesic units
    val hlen = GeodesicRadiusUtils.geodesicRatio(geometry, sref)

    // Scratch point, overwritten with each bin center inside nearCenter.
    val ctrPt = Point(0, 0)
    val inPt = geometry.asInstanceOf[Point]
    val nearCheck = Geometry.geodesicNear(inflate, sref)
    def nearCenter(gbin: GridMesh.GridBin): Boolean = {
      queryBinCenter(gbin, ctrPt)
      nearCheck(inPt, ctrPt)
    }
    // Coarse map-unit candidates first, then keep only bins whose center lies within inflate,
    // measured geodesically, of the input point.
    super.bins(geometry, inflate / hlen).toIterator.filter(nearCenter)
  }

  override def neighborhoodSearch(neighborhood: MeshNeighborhood, includeSelf: Boolean): Option[MeshNeighborhoodSearch] = {
    def nbhd(radius: Double) = super.neighborhoodSearch(MeshNeighborhood.circleCenterToCenter(radius), includeSelf)
    neighborhoodUtil(neighborhood, includeSelf, sref, nbhd)
  }
}

class HexDensityMesh(radius: Double,
                     sref: SpatialReference,
                     origin: Point2D = Point2D(0.0, 0.0)) extends HexMesh(radius, origin, Option(sref)) with GeodesicRadiusMesh {

  override def binArea(bin: BinXY): Double = super.binArea(bin, Some(sref))

  override def bins(geometry: Geometry, inflate: Double = 0.0): Iterator[BinXY] = {
    // Same point-only rule as SquareDensityMesh; the cast below relies on it.
    require(geometry.getType == GeometryType.Point)

    // estimate how inflating the geometry extent will inflate the radius in geodesic units
    val hlen = GeodesicRadiusUtils.geodesicRatio(geometry, sref)

    val ctrPt = Point(0, 0)
    val inPt = geometry.asInstanceOf[Point]
    val nearCheck = Geometry.geodesicNear(inflate, sref)
    def nearCenter(gbin: BinXY): Boolean = {
      queryBinCenter(gbin, ctrPt)
      nearCheck(inPt, ctrPt)
    }
    super.bins(geometry, inflate / hlen).toIterator.filter(nearCenter)
  }

  override def neighborhoodSearch(neighborhood: MeshNeighborhood, includeSelf: Boolean): Option[MeshNeighborhoodSearch] = {
    def nbhd(radius: Double) = super.neighborhoodSearch(MeshNeighborhood.circleCenterToCenter(radius), includeSelf)
    neighborhoodUtil(neighborhood, includeSelf, sref, nbhd)
  }
}

class GeodesicCircleSearch(mesh: Mesh,
                           val neighborhood: MeshCircleNeighborhood,
                           sref: SpatialReference,
                           includeSelf: Boolean,
                           base: Double => Option[MeshNeighborhoodSearch]) extends MeshNeighborhoodSearch {

  val radius: Double = neighborhood.radius

  def neighbors(bin: BinXY): TraversableOnce[BinXY] = {
    // estimate how inflating the bin extent will inflate the radius in geodesic units
    val env = new Envelope2D()
    mesh.queryBinExtent(bin, env)
    // The ratio comes from the focal bin's extent only, not from each neighbor's.
    val ratio = GeodesicRadiusUtils.geodesicRatio(env, sref)

    val ctrPt = Point(0, 0)
    mesh.queryBinCenter(bin, ctrPt)
    val chkPt = Point(0, 0)
    val nearCheck = Geometry.geodesicNear(radius, sref)

    val nearCenter: (BinXY) => Boolean = { bin: BinXY =>
      mesh.queryBinCenter(bin, chkPt)
      nearCheck(chkPt, ctrPt)
    }

    // The map-unit search gives a superset, trimmed to bins whose centers lie within radius
    // geodesically of this bin's center; no base search means no neighbors.
    base(radius / ratio).map { s =>
      s.neighbors(bin).filter(nearCenter)
    }.getOrElse(Nil)
  }
}
