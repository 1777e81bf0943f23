package com.esri.core.geometry;

/**
 * Simplifies a polygon of an edit shape in place.
 */
final class Simplificator {
	private Simplificator() {
	}

	/** True when the polygon changed. The knot and ring parameters are not used by this engine. */
	static boolean execute(EditShape shape, int geometry, int knotIndex, boolean fixSelfTangency, int ringIndex,
			ProgressTracker progressTracker) {
		Geometry g = shape.getGeometry(geometry);
		Geometry simple = OperatorSimplify.local().execute(g, null, true, progressTracker);
		shape.setGeometry(geometry, simple);
		return !simple.equals(g);
	}
}
