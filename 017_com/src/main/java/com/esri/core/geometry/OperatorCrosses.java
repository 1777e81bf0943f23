/*
 * Tests whether two geometries cross by converting both with the inherited jts helper and calling
 * the JTS crosses predicate.
 */
package com.esri.core.geometry;

/**
 * True when the geometries cross.
 */
public class OperatorCrosses extends OperatorSimpleRelation {
	@Override
	public Type getType() {
		return Type.Crosses;
	}

	@Override
	public boolean execute(Geometry geometry1, Geometry geometry2, SpatialReference sr,
			ProgressTracker progressTracker) {
		return jts(geometry1).crosses(jts(geometry2));
	}

	public static OperatorCrosses local() {
		// The cast holds because the factory table maps Type.Crosses to an OperatorCrosses.
		return (OperatorCrosses) OperatorFactoryLocal.getInstance().getOperator(Type.Crosses);
	}
}
