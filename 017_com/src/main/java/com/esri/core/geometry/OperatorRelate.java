package com.esri.core.geometry;

/**
 * Tests two geometries against a DE-9IM pattern of nine characters from T, F, *, 0, 1 and 2.
 */
public class OperatorRelate extends Operator {
	private static final OperatorRelate INSTANCE = new OperatorRelate();

	@Override
	public Type getType() {
		return Type.Relate;
	}

	public boolean execute(Geometry inputGeom1, Geometry inputGeom2, SpatialReference sr, String de9im_string,
			ProgressTracker progressTracker) {
		return JtsAdapter.toJts(inputGeom1).relate(JtsAdapter.toJts(inputGeom2), de9im_string);
	}

	public static OperatorRelate local() {
		return INSTANCE;
	}
}
