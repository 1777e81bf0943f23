/*
 * Decides whether a target/join geometry pair is accepted by one grid cell, by testing whether a
 * representative point lies inside that cell. The companion applies build the closest-point
 * function, from padding or from an explicit distance bound. isUnique then takes that function's
 * closest point, clamps it onto the join geometry's envelope, and checks it against the cell's
 * half-open bounds.
 */
package com.esri.arcgis.st.spark.join

import com.esri.arcgis.st.bins._
import com.esri.arcgis.st.geometry.{Distance, ImplicitGeometryOps}
import com.esri.arcgis.st.geometry.distance.{DistanceBetweenFunction, DistanceMethod}
import com.esri.core.geometry._

private[join] class SpatialJoinUnique(envCell: Envelope2D, srOpt: Option[SpatialReference],
                                proximityCheck: DistanceBetweenFunction, ignoreDup: Boolean) {
  private val cellLeft = envCell.xmin
  private val cellBot = envCell.ymin
  private val cellRight = envCell.xmax
  private val cellTop = envCell.ymax

  def isUnique(targGeom: Geometry, joinGeom: Geometry): Boolean = {
    // With ignoreDup set, every pair is accepted and no closest point is computed.
    if (!ignoreDup) {
      val joinBox = joinGeom.envelope2D()
      // A join envelope lying inside the cell (containsExclusive) is accepted outright.
      if (!envCell.containsExclusive(joinBox)) {
        // clip the proximity point to the envelope of the join geometry
        // and check that it falls within the cell
        val repPoint = getRepPt(targGeom, joinGeom)
        // Clamps into the join envelope, e.g. with xmin 2 and xmax 5, a point x of 7 becomes 5 and
        // 1 becomes 2.
        val xrep = if (repPoint.x < joinBox.xmin) {
          joinBox.xmin
        } else if (repPoint.x >= joinBox.xmax) {
          joinBox.xmax
        } else repPoint.x
        val yrep = if (repPoint.y < joinBox.ymin) {
          joinBox.ymin
        } else if (repPoint.y >= joinBox.ymax) {
          joinBox.ymax
        } else repPoint.y
        // Bounds are closed at left/bottom and open at right/top: in a cell spanning 0 to 10, xrep
        // 10 is rejected.
        if (xrep >= cellLeft && yrep >= cellBot && xrep < cellRight && yrep < cellTop) {
          return true
        }
        return false
      }
    }
    true
  }

  /**
    * @param targGeom The target geometry.
    * @param joinGeom The join geometry.
    * @return The closest point between the join and target geometries, as given by the proximity check.
    */
  def getRepPt(targGeom: Geometry, joinGeom: Geometry): Point2D = {
    proximityCheck.closestPoint2D(joinGeom, targGeom)
  }

}

object SpatialJoinUnique {

  def apply(envCell: Envelope2D, srOpt: Option[SpatialReference], paddingXY: Option[PaddingXY],
            hasPointType: Boolean): SpatialJoinUnique = {
    // Geodesic padding keeps its radius; planar padding wraps it in a Distance; no padding gives
    // an unbounded planar function.
    val proximityCheck = paddingXY match {
      case Some(xy: GeodesicPadding) => DistanceMethod.Geodesic.createDistanceBetweenFunction(srOpt, Some(xy.paddingRadius))
      case Some(xy: PlanarPadding) => DistanceMethod.Planar.createDistanceBetweenFunction(srOpt, Some(new Distance(xy.paddingRadius, None)))
      case _ => DistanceMethod.Planar.createDistanceBetweenFunction(srOpt, None)
    }
    // hasPointType is passed as ignoreDup, so a true value makes isUnique accept every pair.
    new SpatialJoinUnique(envCell, srOpt, proximityCheck, hasPointType)
  }

  def apply(envCell: Envelope2D, srOpt: Option[SpatialReference], distBound: Double, distMeth: DistanceMethod,
            ignoreDup: Boolean): SpatialJoinUnique = {
    val proximityCheck = distMeth.createDistanceBetweenFunction(srOpt, Some(new Distance(distBound, None)))
    new SpatialJoinUnique(envCell, srOpt, proximityCheck, ignoreDup)
  }
}
