package com.esri.core.geometry;

/**
 * The common part of two geometries, in the dimension of the lower-dimensional input.
 */
public class OperatorIntersection extends Operator implements CombineOperator {
	@Override
	public Type getType() {
		return Type.Intersection;
	}

	public Geometry execute(Geometry inputGeometry, Geometry other, SpatialReference sr,
			ProgressTracker progressTracker) {
		return JtsAdapter.fromJts(JtsAdapter.toJts(inputGeometry).intersection(JtsAdapter.toJts(other)), inputGeometry);
	}

	public GeometryCursor execute(GeometryCursor inputGeometries, GeometryCursor others, SpatialReference sr,
			ProgressTracker progressTracker) {
		Geometry other = others.next();
		java.util.List<Geometry> out = new java.util.ArrayList<>();
		for (Geometry g = inputGeometries.next(); g != null; g = inputGeometries.next()) {
			out.add(execute(g, other, sr, progressTracker));
		}
		return new SimpleGeometryCursor(out);
	}

	public static OperatorIntersection local() {
		return OperatorFactoryLocal.st_intersection;
	}
}
