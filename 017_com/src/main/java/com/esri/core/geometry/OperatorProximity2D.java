/*
 * Finds nearest points by brute force in the plane. Envelopes become polygons, and with
 * testPolygonInterior a point inside a polygon short-circuits to distance 0. Multipaths are
 * scanned segment by segment, and other geometries fall back to the nearest-vertex scan. Both
 * searches keep the best result through closer, which replaces it only for a strictly smaller
 * distance.
 */
package com.esri.core.geometry;

/**
 * Nearest coordinates and vertices of a geometry to a point, in the plane.
 */
public class OperatorProximity2D extends Operator {
	@Override
	public Type getType() {
		return Type.Proximity2D;
	}

	/**
	 * The nearest point on the geometry; the vertex index is that of the nearest segment's start.
	 * With testPolygonInterior a point inside a polygon is its own nearest coordinate, at distance 0.
	 */
	public Proximity2DResult getNearestCoordinate(Geometry geom, Point inputPoint, boolean testPolygonInterior) {
		if (geom.isEmpty() || inputPoint.isEmpty()) {
			return new Proximity2DResult();
		}
		Point2D p = inputPoint.getXY();
		// An envelope has no segments of its own, so it is turned into an equivalent polygon.
		if (geom instanceof Envelope) {
			Polygon polygon = new Polygon();
			polygon.addEnvelope((Envelope) geom, false);
			geom = polygon;
		}
		if (testPolygonInterior && geom instanceof Polygon
				&& OperatorContains.local().execute(geom, inputPoint, null, null)) {
			return new Proximity2DResult(p, 0, 0);
		}
		// Geometries that are not multipaths have no segments here, so the nearest vertex is also
		// the nearest coordinate.
		if (!(geom instanceof MultiPath)) {
			return getNearestVertex(geom, inputPoint);
		}
		MultiPath mp = (MultiPath) geom;
		Proximity2DResult best = new Proximity2DResult();
		for (int path = 0; path < mp.getPathCount(); path++) {
			int n = mp.getPathSize(path);
			// A one-point path is tested as a vertex, since it gives no segment to project on.
			if (n == 1) {
				best = closer(best, mp.getXY(mp.getPathStart(path)), mp.getPathStart(path), p);
			}
			for (int i = 0; i < mp.getSegmentCount(path); i++) {
				Point2D a = mp.getXY(mp.getPathStart(path) + i);
				// The modulo wraps a closing segment back to the path start: with n = 4, segment 3
				// ends at vertex 0.
				Point2D b = mp.getXY(mp.getPathStart(path) + (i + 1) % n);
				// The parameter is clamped to [0, 1], so the candidate stays on the segment; its
				// index is the segment's start vertex.
				Proximity2DResult r = closer(best, Point2D.lerp(a, b, Point2D.getClosestCoordinate(a, b, p, false)), mp.getPathStart(path) + i, p);
				// The reference comparison tells whether closer built a new result. The side is
				// set only then, so it always belongs to the current best segment.
				if (r != best) {
					// A negative orientation means p lies right of the directed segment a to b.
					r.setRightSide(Point2D.orientationRobust(a, b, p) < 0);
					best = r;
				}
			}
		}
		return best;
	}

	public Proximity2DResult getNearestVertex(Geometry geom, Point inputPoint) {
		if (geom.isEmpty() || inputPoint.isEmpty()) {
			return new Proximity2DResult();
		}
		Point2D p = inputPoint.getXY();
		if (geom instanceof Point) {
			// A lone point is vertex 0, at its plain distance from the input.
			return new Proximity2DResult(((Point) geom).getXY(), 0, Point2D.distance(((Point) geom).getXY(), p));
		}
		if (geom instanceof Envelope) {
			Polygon polygon = new Polygon();
			polygon.addEnvelope((Envelope) geom, false);
			geom = polygon;
		}
		MultiVertexGeometry mv = (MultiVertexGeometry) geom;
		Proximity2DResult best = new Proximity2DResult();
		for (int i = 0; i < mv.getPointCount(); i++) {
			best = closer(best, mv.getXY(i), i, p);
		}
		return best;
	}

	private static Proximity2DResult closer(Proximity2DResult best, Point2D candidate, int index, Point2D p) {
		double d = Point2D.distance(candidate, p);
		// An empty best takes any candidate; on equal distances the earlier one is kept.
		return best.isEmpty() || d < best.getDistance() ? new Proximity2DResult(candidate, index, d) : best;
	}

	public static OperatorProximity2D local() {
		return OperatorFactoryLocal.st_proximity2D;
	}
}
