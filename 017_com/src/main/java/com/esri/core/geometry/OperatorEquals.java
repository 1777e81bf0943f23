/*
 * Tests topological equality, the same point set regardless of vertex order or count, through JTS
 * equalsTopo on both converted geometries.
 */
package com.esri.core.geometry;

/**
 * True when the geometries cover the same point set.
 */
public class OperatorEquals extends OperatorSimpleRelation {
	@Override
	public Type getType() {
		return Type.Equals;
	}

	@Override
	public boolean execute(Geometry geometry1, Geometry geometry2, SpatialReference sr,
			ProgressTracker progressTracker) {
		return jts(geometry1).equalsTopo(jts(geometry2));
	}

	public static OperatorEquals local() {
		return (OperatorEquals) OperatorFactoryLocal.getInstance().getOperator(Type.Equals);
	}
}
