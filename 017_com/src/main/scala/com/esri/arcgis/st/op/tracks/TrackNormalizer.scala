/*
 * Keeps the geometries of a track continuous across the wrap-around edge of a pannable spatial
 * reference. It moves each geometry by whole multiples of the extent width so that its center
 * stays within half a width of the previous geometry. The factory picks the geodesic normalizer
 * only for a non-null, pannable reference and picks a no-op otherwise. The geodesic normalizer
 * edits geometries in place and keeps the last envelope as state, so geometries must be passed in
 * track order and one instance serves one track.
 */
package com.esri.arcgis.st.op.tracks

import com.esri.arcgis.st.geometry._

import scala.math.{abs, floor, signum}

sealed trait TrackNormalizer {
  def normalize(geometry: Geometry): Unit
}

object TrackNormalizer {
  def apply(spatialReference: SpatialReference): TrackNormalizer = {
    if (spatialReference != null && spatialReference.isPannable) {
      new GeodesicTrackNormalizer(spatialReference)
    } else {
      new NoopTrackNormalizer()
    }
  }
}

class GeodesicTrackNormalizer(sref: SpatialReference) extends TrackNormalizer {
  val clipExtent = sref.getPannableExtent
  val width = clipExtent.getWidth
  val halfWidth = width / 2
  private val _shift = Transformation2D()
  private val _lastEnvelope = Envelope()
  private val _currentEnvelope = Envelope()
  /**
   * Null until the first non-null geometry, so the first-hit branch runs only once.
   */
  private var _lastGeometry: Geometry = null

  def normalize(geometry: Geometry): Unit = {
    if (geometry == null) return

    geometry.queryEnvelope(_currentEnvelope)

    // Initialize on first hit
    if (_lastGeometry == null) {
      // Normalize wide multi-ring polygons relative to their first ring
      if (_currentEnvelope.getWidth > halfWidth &&
        geometry.isInstanceOf[Polygon] &&
        geometry.asInstanceOf[Polygon].getExteriorRingCount >= 2) {
        // With no earlier geometry to compare against, the rings are aligned to the center of ring
        // 0.
        val pathEnvelope = Envelope2D()
        val polygon = geometry.asInstanceOf[Polygon]
        polygon.queryPathEnvelope2D(0, pathEnvelope)
        normalizeIndividualRings(polygon, pathEnvelope.getCenterX)
        _lastGeometry = geometry
        geometry.queryEnvelope(_lastEnvelope)
        return
      }
    }

    // Normalize based on extent shift
    geometry match {
      // A polygon wider than half the extent that has two or more exterior rings is taken to be
      // split across the edge, so each ring is moved separately rather than the whole.
      case g: Polygon if _currentEnvelope.getWidth > halfWidth && g.getExteriorRingCount >= 2 =>
        normalizeIndividualRings(g)
      case _ =>
        normalizeGeneric(geometry)
    }

    _lastGeometry = geometry
    geometry.queryEnvelope(_lastEnvelope)
  }

  def normalizeIndividualRings(polygon: Polygon, xNormal: Double = _lastEnvelope.getCenterX): Unit = {
    val pathEnvelope = Envelope2D()
    var p = 0
    val pUntil = polygon.getPathCount
    // check all rings
    while (p < pUntil) {
      polygon.queryPathEnvelope2D(p, pathEnvelope)
      val dx = pathEnvelope.getCenterX - xNormal
      if (abs(dx) > halfWidth) {
        // Example with width 360: dx 200 gives floor(20/360)=0, so 0+1=1 rotation and a shift of
        // -360, which leaves -160; dx 600 gives 1+1=2 rotations, a shift of -720, which leaves
        // -120.
        val shiftRotations = floor((abs(dx) - halfWidth)/width).toInt*signum(dx) + signum(dx)
        // Shift by phase
        _shift.setShift(shiftRotations * -width, 0.0)
        // Shift all vertices of the ring
        val xy = Array(0.0, 0.0)
        val pt2d = Point2D()
        var i = polygon.getPathStart(p)
        val iUntil = polygon.getPathEnd(p)
        while (i < iUntil) {
          polygon.getXY(i, pt2d)
          xy(0) = pt2d.x
          xy(1) = pt2d.y
          _shift.transform(xy, 0, 1)
          polygon.setXY(i, xy(0), xy(1))
          i += 1
        }
      }
      p += 1
    }
  }

  def normalizeGeneric(geometry: Geometry): Unit = {
    val dx = _currentEnvelope.getCenterX - _lastEnvelope.getCenterX
    if (abs(dx) > halfWidth) {
      // Uses the same rotation count as the ring case, applied to the whole geometry and measured
      // from the last envelope center.
      val shiftRotations = floor((abs(dx) - halfWidth)/width).toInt*signum(dx) + signum(dx)
      // Shift by phase
      _shift.setShift(shiftRotations * -width, 0.0)
      geometry.applyTransformation(_shift)
    }
  }
}

/**
 * Used when the reference is null or not pannable; geometries are left unchanged.
 */
class NoopTrackNormalizer() extends TrackNormalizer {
  override def normalize(geometry: Geometry): Unit = ()
}
