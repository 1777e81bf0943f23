/*
 * Builds a buffer polygon in degrees with GeographicLib. Each vertex gets a geodesic circle drawn
 * from Direct solutions, and each densified step along a segment gets the convex hull of two
 * consecutive circles. A polygon input also contributes its own area. All the pieces are joined
 * with a JTS unary union and converted back to the spatial reference with
 * GeodeticHelper.fromDegrees.
 */
package com.esri.core.geometry;

import java.util.ArrayList;
import java.util.List;

import net.sf.geographiclib.Geodesic;
import net.sf.geographiclib.GeodesicData;
import net.sf.geographiclib.GeodesicMask;
import org.locationtech.jts.operation.union.UnaryUnionOp;

/**
 * Buffers by a distance in meters measured on the spheroid: every vertex gets a geodesic circle
 * and every segment the hull of its end circles; polygons keep their area. Negative distances
 * are not supported.
 */
public class OperatorGeodesicBuffer extends Operator {
	@Override
	public Type getType() {
		return Type.GeodesicBuffer;
	}

	/**
	 * maxDeviationMeters sets how finely the circles are drawn (0: a default of 1/1000 of the
	 * distance). bUnion has no effect for one geometry.
	 */
	public Geometry execute(Geometry inputGeometry, SpatialReference sr, int curveType, double distanceMeters,
			double maxDeviationMeters, boolean bUnion, ProgressTracker progressTracker) {
		// Empty input or a non-positive distance gives an empty polygon, not an error.
		if (inputGeometry.isEmpty() || distanceMeters <= 0) {
			return new Polygon();
		}
		Geodesic geodesic = GeodeticHelper.geodesic(sr);
		Geometry g = GeodeticHelper.toDegrees(inputGeometry, sr);
		double dev = maxDeviationMeters > 0 ? Math.min(maxDeviationMeters, distanceMeters) : distanceMeters / 1000;
		// The number of circle vertices is chosen so that chord sag stays within dev, clamped to
		// 8..720. Example: with the default dev = d/1000, acos(0.999) ≈ 0.0447, so pi / 0.0447 ≈
		// 70.2 and the circle gets 71 steps. With dev = d, acos(0) = pi/2 gives 2, which is raised
		// to 8.
		int steps = Math.max(8, Math.min(720, (int) Math.ceil(Math.PI / Math.acos(1 - dev / distanceMeters))));
		List<org.locationtech.jts.geom.Geometry> parts = new ArrayList<>();
		// Only areal input adds its own interior; lines and points are covered by circles and
		// hulls alone.
		if (g.getDimension() == 2) {
			parts.add(JtsAdapter.toJts(g));
		}
		if (g instanceof Point) {
			parts.add(circle(geodesic, ((Point) g).getXY(), distanceMeters, steps));
		} else if (g instanceof MultiPoint || g instanceof Envelope || g instanceof Segment) {
			MultiPath mp = new Polyline();
			if (g instanceof MultiPoint) {
				for (Point2D p : ((MultiPoint) g).getCoordinates2D()) {
					parts.add(circle(geodesic, p, distanceMeters, steps));
				}
			} else if (g instanceof Envelope) {
				mp.addEnvelope((Envelope) g, false);
			} else {
				mp.addSegment((Segment) g, true);
			}
			addPaths(geodesic, mp, distanceMeters, steps, parts);
		} else {
			addPaths(geodesic, (MultiPath) g, distanceMeters, steps, parts);
		}
		Geometry result = JtsAdapter.fromJts(UnaryUnionOp.union(parts));
		return GeodeticHelper.fromDegrees(result, sr);
	}

	private static void addPaths(Geodesic geodesic, MultiPath mp, double d, int steps,
			List<org.locationtech.jts.geom.Geometry> parts) {
		for (int p = 0; p < mp.getPathCount(); p++) {
			int start = mp.getPathStart(p);
			int n = mp.getPathSize(p);
			org.locationtech.jts.geom.Geometry prev = circle(geodesic, mp.getXY(start), d, steps);
			parts.add(prev);
			for (int i = 0; i < mp.getSegmentCount(p); i++) {
				List<Point2D> along = new ArrayList<>();
				// Densify fills along with points from the segment start onward, and the segment
				// end is appended, so consecutive pairs step along the whole segment. The index (i
				// + 1) % n wraps the last segment of a closed path back to its start.
				GeodeticHelper.densify(geodesic, mp.getXY(start + i), mp.getXY(start + (i + 1) % n), d, along);
				along.add(mp.getXY(start + (i + 1) % n));
				for (int k = 1; k < along.size(); k++) {
					org.locationtech.jts.geom.Geometry next = circle(geodesic, along.get(k), d, steps);
					// Hulling two neighbouring circles covers the band between them. prev then
					// moves on, so each circle is computed once.
					parts.add(prev.union(next).convexHull());
					prev = next;
				}
			}
		}
	}

	private static org.locationtech.jts.geom.Geometry circle(Geodesic geodesic, Point2D c, double d, int steps) {
		Polygon ring = new Polygon();
		for (int k = 0; k < steps; k++) {
			// Direct takes latitude, longitude, azimuth in degrees and distance in meters;
			// azimuths step evenly around 360 degrees.
			GeodesicData pt = geodesic.Direct(c.y, c.x, 360.0 * k / steps, d, GeodesicMask.LATITUDE | GeodesicMask.LONGITUDE);
			// The longitude is stored as the center's longitude plus the normalized difference,
			// rather than as lon2 itself.
			Point2D q = new Point2D(c.x + GeodeticHelper.normalize(pt.lon2 - c.x), pt.lat2);
			if (k == 0) {
				ring.startPath(q);
			} else {
				ring.lineTo(q);
			}
		}
		return JtsAdapter.toJts(ring);
	}

	public static OperatorGeodesicBuffer local() {
		return OperatorFactoryLocal.st_geodesicBuffer;
	}
}
