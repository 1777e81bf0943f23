/*
 * Tests overlap by converting both geometries with the shared jts helper and calling JTS overlaps.
 * The spatial reference and progress tracker are not used.
 */
package com.esri.core.geometry;

/**
 * True when the geometries overlap in the same dimension.
 */
public class OperatorOverlaps extends OperatorSimpleRelation {
	@Override
	public Type getType() {
		return Type.Overlaps;
	}

	@Override
	public boolean execute(Geometry geometry1, Geometry geometry2, SpatialReference sr,
			ProgressTracker progressTracker) {
		return jts(geometry1).overlaps(jts(geometry2));
	}

	public static OperatorOverlaps local() {
		return (OperatorOverlaps) OperatorFactoryLocal.getInstance().getOperator(Type.Overlaps);
	}
}
