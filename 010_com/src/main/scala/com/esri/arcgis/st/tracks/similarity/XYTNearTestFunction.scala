/*
 * Tests whether two geometries are near by combining an optional spatial near test with an
 * optional limit on the gap between the points' M values. Two points must pass every test that is
 * defined. Other geometries go to the spatial test alone when no time limit is set; otherwise they
 * fail with UnsupportedOperationException.
 */
package com.esri.arcgis.st.tracks.similarity

import com.esri.arcgis.st.geometry.distance.NearTestFunction
import com.esri.arcgis.st.geometry.{Geometry, Point}

private[similarity] case class XYTNearTestFunction(isNearXY: Option[NearTestFunction] = None,
                                                   durationThresholdInSeconds: Option[Double] = None)
  extends NearTestFunction {

  // Construction with neither criterion throws IllegalArgumentException, so at least one test
  // always applies.
  require(isNearXY.isDefined || durationThresholdInSeconds.isDefined,
    "At least one of isNearXY or durationThresholdInSeconds must be defined")

  // compares the M values of both points against the threshold; without a threshold every pair is near in time
  private[similarity] val isNearT = durationThresholdInSeconds match {
    case Some(threshold) => (p1: Point, p2: Point) => math.abs(p1.getM - p2.getM) <= threshold
    case None => (p1: Point, p2: Point) => true
  }

  override def test(geom1: Geometry, geom2: Geometry): Boolean = {
    (geom1, geom2) match {
      case (p1: Point, p2: Point) => isNearT(p1, p2) && isNearXY.forall(_.test(p1, p2))
      case (_, _) if durationThresholdInSeconds.isEmpty && isNearXY.isDefined => isNearXY.forall(_.test(geom1, geom2))
      case (_, _) => throw new UnsupportedOperationException("Unsupported geometry types for XYTNearTestFunction.")
    }
  }

}
