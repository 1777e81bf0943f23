/*
 * Computes the symmetric difference with JTS symDifference on both converted inputs, then converts
 * back with leftGeometry handed to fromJts. The spatial reference and progress tracker are
 * ignored.
 */
package com.esri.core.geometry;

/**
 * The parts of either geometry that the other does not cover.
 */
public class OperatorSymmetricDifference extends Operator implements CombineOperator {
	/**
	 * One shared instance, returned by local().
	 */
	private static final OperatorSymmetricDifference INSTANCE = new OperatorSymmetricDifference();

	@Override
	public Type getType() {
		return Type.SymmetricDifference;
	}

	public Geometry execute(Geometry leftGeometry, Geometry rightGeometry, SpatialReference sr,
			ProgressTracker progressTracker) {
		return JtsAdapter.fromJts(JtsAdapter.toJts(leftGeometry).symDifference(JtsAdapter.toJts(rightGeometry)), leftGeometry);
	}

	public static OperatorSymmetricDifference local() {
		return INSTANCE;
	}
}
