/*
 * Tests with JTS within whether geometry1 lies inside geometry2; the argument order matters. sr
 * and progressTracker are ignored, and local() returns the factory's registered instance.
 */
package com.esri.core.geometry;

/**
 * True when geometry1 lies within geometry2.
 */
public class OperatorWithin extends OperatorSimpleRelation {
	@Override
	public Type getType() {
		return Type.Within;
	}

	@Override
	public boolean execute(Geometry geometry1, Geometry geometry2, SpatialReference sr,
			ProgressTracker progressTracker) {
		return jts(geometry1).within(jts(geometry2));
	}

	public static OperatorWithin local() {
		return (OperatorWithin) OperatorFactoryLocal.getInstance().getOperator(Type.Within);
	}
}
