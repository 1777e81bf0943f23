/*
 * Tests whether two geometries share no point by converting both with the inherited jts helper and
 * calling the JTS disjoint predicate.
 */
package com.esri.core.geometry;

/**
 * True when the geometries share no point.
 */
public class OperatorDisjoint extends OperatorSimpleRelation {
	@Override
	public Type getType() {
		return Type.Disjoint;
	}

	@Override
	public boolean execute(Geometry geometry1, Geometry geometry2, SpatialReference sr,
			ProgressTracker progressTracker) {
		return jts(geometry1).disjoint(jts(geometry2));
	}

	public static OperatorDisjoint local() {
		// The cast holds because the factory table maps Type.Disjoint to an OperatorDisjoint.
		return (OperatorDisjoint) OperatorFactoryLocal.getInstance().getOperator(Type.Disjoint);
	}
}
