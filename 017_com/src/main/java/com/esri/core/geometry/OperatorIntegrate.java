package com.esri.core.geometry;

/**
 * Snaps the vertices of a set of geometries together where they lie within the tolerance of
 * their spatial reference, so shared edges coincide.
 */
public class OperatorIntegrate extends Operator {
	public enum Options {
		/** Every geometry comes out; polygons are simplified after snapping. */
		defaultBehavior,
		/** As defaultBehavior, but only geometries that changed come out. */
		defaultBehaviorOnlyModified
	}

	@Override
	public Type getType() {
		return Type.Integrate;
	}

	public GeometryCursor execute(GeometryCursor inputGeometries, SpatialReference sr, ProgressTracker progressTracker) {
		return execute(inputGeometries, sr, Options.defaultBehavior, progressTracker);
	}

	public GeometryCursor execute(GeometryCursor inputGeometries, SpatialReference sr, Options options,
			ProgressTracker progressTracker) {
		return new OperatorIntegrateCursor(inputGeometries, sr, options, progressTracker);
	}

	public static OperatorIntegrate local() {
		return OperatorFactoryLocal.st_integrate;
	}
}
