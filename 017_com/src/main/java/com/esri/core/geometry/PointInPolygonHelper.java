package com.esri.core.geometry;

/**
 * Point in ring tests giving 1 for a point inside the ring or on it (within the tolerance) and
 * 0 for one outside, so the results can be combined as bits.
 */
final class PointInPolygonHelper {
	private PointInPolygonHelper() {
	}

	static int isPointInRing(MultiPath multiPath, int ring, Point2D p, double tolerance) {
		Polygon one = new Polygon();
		one.addPath(multiPath, ring, true);
		return PolygonUtils.isPointInPolygon2D(one, p, tolerance) != PolygonUtils.PiPResult.PiPOutside ? 1 : 0;
	}

	/** Outer rings are those of positive area. */
	static int isPointInAnyOuterRing(MultiPath polygon, Point2D p, double tolerance) {
		for (int ring = 0; ring < polygon.getPathCount(); ring++) {
			if (((Polygon) polygon).calculateRingArea2D(ring) > 0 && isPointInRing(polygon, ring, p, tolerance) == 1)
				return 1;
		}
		return 0;
	}
}
