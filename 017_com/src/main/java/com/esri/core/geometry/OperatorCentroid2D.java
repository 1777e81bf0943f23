package com.esri.core.geometry;

import org.locationtech.jts.algorithm.Centroid;

/**
 * The center of mass: of the area for polygons, the length for lines, the points otherwise.
 */
public class OperatorCentroid2D extends Operator {
	@Override
	public Type getType() {
		return Type.Centroid;
	}

	/**
	 * Null for an empty geometry.
	 */
	public Point2D execute(Geometry geometry, ProgressTracker progressTracker) {
		if (geometry.isEmpty()) {
			return null;
		}
		org.locationtech.jts.geom.Coordinate c = Centroid.getCentroid(JtsAdapter.toJts(geometry));
		return new Point2D(c.x, c.y);
	}

	public static OperatorCentroid2D local() {
		return OperatorFactoryLocal.st_centroid;
	}
}
