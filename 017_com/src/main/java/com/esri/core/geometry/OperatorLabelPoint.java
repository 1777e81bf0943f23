/*
 * Finds a label position by converting the geometry to JTS and taking its JTS interior point. An
 * empty input returns an empty point without calling JTS.
 */
package com.esri.core.geometry;

import org.locationtech.jts.algorithm.InteriorPoint;

/**
 * A point inside the geometry, fit to carry its label.
 */
public class OperatorLabelPoint extends Operator {
	@Override
	public Type getType() {
		return Type.LabelPoint;
	}

	public Point execute(Geometry geometry, ProgressTracker progressTracker) {
		if (geometry.isEmpty()) {
			return new Point();
		}
		org.locationtech.jts.geom.Coordinate c = InteriorPoint.getInteriorPoint(JtsAdapter.toJts(geometry));
		// Only x and y of the JTS coordinate reach the result, so the input's z, m and id are
		// dropped.
		return new Point(c.x, c.y);
	}

	public static OperatorLabelPoint local() {
		return OperatorFactoryLocal.st_labelPoint;
	}
}
