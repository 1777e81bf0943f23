package com.esri.arcgis.st.bins.mesh

import com.esri.arcgis.st.geometry.SpatialReference.Type.{Geographic, Projected}
import com.esri.arcgis.st.geometry._

/**
	* Helper object to circumscribe (create a buffer around) a geometry such that all points
	* on the buffer are equidistant from the input geometry
	*/
private[st] object GeodesicRadiusUtils {

	/**
		* Circumscribe this geometry by a geodesic buffer having the given radius in meters
		* @param geometry A [[com.esri.core.geometry.Geometry Geometry]] with spatialReference
		* @param sref Spatial reference of the mesh
		* @param radiusMeters circumscribing radius in meters
		* @param vertexTolerance How much to densify
		* @return A polygon on the surface of the ellipsoid
		*/
	def circumscribeEnvelopeBuffer(geometry: Geometry, radiusMeters: Double, sref: SpatialReference, vertexTolerance: Option[Double] = None): com.esri.core.geometry.Geometry = {
		// An IllegalArgumentException from the buffer is rethrown with a message naming the first
		// matching cause: missing spatial reference, unknown coordinate system type, radius out of
		// range, or otherwise the radius and spatial reference.
		try {
			// curve types: 0 for a point, 4 for an envelope
			val (pointOrBox, curveType, adjust) = geometry match {
				case point: Point => (point, 0, 0.0)
				case _ =>
					val box = geometry.envelope
					val smallNum = 5 * sref.getTolerance
					// Only boxes wider and taller than five tolerances are buffered unchanged; a
					// degenerate box, such as one from a horizontal line, is inflated first.
					if (box.getWidth > smallNum && box.getHeight > smallNum) (box, 4, 0.0)
					else {
						// Inflate envelope with small value to avoid zero envelope area if min and max are identical
						box.inflate(smallNum, smallNum)
						// Reduce the requested buffer radius by this much
						(box, 4, smallNum / sref.getOneMeter)
					}
			}
			val delta = {
				val t = -99.0d
				val requestedTolerance = vertexTolerance.getOrElse(t)
				val minimumTolerance = 0.01
				// A requested tolerance at or below 0.01 is ignored; the -99 default always falls
				// through. Radius 5000 gives 5.0, radius 5 gives 0.01.
				val tolerance = if (requestedTolerance > minimumTolerance) requestedTolerance
				else if (radiusMeters > 10) radiusMeters / 1000 // 1/10 radius % in meters
				else minimumTolerance
				tolerance
			}
			// Small fudge factor added to the buffer radius
			val epsilon = 0.001
			// Example: radius 1000 with no tolerance gives 1000 + 1 + 0.001 = 1001.001, minus any
			// inflation converted to meters.
			val radiusWithTolerance = radiusMeters + delta + epsilon - adjust
			GeometryOperator.geodesicBuffer.execute(pointOrBox, sref, curveType, radiusWithTolerance, delta, false, null)
		} catch {
			case e: IllegalArgumentException =>
				if (sref == null) throw new IllegalArgumentException("Spatial reference is required", e)
				else if (sref.getCoordinateSystemType != Geographic && sref.getCoordinateSystemType != Projected) {
					throw new IllegalArgumentException("Spatial reference must be a known type (Geographic or Projected)", e)
				} else if (!(radiusMeters < 10000000 && radiusMeters > -1000000)) {
					throw new IllegalArgumentException(s"Large or invalid radius ($radiusMeters)", e)
				} else {
					throw new IllegalArgumentException(s"radius=$radiusMeters sr=${if (sref.getID > 0) sref.getID else sref.getCoordinateSystemType}", e)
				}
		}
	}

}
