/*
 * Tests touching with JTS touches on both converted geometries. sr and progressTracker are
 * ignored, and local() fetches the factory's instance for Type.Touches.
 */
package com.esri.core.geometry;

/**
 * True when the geometries meet only at their boundaries.
 */
public class OperatorTouches extends OperatorSimpleRelation {
	@Override
	public Type getType() {
		return Type.Touches;
	}

	@Override
	public boolean execute(Geometry geometry1, Geometry geometry2, SpatialReference sr,
			ProgressTracker progressTracker) {
		return jts(geometry1).touches(jts(geometry2));
	}

	public static OperatorTouches local() {
		return (OperatorTouches) OperatorFactoryLocal.getInstance().getOperator(Type.Touches);
	}
}
