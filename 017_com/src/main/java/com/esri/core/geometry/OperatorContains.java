/*
 * Answers containment by converting both geometries to JTS and asking JTS; local() fetches the
 * shared instance from the operator factory.
 */
package com.esri.core.geometry;

/**
 * True when geometry1 contains geometry2.
 */
public class OperatorContains extends OperatorSimpleRelation {
	@Override
	public Type getType() {
		return Type.Contains;
	}

	@Override
	public boolean execute(Geometry geometry1, Geometry geometry2, SpatialReference sr,
			ProgressTracker progressTracker) {
		return jts(geometry1).contains(jts(geometry2));
	}

	public static OperatorContains local() {
		return (OperatorContains) OperatorFactoryLocal.getInstance().getOperator(Type.Contains);
	}
}
