package com.esri.arcgis.st.geometry

import java.lang.Double.doubleToLongBits

import com.esri.arcgis.st.geometry.WksPoint._

import scala.math._
import scala.runtime.{BooleanRef, DoubleRef}

/** Represents a two dimensional point
  */
private[geometry] class WksPoint(var x:Double, var y:Double) {

  def asPoint:Point = Point(x, y)

  def asPoint2D:Point2D = Point2D(x, y)

  /** Gets the coordinates of this point */
  def xy:WksPoint = copy()

  /** Sets the coordinates of this point */
  def xy_=(other:WksPoint):Unit = {
    x = other.x
    y = other.y
  }

  /** Translates (adds) a constant value to this point coordinates */
  def +=(xy:Double):Unit = {
    x = x + xy
    y = y + xy
  }

  /** Translates (adds) a point to this
    *
    * add
    */
  def +=(src:WksPoint):Unit = {
    x = x + src.x
    y = y + src.y
  }

  /** Translates the point away from origin by a given factor
    *
    * multiply
    */
  def *=(factor:Double):Unit = {
    x = x * factor
    y = y * factor
  }

  /** Translates the point toward origin by a given factor
    *
    * divide
    */
  def /=(factor:Double):Unit = {
    x = x / factor
    y = y / factor
  }

  /** Subtract a point from this
    *
    * subtract
    */
  def -=(src:WksPoint):Unit = {
    x = x - src.x
    y = y - src.y
  }

  /** Returns the sum of this point and the specified one
    *
    * add
    */
  def +(src:WksPoint):WksPoint = {
    val p = copy()
    p += src
    p
  }

  /** Translate (add) constant value to this point coordinates */
  def +(s:Double):WksPoint = {
    val p = copy()
    p += s
    p
  }


  /** Returns the difference between this point and the specified point
    *
    * subtract
    */
  def -(src:WksPoint):WksPoint = {
    val p = copy()
    p -= src
    p
  }

  /** Translates (subtract) a constant value from this point coordinates */
  def -(s:Double):WksPoint = {
    val p = copy()
    p += -s
    p
  }

  /** Translates the point away from origin by a given factor */
  def *(factor:Double):WksPoint = {
    val p = copy()
    p *= factor
    p
  }

  /** Translates the point toward origin by a given factor */
  def /(divisor:Double):WksPoint = {
    val p = copy()
    p /= divisor
    p
  }

  /** Tests if this point is greater than the specified one
    */
  def >(rhs: WksPoint):Boolean = x > rhs.x || (x == rhs.x && y > rhs.y)

  /** Tests if this point is greater than or equal to the specified one
    */
  def >=(rhs: WksPoint):Boolean = x > rhs.x || (x == rhs.x && y >= rhs.y)

  /** Tests if this point is less than the specified one
    */
  def <(rhs: WksPoint):Boolean = x < rhs.x || (x == rhs.x && y < rhs.y)

  /** Tests if this point is less than or equal to the specified one
    */
  def <=(rhs:WksPoint):Boolean = x < rhs.x || (x == rhs.x && y <= rhs.y)

  /** Overrides equality test
    *
    * Two points are equal when both of their coordinates are equal
    */
  override def equals(other:Any):Boolean = other match {
      case that:WksPoint => x == that.x && y == that.y
      case _ => false
    }

  /** Overrides hashcode, consistent with equals
    */
  override def hashCode():Int = {
    var bits = doubleToLongBits(x)
    bits ^= doubleToLongBits(y) * 31L
    bits.toInt ^ (bits >> 32).toInt
  }

  /**  Returns the dot product of this vector with the provided one */
  def *(rhs:WksPoint):Double = x * rhs.x + y * rhs.y

  /** Returns the cross product of this vector with the provided one */
  def %(rhs:WksPoint):Double = x * rhs.y - y*rhs.x

  /** Angle of the vector **/
  def angle():Double = atan2(y, x)

  /** Returns the angle of this vector with the provided one */
  def angle(other:WksPoint):Double = atan2(this % other, this * other)

  /** Calculates the p-norm of this vector */
  def norm(metric:Int = 2):Double = Point2D(x, y).norm(metric).toDouble

  /** Squared length */
  def normSquared():Double = Point2D(x, y).sqrLength.toDouble

  /** Returns the projected point on a line, and the distance from this point to the projected point
    *
    * @param p1
    * @param p2
    * @param extension specifies if the projected point can be inside the line or extended at end1, end2 or both
    * @param ptref [out] projection parameter where point = p1 + pt * (p2 - p1)
    * @param pbRightSide [out] is set to true if point is at right side of line, false otherwise.
    * @param pDistance [out] distance from the point to the line
    */
  def projectedPoint(p1:WksPoint, p2:WksPoint, extension:Int, ptref:DoubleRef, pbRightSide:BooleanRef,
                     pDistance:DoubleRef):WksPoint = {
    // A scratch holder lets pt.elem be used even when the caller passes null.
    val pt = if (ptref != null) ptref else DoubleRef.zero
    if (pbRightSide != null) pbRightSide.elem = false
    pt.elem = 0.0
    val delta = p2 - p1
    val delta1 = this - p1

    val lengthSquared = delta.normSquared

    // For a zero-length line, or when this equals p1, the result is p1 with pt 0, and the distance
    // is measured to p1.
    if (lengthSquared == 0.0 || this.equals(p1)) {
      if (pDistance != null) pDistance.elem = delta1.norm()
      return p1
    }

    // For example, p1=(0,0), p2=(2,0) and this=(1,1) give pt=0.5, nearPoint=(1,0) and distance 1.
    pt.elem = (delta * delta1) / lengthSquared
    var nearPoint = delta * pt.elem

    // This is the perpendicular distance to the infinite line, taken before the endpoint handling
    // below.
    if (pDistance != null) pDistance.elem = (delta1 - nearPoint).norm()

    nearPoint = {
      if (pt.elem <= 0.0) {
        if ((extension & ExtendAtFrom) != 0) p1 + nearPoint
        else p1
      } else {
        if (pt.elem >= 1.0) {
          if ((extension & ExtendAtTo) != 0) p1 + nearPoint
          else p2
        } else p1 + nearPoint
      }
    }

    // Points on the line count as right side. For example, line (0,0)->(1,0) and point (0,-1) give
    // a cross product of 1.
    if (pbRightSide != null) pbRightSide.elem = (delta1 % delta) >= 0

    nearPoint
  }

  /** Returns a new point with the same coordinates */
  def copy():WksPoint = { new WksPoint(x,y) }
}

object WksPoint {

  /**
   * These are bit flags, and ExtentAtBothEnds equals ExtendAtFrom | ExtendAtTo.
   */
  val NoExtension = 0
  val ExtendAtFrom = 1
  val ExtendAtTo = 2
  val ExtentAtBothEnds = 3

  def emptyPoint():WksPoint = new WksPoint(0.0,0.0)

  def apply(x:Double, y:Double):WksPoint = new WksPoint(x,y)

  def apply(point2d: Point2D):WksPoint = new WksPoint(point2d.x.toDouble, point2d.y.toDouble)

  def apply(point: Point): WksPoint = new WksPoint(point.getX, point.getY)

  /** returns orthogonal, minimum area bounding rectangle of a hull
    *
    * '''rectangle''' array of 4 initialized points - ordered clockwise
    *
    */
  def hullRectangle(points:Array[WksPoint], rectangle:Array[WksPoint], byArea:Boolean):Unit = {

    // The closing point is dropped only when it is the same instance (eq), not when it merely has
    // equal coordinates.
    var cPoints = points.length
    // reduce the points if the first point is repeated at the end
    if (cPoints > 1 && (points(0) eq points(cPoints-1))) cPoints -= 1

    if (cPoints <= 0) {
      for (i <- 0 until 4) rectangle(i) = emptyPoint()
      return
    }

    if (cPoints == 1) {
      rectangle(0) = points(0)
      rectangle(1) = points(0)
      rectangle(2) = points(0)
      rectangle(3) = points(0)
      return
    }

    // Two points give a degenerate rectangle with two corners at each end.
    if (cPoints == 2) {
      rectangle(0) = points(0).copy()
      rectangle(1) = points(0).copy()
      rectangle(2) = points(1).copy()
      rectangle(3) = points(1).copy()
      return
    }

    // get minimums and maximums
    val iPoint = new Array[Int](4)
    val iPoint1 = new Array[Int](4)
    val iMinPoint = new Array[Int](4)
    // If no caliper ever qualifies, orientation 0 and the initial extremes give the axis-aligned
    // box.
    var (orientation, minOrientation) = (0.0, 0.0)

    for (i <- 0 until cPoints) {
      if (points(i).x < points(iPoint(0)).x) {
        iPoint(0) = i
      } else if (points(i).x > points(iPoint(2)).x)
        iPoint(2) = i
      if (points(i).y > points(iPoint(1)).y) {
        iPoint(1) = i
      } else if (points(i).y < points(iPoint(3)).y)
        iPoint(3) = i
    }

    // the (unrotated) rectangle initially has two sides lying along a supporting line of the convex-hull
    val _90 = Pi / 2.0
    var (targetValue, minTargetValue, minAlpha) = (0.0, Double.MaxValue, Double.MaxValue)

    val angle = new Array[Double](4)
    val point0 = new Array[WksPoint](4)

    for (i <- 0 until 4) {
      iMinPoint(i) = iPoint(i)
      // The wrap-around relies on consecutive array entries being consecutive hull vertices.
      iPoint1(i) = (iPoint(i) + 1) % cPoints
      point0(i) = points(iPoint(i)).xy
    }

    // These offsets make points(iPoint(i)) - point0(i) a unit vector along the initial
    // axis-aligned box side: (0,1) at min x, (1,0) at max y, (0,-1) at max x and (-1,0) at min y.
    point0(0).y = point0(0).y - 1
    point0(1).x = point0(1).x - 1
    point0(2).y = point0(2).y + 1
    point0(3).x = point0(3).x + 1

    for (i <- 0 until 4)
      angle(i) = (points(iPoint1(i)) - points(iPoint(i))).angle(points(iPoint(i)) - point0(i))

    var iMin = 0
    do {
      // 4 is the sentinel for "no caliper found". Only angles in [0, 90°) qualify, so the loop
      // ends once every caliper has turned a quarter turn.
      iMin = 4
      minAlpha = _90
      for (i <- 0 until 4) {
        // A NaN coordinate yields a NaN angle, which would fail every comparison and be skipped
        // without notice.
        assert(!angle(i).isNaN)
        if (angle(i) >= 0.0 && angle(i) < minAlpha) {
          minAlpha = angle(i)
          iMin = i
        }
      }

      // stop once no supporting line remains below 90 degrees
      if (iMin != 4) {
        orientation = (points(iPoint1(iMin)) - points(iPoint(iMin))).angle()
        // (i+2)&3 is the opposite side, so dist1 is the width across orientation and dist2 is the
        // width across its perpendicular.
        val dist1 = distanceParallelLines(points(iPoint(iMin)), points(iPoint((iMin+2) & 3)), orientation)
        val dist2 = distanceParallelLines(points(iPoint((iMin+1) & 3)), points(iPoint((iMin+3) & 3)), orientation+_90)
        if (byArea)
          targetValue = dist1 * dist2
        else
          targetValue = min(dist1, dist2)

        if (targetValue < minTargetValue) {
          minTargetValue = targetValue
          minOrientation = orientation
          // Rotates the indices so that slot 0 holds the point on the side that set
          // minOrientation, which constructRectangle takes as its first side direction.
          for (i <- 0 until 4) iMinPoint(i) = iPoint((iMin+i) & 3)
        }

        point0(iMin).xy = points(iPoint(iMin))
        iPoint(iMin) = iPoint1(iMin)
        iPoint1(iMin) = (iPoint(iMin) + 1) % cPoints
        // The previous vertex becomes the reference, so this adds the turn between consecutive
        // hull edges. angle(i) therefore holds the total rotation of that caliper since the start.
        angle(iMin) += (points(iPoint1(iMin)) - points(iPoint(iMin))).angle(points(iPoint(iMin)) - point0(iMin))
      }

    } while (iMin != 4)

    for (i <- 0 until 4)
      rectangle(i) = points(iMinPoint(i))

    constructRectangle(rectangle, minOrientation)
  }

  /** Replaces the four points by the corners of the rectangle through them at the given orientation */
  def constructRectangle(points:Array[WksPoint], angle:Double):Unit = {
    // translate to origin
    val p = new Array[WksPoint](4)
    val origin = points(0)
    for (i <- 0 until 4)
      p(i) = points(i)-origin

    val (cosAngle, sinAngle) = (cos(angle), sin(angle))
    val delta = Array(WksPoint(cosAngle,sinAngle), WksPoint(-sinAngle,cosAngle))

    // The initializer is evaluated once per name, so t1 and t2 are separate holders.
    val t1,t2 = DoubleRef.zero

    for (i <- 0 until 4) {
      // Sides alternate direction: even i runs along delta(0) and odd i along delta(1). Corner i
      // lies where side i meets side i+1.
      val bin = i & 1
      val iPlus1 = (i + 1) & 3
      // The two directions are perpendicular unit vectors, so det is 1 or -1 and t1 is never NaN.
      // The hit flag is ignored because only the line parameter is used.
      intersect(p(i), p(i) + delta(bin), p(iPlus1), p(iPlus1) + delta(1 - bin),t1 , t2)
      points(i) = p(i) + delta(bin) * t1.elem + origin
    }

  }

  /** distance between parallel lines */
  def distanceParallelLines(p1:WksPoint, p2:WksPoint, angle:Double):Double = {
    val distance = DoubleRef.zero

    val delta = new WksPoint(cos(angle), sin(angle))
    p2.projectedPoint(p1, p1 + delta, ExtentAtBothEnds, null, null, distance)

    distance.elem
  }

  /** Finds the intersection of either ray, segment or line (segment to segment, segment to line etc)
    *
    * Two dimensional segments are considered lines with finite length, mostly used for non-intersecting lines
    * @param from1 Start point of the first segment
    * @param to1 End point of the first segment
    * @param from2 Start point of the second segment
    * @param to2 End point of the second segment
    * @param pt1 First segment t parameter of the '''hit''' point - point = from1 + t(to1-from1)
    * @param pt2 Second segment t parameter of the '''hit''' point - point = from2 + t(to2 - from2)
    */
  def intersect(from1:WksPoint, to1:WksPoint, from2:WksPoint, to2:WksPoint, pt1:DoubleRef, pt2:DoubleRef):Boolean = {
    var (t1, t2) = (0.0,0.0)
    var bIntersect = false
    val delta1 = to1 - from1
    val delta2 = to2 - from2
    val det = delta1 % delta2
    if (det != 0.0) {
      val deltaFrom = from2 - from1
      // For example, (0,0)->(2,0) against (1,-1)->(1,1) gives det=4 and t1=t2=0.5.
      t1 = (deltaFrom % delta2) / det
      t2 = (deltaFrom % delta1) / det
      // Endpoints count as hits. Both parameters are written even without a hit, so callers can
      // treat the inputs as lines.
      bIntersect = t1 >= 0.0 && t1 <= 1.0 && t2 >= 0.0 && t2 <= 1.0
    }
    else {
      // Parallel or degenerate segments give no parameters. NaN is written so callers cannot
      // mistake the result for a hit.
      t1 = Double.NaN
      t2 = Double.NaN
    }

    if (pt1 != null) pt1.elem = t1
    if (pt2 != null) pt2.elem = t2

    bIntersect
  }

}
