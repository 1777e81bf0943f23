/*
 * Square grid mesh that bins points and builds circular neighborhoods by geodesic distance. The
 * parent grid returns a point's candidate cells for the inflate radius converted to map units.
 * Only cells whose centers pass the geodesic near check are kept. Neighborhood searches go through
 * neighborhoodUtil with a parent circle-search factory.
 */
package com.esri.arcgis.st.spark.density

import com.esri.arcgis.st.bins.BinXY
import com.esri.arcgis.st.bins.mesh.{MeshNeighborhood, MeshNeighborhoodSearch}
import com.esri.arcgis.st.bins.mesh.GridMesh.GridBin
import com.esri.arcgis.st.geometry.{Geometry, GeometryType, Point, Point2D}
import com.esri.core.geometry.SpatialReference

class SquareDensityMesh(
  width: Double, height: Double,
  sref: SpatialReference,
  origin: Point2D = Point2D(0.0, 0.0)
) extends com.esri.arcgis.st.bins.mesh.GridMesh(width, height, origin) with GeodesicRadiusMesh {
  /**
   * The grid constructor gets no spatial reference, so sref reaches the parent only through this
   * area call.
   */
  override def binArea(bin: BinXY): Double = super.binArea(bin, Some(sref))

  override def bins(geometry: com.esri.core.geometry.Geometry, inflate: Double = 0.0): TraversableOnce[GridBin] = {
    require(geometry.getType == GeometryType.Point, "GeodesicRadiusMesh: geometry types must match")
    // Assumes ratio constant throughout geometry extent
    val hlen = GeodesicRadiusUtils.geodesicRatio(geometry, sref)
    val ctrPt = Point(0.0, 0.0)
    val inPt = geometry.asInstanceOf[com.esri.core.geometry.Point]
    val nearCheck = Geometry.geodesicNear(inflate, sref)
    super.bins(geometry, inflate / hlen)
      .filter { bin =>
        // ctrPt is overwritten for each bin, so every check compares the input point with that
        // bin's own center.
        queryBinCenter(bin, ctrPt)
        nearCheck(inPt, ctrPt)
      }
  }

  override def neighborhoodSearch(neighborhood: MeshNeighborhood, includeSelf: Boolean): Option[MeshNeighborhoodSearch] = {
    def nbhdUtil(r: Double): Option[MeshNeighborhoodSearch] =
      super.neighborhoodSearch(MeshNeighborhood.circleCenterToCenter(r), includeSelf)

    neighborhoodUtil(neighborhood, includeSelf, sref, nbhdUtil)
  }
}
