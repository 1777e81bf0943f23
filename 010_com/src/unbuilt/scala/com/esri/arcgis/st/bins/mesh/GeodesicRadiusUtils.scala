package com.esri.arcgis.st.bins.mesh

import com.esri.arcgis.st.geometry.{GeometryOperator => GeomOps, _}
import com.esri.core.geometry.{Geometry, Point}

private[st] object GeodesicRadiusUtils {

  /**
    * Circumscribe or envelope geometry with a circular buffer with a given radius.
    */
  def circumscribeEnvelopeBuffer(geometry: Geometry, radiusMeters: Double, sref: SpatialReference,
                                 vertexTolerance: Option[Double] = None): Geometry = {
    try {
      val (pointOrBox, curveType, adjust) = geometry match {

        // points are buffered directly
        case point: Point => (point, 0, 0D)

        // other geometries are buffered by their envelope, inflating diminutive envelopes first
        case _ =>
          val box = geometry.envelope
          val smallNum = 5 * sref.getTolerance
          if (box.getWidth > smallNum && box.getHeight > smallNum) {
            // envelope is large enough to buffer as is
            (box, 4, 0D)
          } else {
            // A width or height at or under five tolerances is widened by that much on each side;
            // adjust converts this to meters and shortens the radius to compensate.
            box.inflate(smallNum, smallNum)
            (box, 4, smallNum / sref.getOneMeter)
          }

      }
      // define circular buffer noding
      val requestedTolerance = vertexTolerance.getOrElse(-99D)
      val minimumTolerance = 0.01
      // A requested tolerance counts only above 0.01; otherwise use radius/1000 past 10 m (5000 m
      // gives 5), else 0.01. Adding it to the radius keeps the noded polygon outside the circle.
      val delta = if (requestedTolerance > minimumTolerance) requestedTolerance
      else if (radiusMeters > 10) radiusMeters / 1000 else minimumTolerance

      // small extra margin added to the buffer distance
      val epsilon = 1e-3

      // return circumscribed buffer
      GeomOps.geodesicBuffer.execute(pointOrBox, sref, curveType, radiusMeters + delta + epsilon - adjust, delta, false, null)
    } catch {
      case e: IllegalArgumentException =>
        if (sref == null) {
          throw new IllegalArgumentException("Spatial reference is required", e)

        } else if (sref.getCoordinateSystemType != SpatialReference.Type.Geographic && sref.getCoordinateSystemType != SpatialReference.Type.Projected) {
          throw new IllegalArgumentException("Spatial reference must be a known type (Geographic or Projected)", e)

        } else if (!(radiusMeters < 1e7 && radiusMeters > -1e6)) {
          // The negated range test also sends a NaN radius here.
          throw new IllegalArgumentException("Large or invalid radius (" + radiusMeters + ")", e)

        } else {
          val srid = if (sref.getID > 0) sref.getID else sref.getCoordinateSystemType
          throw new IllegalArgumentException(s"radius=$radiusMeters sr=$srid", e)
        }
    }
  }

}
