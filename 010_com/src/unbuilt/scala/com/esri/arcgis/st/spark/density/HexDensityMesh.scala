/*
 * Hexagonal mesh that bins points and builds circular neighborhoods by geodesic distance in the
 * given spatial reference. Both bins and neighborhoodSearch turn a geodesic radius into map units
 * so the parent mesh can gather candidates, which geodesic checks then trim.
 */
package com.esri.arcgis.st.spark.density

import com.esri.arcgis.st.bins.BinXY
import com.esri.arcgis.st.bins.mesh.HexMesh
import com.esri.arcgis.st.bins.mesh.{MeshNeighborhood, MeshNeighborhoodSearch}
import com.esri.arcgis.st.geometry.{Geometry, GeometryType, Point, Point2D}
import com.esri.core.geometry.SpatialReference

class HexDensityMesh(
  radius: Double,
  sref: SpatialReference,
  origin: Point2D = Point2D(0.0, 0.0)
) extends HexMesh(radius, origin, Option(sref)) with GeodesicRadiusMesh {
  override def binArea(bin: BinXY): Double = super.binArea(bin, Some(sref))

  override def bins(geometry: com.esri.core.geometry.Geometry, inflate: Double = 0.0): TraversableOnce[BinXY] = {
    // Only point inputs are accepted, and the cast below relies on this.
    require(geometry.getType == GeometryType.Point)
    // Assumes ratio constant throughout geometry extent
    val hlen = GeodesicRadiusUtils.geodesicRatio(geometry, sref)
    val ctrPt = Point(0.0, 0.0)
    val inPt = geometry.asInstanceOf[com.esri.core.geometry.Point]
    val nearCheck = Geometry.geodesicNear(inflate, sref)
    // inflate is geodesic, so dividing by the length of one map unit gives map units: 500 / 50 =
    // 10.
    super.bins(geometry, inflate / hlen)
      .filter { bin =>
        queryBinCenter(bin, ctrPt)
        nearCheck(inPt, ctrPt)
      }
  }

  override def neighborhoodSearch(neighborhood: MeshNeighborhood, includeSelf: Boolean): Option[MeshNeighborhoodSearch] = {
    def nbhdUtil(r: Double): Option[MeshNeighborhoodSearch] =
      // Maps a planar radius to the parent's center-to-center circle search, the same function
      // shape that GeodesicCircleSearch takes as base.
      super.neighborhoodSearch(MeshNeighborhood.circleCenterToCenter(r), includeSelf)

    neighborhoodUtil(neighborhood, includeSelf, sref, nbhdUtil)
  }
}
