package com.esri.core.geometry;

/**
 * Point in polygon tests.
 */
public final class PolygonUtils {
	enum PiPResult {
		PiPOutside, PiPInside, PiPBoundary
	}

	private PolygonUtils() {
	}

	/**
	 * A point that both geometries hold, the same for the same inputs; the geometries must
	 * intersect.
	 */
	public static Point2D uniqueIntersectionPointOfNonDisjointGeometries(Geometry geomA, Geometry geomB, SpatialReference sr) {
		org.locationtech.jts.geom.Coordinate c = JtsAdapter.toJts(geomA).intersection(JtsAdapter.toJts(geomB)).getCoordinate();
		return c == null ? new Point2D(Double.NaN, Double.NaN) : new Point2D(c.x, c.y);
	}

	/**
	 * Boundary when the point lies within the tolerance of a ring; else inside or outside by the
	 * polygon's fill rule.
	 */
	static PiPResult isPointInPolygon2D(Polygon polygon, Point2D p, double tolerance) {
		int crossings = 0;
		int winding = 0;
		for (int path = 0; path < polygon.getPathCount(); path++) {
			int start = polygon.getPathStart(path);
			int n = polygon.getPathSize(path);
			for (int i = 0; i < n; i++) {
				Point2D a = polygon.getXY(start + i);
				Point2D b = polygon.getXY(start + (i + 1) % n);
				if (Point2D.distance(p, Point2D.lerp(a, b, Point2D.getClosestCoordinate(a, b, p, false))) <= tolerance) {
					return PiPResult.PiPBoundary;
				}
				if ((a.y > p.y) != (b.y > p.y)) {
					double x = a.x + (p.y - a.y) / (b.y - a.y) * (b.x - a.x);
					if (x > p.x) {
						crossings++;
						winding += b.y > a.y ? 1 : -1;
					}
				}
			}
		}
		boolean inside = polygon.getFillRule() == Polygon.FillRule.enumFillRuleWinding ? winding != 0 : crossings % 2 == 1;
		return inside ? PiPResult.PiPInside : PiPResult.PiPOutside;
	}
}
