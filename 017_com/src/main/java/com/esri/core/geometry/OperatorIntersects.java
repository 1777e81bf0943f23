/*
 * Tests whether two geometries share any point by converting both with the inherited jts helper
 * and calling the JTS intersects method.
 */
package com.esri.core.geometry;

/**
 * True when the geometries share a point.
 */
public class OperatorIntersects extends OperatorSimpleRelation {
	@Override
	public Type getType() {
		return Type.Intersects;
	}

	@Override
	public boolean execute(Geometry geometry1, Geometry geometry2, SpatialReference sr,
			ProgressTracker progressTracker) {
		return jts(geometry1).intersects(jts(geometry2));
	}

	public static OperatorIntersects local() {
		// Looks the operator up in the local factory by type and casts the result.
		return (OperatorIntersects) OperatorFactoryLocal.getInstance().getOperator(Type.Intersects);
	}
}
