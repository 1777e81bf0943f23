/*
 * Computes Cartesian squared distances, nearest witness points and positions along a multipath
 * between pairs of points, multipoints, envelopes and multipaths. The public methods all reduce to
 * one type dispatcher, sqDistanceInternal, which routes each pair of types to a specialised
 * routine; swapped pairs are routed to the same routine with the two output points exchanged.
 * Those routines first test for overlap unless disjointness is known, and otherwise scan segments
 * prepared by the calculator. Each scan stops once the running minimum falls to the squared
 * threshold, which lets near() stop early while sqDistance() passes zero so it scans until a touch
 * is found.
 */
package com.esri.arcgis.st.geometry.distance

import com.esri.arcgis.st.geometry._
import com.esri.arcgis.st.geometry.distance.CartesianDistanceCalculator.CartesianPoint
import com.esri.arcgis.st.geometry.op.LocateAlong
import com.esri.arcgis.st.MutableDouble
import com.esri.core.geometry.{MultiPath, PolygonUtils, Segment}

import scala.collection.mutable

/**
 * When knownDisjoint is true, every containment and intersection shortcut is skipped and distances
 * come only from segment scans. The instance keeps no mutable state between calls, so the methods
 * can be called in any order.
 */
private[geometry] class CartesianDistanceHelper(calc: CartesianDistanceCalculator, knownDisjoint: Boolean = false)
  extends Serializable {

  /**
   * Returns false for an empty input instead of comparing the NaN that sqDistance would produce.
   */
  def near(geom1: Geometry, geom2: Geometry, nearThreshold: Double): Boolean = {
    require(nearThreshold >= 0.0, "nearThreshold must be non-negative")
    if (geom1.isEmpty || geom2.isEmpty) {
      false
    } else {
      // Squaring a huge threshold can overflow to Infinity, and Math.min caps it at
      // Double.MaxValue. With the threshold passed in, the scans can return as soon as any
      // candidate lies within it, so the result may exceed the true minimum but never crosses the
      // threshold wrongly.
      val sqNearThreshold = Math.min(nearThreshold * nearThreshold, Double.MaxValue)
      val sqDistResult = sqDistanceInternal(geom1, geom2, sqNearThreshold, null, null)
      sqDistResult <= sqNearThreshold
    }
  }

  /**
   * Takes the square root of sqDistance, so it inherits the NaN result for empty or unreachable
   * inputs.
   */
  def distance(geom1: Geometry, geom2: Geometry, outPoint1: Point2D = null, outPoint2: Point2D = null): Double = {
    Math.sqrt(sqDistance(geom1, geom2, outPoint1, outPoint2))
  }

  /**
   * Projects a point onto the multipath and returns the segment start index, the ratio along that
   * segment and the located point with interpolated Z and M. Only segments whose squared distance
   * lies within the squared tolerance are accepted.
   */
  def locateAlong(mpath: MultiPath,
                  point: Point,
                  tolerance: Double,
                  mode: LocateAlong.SearchMode): LocatedPoint = {
    if (point.isEmpty) {
      LocatedPoint.empty
    } else {
      // compare squared distances
      val tempOut = Point2D()
      val tempRatioAlong = new MutableDouble
      // nextUp makes a segment exactly at the tolerance pass the strict less-than test below. For
      // example, a tolerance of 2 gives a limit just above 4, so a squared distance of 4 is
      // accepted.
      var minSqDistance = Math.nextUp(tolerance * tolerance)
      var minIndex = -1
      var minSegmentT = Double.NaN
      val minPoint = Point()
      val cartPoint = calc.prepare(point.getXY)
      foreachCartesianSegment(mpath, includeAttributes = true) { segment =>
        val sqDistance = calc.cartSqDistPointSegment(cartPoint, segment.start, segment.end, tempOut, tempRatioAlong)
        // In Nearest mode the limit shrinks to each new best. In First mode the method returns on
        // the first hit. In any other mode the limit stays at the tolerance, so each later
        // qualifying segment overwrites the result and the last one found wins.
        if (sqDistance < minSqDistance) {
          if (mode == LocateAlong.SearchMode.Nearest) {
            // look for closer locations only, continue search
            minSqDistance = sqDistance
          } // else keep the same minSqDistance, continue search for termination breaking in the first location

          minIndex = segment.segmentStartIndex
          minSegmentT = tempRatioAlong.value
          minPoint.setXY(tempOut)
          if (mpath.hasZ) {
            // Z is read as attribute 1 and M as attribute 2 of the copied segment at the same
            // ratio used for XY. This is why this scan asks for attributes to be kept.
            minPoint.setZ(segment.baseSegment.getAttributeAsDbl(minSegmentT, 1, 0))
          }
          if (mpath.hasM) {
            minPoint.setM(segment.baseSegment.getAttributeAsDbl(minSegmentT, 2, 0))
          }
          if (mode == LocateAlong.SearchMode.First) {
            return LocatedPoint(minIndex, minSegmentT, Point(minPoint))
          }
        }
      }
      // A minIndex of -1 means no segment came within the tolerance.
      if (minIndex < 0) {
        LocatedPoint.empty
      } else {
        LocatedPoint(minIndex, minSegmentT, Point(minPoint))
      }
    }
  }

  /**
   * Passes a threshold of 0.0, so a scan stops early only on an exact touch. An infinite result
   * means no pair was ever compared, for example when there are no segments, and it is reported as
   * NaN with both output points set to NaN.
   */
  def sqDistance(geom1: Geometry, geom2: Geometry, outPoint1: Point2D = null, outPoint2: Point2D = null): Double = {
    if (geom1.isEmpty || geom2.isEmpty) {
      Double.NaN
    } else {
      val sq = sqDistanceInternal(geom1, geom2, 0.0, outPoint1, outPoint2)
      if (sq < Double.PositiveInfinity) {
        sq
      } else {
        if (outPoint1 != null) {
          outPoint1.setNaN()
        }
        if (outPoint2 != null) {
          outPoint2.setNaN()
        }
        Double.NaN
      }
    }
  }

  /**
   * Whenever a pair is swapped, outPoint1 and outPoint2 are exchanged too, so outPoint1 always
   * lies on geom1. The two-MultiPoint case must come before the general MultiPoint cases;
   * otherwise that pair would go through the per-point recursion instead.
   */
  private def sqDistanceInternal(geom1: Geometry, geom2: Geometry,
                                 sqNearThreshold: Double, outPoint1: Point2D, outPoint2: Point2D): Double = {
    (geom1, geom2) match {
      case (point1: Point, point2: Point) =>
        if (outPoint1 != null) {
          outPoint1.setCoords(point1.getXY)
        }
        if (outPoint2 != null) {
          outPoint2.setCoords(point2.getXY)
        }
        calc.sqDistPointPoint(point1.getXY, point2.getXY)

      case (point: Point, env: Envelope) => sqDistancePointEnv(point, env, sqNearThreshold, outPoint1, outPoint2)

      case (env: Envelope, point: Point) => sqDistancePointEnv(point, env, sqNearThreshold, outPoint2, outPoint1)

      case (point: Point, mpath: MultiPath) => sqDistancePointMPath(point, mpath, sqNearThreshold, outPoint1, outPoint2)

      case (mpath: MultiPath, point: Point) => sqDistancePointMPath(point, mpath, sqNearThreshold, outPoint2, outPoint1)

      case (env1: Envelope, env2: Envelope) => sqDistanceEnvEnv(env1, env2, sqNearThreshold, outPoint1, outPoint2)

      case (env: Envelope, mpath: MultiPath) => sqDistanceEnvMPath(env, mpath, sqNearThreshold, outPoint1, outPoint2)

      case (mpath: MultiPath, env: Envelope) => sqDistanceEnvMPath(env, mpath, sqNearThreshold, outPoint2, outPoint1)

      case (mpath1: MultiPath, mpath2: MultiPath) =>
        sqDistanceMPathMPath(mpath1, mpath2, sqNearThreshold, outPoint1, outPoint2)

      case (mpoint1: MultiPoint, mpoint2: MultiPoint) =>
        sqDistanceMPointMPoint(mpoint1, mpoint2, sqNearThreshold, outPoint1, outPoint2)

      case (mpoint: MultiPoint, geom: Geometry) => sqDistanceMPointGeom(mpoint, geom, sqNearThreshold, outPoint1, outPoint2)

      case (geom: Geometry, mpoint: MultiPoint) => sqDistanceMPointGeom(mpoint, geom, sqNearThreshold, outPoint2, outPoint1)

      case _ =>
        throw new IllegalArgumentException("Unsupported geometry types")
    }

  }

  /**
   * The point itself is the witness on geom1 in every outcome, so outPoint1 is set before any
   * test.
   */
  private def sqDistancePointMPath(point: Point,
                                   mpath: MultiPath,
                                   sqNearThreshold: Double,
                                   outPoint1: Point2D,
                                   outPoint2: Point2D): Double = {
    val point2d = point.getXY
    val cartPoint = calc.prepare(point2d)
    if (outPoint1 != null) {
      outPoint1.setCoords(point2d)
    }

    // Test for containment if the input is a polygon
    if (!knownDisjoint && mpath.isPolygon) {
      val envelope = mpath.envelope2D
      if (envelope.contains(point2d) && mpath.intersects(point)) {
        if (outPoint2 != null) {
          outPoint2.setCoords(point2d)
        }
        return 0.0
      }
    }

    val tempOut2 = Point2D()
    var minSqDistance = Double.PositiveInfinity
    // Attributes are stripped because only XY is needed. The early return may leave outPoint2 at a
    // candidate that is not the global minimum, but that candidate is within the threshold.
    foreachCartesianSegment(mpath, includeAttributes = false) { segment =>
      val sqDistance = calc.cartSqDistPointSegment(cartPoint, segment.start, segment.end, tempOut2)
      if (sqDistance < minSqDistance) {
        minSqDistance = sqDistance
        if (outPoint2 != null) {
          outPoint2.setCoords(tempOut2)
        }
      }
      if (minSqDistance <= sqNearThreshold) {
        return minSqDistance
      }
    }
    minSqDistance
  }

  private def sqDistancePointEnv(point: Point,
                                 env: Envelope,
                                 sqNearThreshold: Double,
                                 outPoint1: Point2D,
                                 outPoint2: Point2D): Double = {
    if (outPoint1 != null) {
      outPoint1.setCoords(point.getXY)
    }

    // Test for containment in the envelope
    if (!knownDisjoint && env.contains(point)) {
      if (outPoint2 != null) {
        outPoint2.setCoords(point.getXY)
      }
      return 0.0
    }

    val point2d = point.getXY
    val prepPoint = calc.prepare(point2d)

    val tempOut = Point2D()
    var minSqDistance = Double.PositiveInfinity
    // Falls through to the four envelope sides, so only points outside reach this scan.
    foreachCartesianSegment(env) { segment =>
      val sqDistance = calc.cartSqDistPointSegment(prepPoint, segment.start, segment.end, tempOut)
      if (sqDistance < minSqDistance) {
        minSqDistance = sqDistance
        if (outPoint2 != null) {
          outPoint2.setCoords(tempOut)
        }
      }
      if (minSqDistance <= sqNearThreshold) {
        return minSqDistance
      }
    }
    minSqDistance
  }

  private def sqDistanceEnvEnv(env1: Envelope,
                               env2: Envelope,
                               sqNearThreshold: Double,
                               outPoint1: Point2D,
                               outPoint2: Point2D): Double = {
    // When the envelopes overlap, the distance is 0. The witness point is computed only if the
    // caller asked for one, since finding it costs more than the overlap test.
    if (!knownDisjoint && env1.intersects(env2)) {
      if (outPoint1 != null || outPoint2 != null) {
        val intersectionPoint = PolygonUtils.uniqueIntersectionPointOfNonDisjointGeometries(env1, env2, calc.sref)
        if (outPoint1 != null) {
          outPoint1.setCoords(intersectionPoint)
        }
        if (outPoint2 != null) {
          outPoint2.setCoords(intersectionPoint)
        }
      }
      return 0.0
    }
    // From here on the envelopes are disjoint, or assumed so, which the endpoint-based brute force
    // relies on.
    bruteForceSqDistanceMPathMPath(env1, env2, sqNearThreshold, outPoint1, outPoint2)
  }

  private def sqDistanceEnvMPath(env: Envelope,
                                 mpath: MultiPath,
                                 sqNearThreshold: Double,
                                 outPoint1: Point2D,
                                 outPoint2: Point2D): Double = {
    // The envelope-versus-envelope test runs first as a cheap filter before the full intersects
    // call.
    if (!knownDisjoint && env.intersects(mpath.envelope) && mpath.intersects(env)) {
      if (outPoint1 != null || outPoint2 != null) {
        val intersectionPoint = PolygonUtils.uniqueIntersectionPointOfNonDisjointGeometries(env, mpath, calc.sref)
        if (outPoint1 != null) {
          outPoint1.setCoords(intersectionPoint)
        }
        if (outPoint2 != null) {
          outPoint2.setCoords(intersectionPoint)
        }
      }
      return 0.0
    }
    bruteForceSqDistanceMPathMPath(env, mpath, sqNearThreshold, outPoint1, outPoint2)
  }

  private def sqDistanceMPathMPath(mpath1: MultiPath,
                                   mpath2: MultiPath,
                                   sqNearThreshold: Double,
                                   outPoint1: Point2D,
                                   outPoint2: Point2D): Double = {
    // Comparing bounding envelopes first avoids the costly intersects call for pairs that are
    // clearly apart.
    if (!knownDisjoint) {
      val env1 = mpath1.envelope
      val env2 = mpath2.envelope
      if (env1.intersects(env2) && mpath1.intersects(mpath2)) {
        if (outPoint1 != null || outPoint2 != null) {
          val intersectionPoint = PolygonUtils.uniqueIntersectionPointOfNonDisjointGeometries(mpath1, mpath2, calc.sref)
          if (outPoint1 != null) {
            outPoint1.setCoords(intersectionPoint)
          }
          if (outPoint2 != null) {
            outPoint2.setCoords(intersectionPoint)
          }
        }
        return 0.0
      }
    }
    bruteForceSqDistanceMPathMPath(mpath1, mpath2, sqNearThreshold, outPoint1, outPoint2)
  }

  /**
   * Compares every pair, so the cost is count1 times count2. The point from mpoint2 is prepared
   * again for each point of mpoint1.
   */
  private def sqDistanceMPointMPoint(mpoint1: MultiPoint,
                                     mpoint2: MultiPoint,
                                     sqNearThreshold: Double,
                                     outPoint1: Point2D,
                                     outPoint2: Point2D): Double = {
    var minSqDistance = Double.PositiveInfinity
    var p1Index = 0
    while (p1Index < mpoint1.getPointCount) {
      val p1 = calc.prepare(mpoint1.getXY(p1Index))
      var p2Index = 0
      while (p2Index < mpoint2.getPointCount) {
        val p2 = calc.prepare(mpoint2.getXY(p2Index))
        val sqDist = calc.cartSqDistPointPoint(p1, p2)
        if (sqDist < minSqDistance) {
          minSqDistance = sqDist
          if (outPoint1 != null) {
            outPoint1.setCoords(p1.original)
          }
          if (outPoint2 != null) {
            outPoint2.setCoords(p2.original)
          }
          // The threshold check sits inside the improvement branch, which is enough because the
          // minimum only changes there.
          if (sqDist <= sqNearThreshold) {
            return sqDist
          }
        }
        p2Index += 1
      }
      p1Index += 1
    }
    minSqDistance
  }

  /**
   * Measures each vertex as a single Point against geom through the dispatcher and keeps the
   * smallest result. Scratch output points are always passed, so the witness pair for each vertex
   * is available even when the caller passed null.
   */
  private def sqDistanceMPointGeom(mpoint: MultiPoint,
                                   geom: Geometry,
                                   sqNearThreshold: Double,
                                   outPoint1: Point2D,
                                   outPoint2: Point2D): Double = {
    var minSqDistance = Double.PositiveInfinity
    val tempOut1 = Point2D()
    val tempOut2 = Point2D()
    var pIndex = 0
    while (pIndex < mpoint.getPointCount) {
      val point = mpoint.getPoint(pIndex)
      val sqDist = sqDistanceInternal(point, geom, sqNearThreshold, tempOut1, tempOut2)
      if (sqDist < minSqDistance) {
        minSqDistance = sqDist
        if (outPoint1 != null) {
          outPoint1.setCoords(tempOut1)
        }
        if (outPoint2 != null) {
          outPoint2.setCoords(tempOut2)
        }
        if (minSqDistance <= sqNearThreshold) {
          return sqDist
        }
      }
      pIndex += 1
    }
    minSqDistance
  }

  /**
   * For segments that do not cross, the shortest distance between two segments is reached at an
   * endpoint of one of them. So four endpoint-to-segment distances per pair give the exact
   * minimum. The segments of mpath2 are buffered once because they are revisited for every segment
   * of mpath1.
   */
  private def bruteForceSqDistanceMPathMPath(mpath1: Geometry,
                                             mpath2: Geometry,
                                             sqNearThreshold: Double,
                                             outPoint1: Point2D,
                                             outPoint2: Point2D): Double = {
    val tempOut = Point2D()
    var minSqDistance = Double.PositiveInfinity
    val mpath2Segments = collectCartesianSegments(mpath2)
    foreachCartesianSegment(mpath1, includeAttributes = false) { segment1 =>
      for (segment2 <- mpath2Segments) {
        // A start vertex is tested only for the first segment of each path, because every later
        // start equals the previous segment's end, which has already been tested. Envelope sides
        // get the same treatment, with only corner 0 tested as a start.
        if (segment1.indexInPath == 0) {
          val sqDistance = calc.cartSqDistPointSegment(segment1.start, segment2.start, segment2.end, tempOut)
          if (sqDistance < minSqDistance) {
            minSqDistance = sqDistance
            if (outPoint1 != null) {
              outPoint1.setCoords(segment1.start.original)
            }
            if (outPoint2 != null) {
              outPoint2.setCoords(tempOut)
            }
            if (minSqDistance <= sqNearThreshold) {
              return minSqDistance
            }
          }
        }

        // Example with planar points: segment1 from (0,0) to (2,0) and segment2 from (1,1) to
        // (1,3) give squared distances of 2 for segment1's start, 2 for its end, 1 for segment2's
        // start and 9 for its end. The minimum is therefore 1, with witnesses (1,0) and (1,1).
        val sqDistance1 = calc.cartSqDistPointSegment(segment1.end, segment2.start, segment2.end, tempOut)
        if (sqDistance1 < minSqDistance) {
          minSqDistance = sqDistance1
          if (outPoint1 != null) {
            outPoint1.setCoords(segment1.end.original)
          }
          if (outPoint2 != null) {
            outPoint2.setCoords(tempOut)
          }
          if (minSqDistance <= sqNearThreshold) {
            return minSqDistance
          }
        }

        if (segment2.indexInPath == 0) {
          // The roles reverse here: the projection lands on segment1, so tempOut goes to outPoint1
          // and the vertex of geom2 goes to outPoint2.
          val sqDistance2 = calc.cartSqDistPointSegment(segment2.start, segment1.start, segment1.end, tempOut)
          if (sqDistance2 < minSqDistance) {
            minSqDistance = sqDistance2
            if (outPoint1 != null) {
              outPoint1.setCoords(tempOut)
            }
            if (outPoint2 != null) {
              outPoint2.setCoords(segment2.start.original)
            }
            if (minSqDistance <= sqNearThreshold) {
              return minSqDistance
            }
          }
        }

        val sqDistance3 = calc.cartSqDistPointSegment(segment2.end, segment1.start, segment1.end, tempOut)
        if (sqDistance3 < minSqDistance) {
          minSqDistance = sqDistance3
          if (outPoint1 != null) {
            outPoint1.setCoords(tempOut)
          }
          if (outPoint2 != null) {
            outPoint2.setCoords(segment2.end.original)
          }
          if (minSqDistance <= sqNearThreshold) {
            return minSqDistance
          }
        }
      }
    }
    minSqDistance
  }

  /**
   * The buffered segments keep working because foreachCartesianSegment stores a copy of each base
   * segment, not the reused Line or iterator segment.
   */
  private def collectCartesianSegments(geom: Geometry): Seq[CartesianSegment] = {
    val segments = mutable.ArrayBuffer[CartesianSegment]()
    foreachCartesianSegment(geom) { segment =>
      segments += segment
    }
    segments
  }

  /**
   * Wraps each raw segment with its endpoints prepared by the calculator. For every segment after
   * the first in a path, the previous segment's prepared end becomes the new start, which saves
   * one prepare call and makes adjacent segments share the same object.
   */
  private def foreachCartesianSegment(geom: Geometry, includeAttributes: Boolean = false)
                                     (fn: CartesianSegment => Unit): Unit = {

    var lastSegment: CartesianSegment = null
    val point = Point2D()
    foreachSegment(geom, includeAttributes) { (indexInPath, segmentStartIndex, segment) =>
      val prepStart = if (indexInPath > 0) {
        lastSegment.end
      } else {
        // The first segment of a path has no predecessor, so its start must be prepared from
        // scratch.
        segment.getStartXY(point)
        calc.prepare(point)
      }
      segment.getEndXY(point)
      val prepared = CartesianSegment(indexInPath, prepStart, calc.prepare(point),
        segment.copy().asInstanceOf[Segment], segmentStartIndex)
      fn(prepared)
      lastSegment = prepared
    }
  }

  /**
   * Only multipaths and envelopes can be split into segments. Other types throw, which the
   * dispatcher avoids by sending points and multipoints elsewhere.
   */
  private def foreachSegment(geom: Geometry, includeAttributes: Boolean)
                            (fn: (Int, Int, Segment) => Unit): Unit = {
    geom match {
      case mpath: MultiPath =>
        foreachSegment(mpath, includeAttributes)(fn)

      case env: Envelope =>
        foreachSegment(env)(fn)

      case _ => throw new IllegalArgumentException(s"Unsupported geometry type: ${geom.getClass.getSimpleName}")
    }
  }

  private def foreachSegment(mpath: MultiPath, includeAttributes: Boolean)
                            (fn: (Int, Int, Segment) => Unit): Unit = {
    // Stripping attributes when they are not requested keeps only XY in the segments handed to fn.
    val segmentIterator = mpath.querySegmentIterator
    if (!includeAttributes) {
      segmentIterator.stripAttributes()
    }
    var indexInPath = 0
    while (segmentIterator.nextPath()) {
      // The index restarts at 0 for each path, and callers depend on this to know when a start
      // vertex has no predecessor.
      indexInPath = 0
      while (segmentIterator.hasNextSegment) {
        val segment = segmentIterator.nextSegment()
        fn(indexInPath, segmentIterator.getStartPointIndex, segment)
        indexInPath += 1
      }
    }
  }

  /**
    * Visits the four sides of the envelope, side i running from corner i to corner (i + 1) % 4.
    */
  private def foreachSegment(env: Envelope)(fn: (Int, Int, Segment) => Unit): Unit = {
    // One Line and one Point2D are reused for all four sides. Both indices passed to fn equal the
    // side number i, which doubles as the start corner.
    val segment = Line()
    val pt = Point2D()
    for (i <- 0 until 4) {
      env.queryCorner(i, pt)
      segment.setStartXY(pt)
      env.queryCorner((i + 1) % 4, pt)
      segment.setEndXY(pt)
      fn(i, i, segment)
    }
  }

  /**
   * Holds a segment's position within its path, its prepared endpoints, a private copy of the raw
   * segment for attribute interpolation, and the vertex index of its start within the geometry.
   */
  private case class CartesianSegment(indexInPath: Int,
                                      start: CartesianPoint, end: CartesianPoint,
                                      baseSegment: Segment, segmentStartIndex: Int)

}
