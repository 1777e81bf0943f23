package com.esri.core.geometry;

/**
 * The part of a geometry inside a rectangle.
 */
public class OperatorClip extends Operator {
	@Override
	public Type getType() {
		return Type.Clip;
	}

	public Geometry execute(Geometry geometry, Envelope2D envelope, SpatialReference sr, ProgressTracker progressTracker) {
		if (envelope.isEmpty()) {
			return geometry.createInstance();
		}
		return OperatorIntersection.local().execute(geometry, new Envelope(envelope), sr, progressTracker);
	}

	public static OperatorClip local() {
		return OperatorFactoryLocal.st_clip;
	}
}
