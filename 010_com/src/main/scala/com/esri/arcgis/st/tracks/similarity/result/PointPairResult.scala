/*
 * Pairs two points with a distance as a similarity result, built from either Point or Point2D and
 * taken apart in pattern matches by the companion. Equality and hashing treat every undefined
 * result as one value and accept the points in either order, so (a, b, d) equals (b, a, d).
 */
package com.esri.arcgis.st.tracks.similarity.result

import com.esri.arcgis.st.geometry.{ImplicitGeometryOps, Point, Point2D}

class PointPairResult(val p1: Point, val p2: Point, val distance: Double) extends SimilarityResult {

  override def sqrtResult: PointPairResult = {
    // Only the distance changes, e.g. 9.0 becomes 3.0 with the same points; an undefined result
    // maps to the shared UndefinedPointPairResult.
    if (isDefined) new PointPairResult(p1, p2, math.sqrt(distance)) else UndefinedPointPairResult
  }

  override def isDefined: Boolean = !p1.isNullOrEmpty && !p2.isNullOrEmpty && !java.lang.Double.isNaN(distance)

  override def equals(that:Any) = {
    that match {
      case that:PointPairResult =>
        if (!isDefined && !that.isDefined) {
          // equal if mutually undefined
          true
        } else {
          // require distances to be equal
          if (that.distance == this.distance) {
            // require the points of both results to match, in either order
            if (this.p1.isEqualXY(that.p1.getXY) && this.p2.isEqualXY(that.p2.getXY)) {
              true
            } else if (this.p1.isEqualXY(that.p2.getXY) && this.p2.isEqualXY(that.p1.getXY)) {
              true
            } else {
              false
            }
          } else {
            false
          }
        }
      case _ => false
    }
  }

  // Consistent with equals: undefined results share one hash, and the point order does not matter.
  override def hashCode(): Int = {
    // Zero is normalised because -0.0 == 0.0 holds in equals while the two hash codes differ; the
    // points are left out so swapped pairs hash alike.
    if (!isDefined) 0 else (if (distance == 0.0) 0.0 else distance).hashCode()
  }

  override def toString() = {
    s"PointPairResult(p1=$p1, p2=$p2, distance=$distance)"
  }
}

object PointPairResult {
  def apply(p1: Point, p2: Point, distance: Double) = new PointPairResult(p1, p2, distance)
  def apply(p1: Point2D, p2: Point2D, distance: Double) = new PointPairResult(Point(p1.x, p1.y), Point(p2.x, p2.y), distance)
  def unapply(arg: PointPairResult): Option[(Point, Point, Double)] = {
    if (arg != null)
      Some(arg.p1, arg.p2, arg.distance)
    else
      None
  }
}
