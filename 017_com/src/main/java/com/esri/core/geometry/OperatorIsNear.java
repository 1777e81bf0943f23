package com.esri.core.geometry;

/**
 * True when the planar distance between two geometries is at most the given distance.
 */
public class OperatorIsNear extends Operator {
	private static final OperatorIsNear INSTANCE = new OperatorIsNear();

	@Override
	public Type getType() {
		return Type.IsNear;
	}

	public boolean execute(Geometry geometry1, Geometry geometry2, double distance, ProgressTracker progressTracker) {
		if (geometry1.isEmpty() || geometry2.isEmpty()) {
			return false;
		}
		return JtsAdapter.toJts(geometry1).isWithinDistance(JtsAdapter.toJts(geometry2), distance);
	}

	public static OperatorIsNear local() {
		return INSTANCE;
	}
}
