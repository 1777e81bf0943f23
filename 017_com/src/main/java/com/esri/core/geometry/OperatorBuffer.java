package com.esri.core.geometry;

/**
 * The planar region within a distance of a geometry; a negative distance shrinks areas.
 */
public class OperatorBuffer extends Operator {
	private static final OperatorBuffer INSTANCE = new OperatorBuffer();

	@Override
	public Type getType() {
		return Type.Buffer;
	}

	public Geometry execute(Geometry inputGeometry, SpatialReference sr, double distance, ProgressTracker progressTracker) {
		org.locationtech.jts.geom.Geometry g = JtsAdapter.toJts(inputGeometry).buffer(distance);
		return g.isEmpty() ? new Polygon() : JtsAdapter.fromJts(g);
	}

	public static OperatorBuffer local() {
		return INSTANCE;
	}
}
