/*
 * Finds the bins whose centers lie within a geodesic radius of a given bin's center. It converts
 * the radius to map units with the bin's local geodesic ratio, takes the base search's planar
 * neighborhood, then keeps only candidates passing the geodesic check.
 */
package com.esri.arcgis.st.spark.density

import com.esri.arcgis.st.bins.BinXY
import com.esri.arcgis.st.bins.mesh.{Mesh, MeshCircleNeighborhood, MeshNeighborhoodSearch}
import com.esri.arcgis.st.geometry.{Geometry, Point}
import com.esri.core.geometry.{Envelope2D, SpatialReference}

class GeodesicCircleSearch(
  private[this] val mesh: Mesh, val neighborhood: MeshCircleNeighborhood, private[this] val sref: SpatialReference,
  private[this] val includeSelf: Boolean, private[this] val base: Double => Option[MeshNeighborhoodSearch]
) extends MeshNeighborhoodSearch {
  val radius: Double = neighborhood.radius

  def neighbors(bin: BinXY): TraversableOnce[BinXY] = {
    val env = new Envelope2D
    mesh.queryBinExtent(bin, env)
    // Assumes ratio constant throughout bin extent
    val ratio = GeodesicRadiusUtils.geodesicRatio(env, sref)
    val ctrPt = Point(0.0, 0.0)
    mesh.queryBinCenter(bin, ctrPt)
    val chkPt = Point(0.0, 0.0)
    // For example, radius 1000 with a ratio of 100 per map unit asks base for radius 10. If base
    // yields None, the result is empty.
    val nearCheck = Geometry.geodesicNear(radius, sref)
    // Assumes spatial reference of this object is the same as that of the base
    base(radius / ratio)
      .map(_.neighbors(bin)
        .filter { bn =>
          // chkPt is overwritten for each candidate, so it is read before the next candidate
          // replaces it.
          mesh.queryBinCenter(bn, chkPt)
          nearCheck(chkPt, ctrPt)
        }
      ).getOrElse(Nil)
  }
}
