/*
 * Subtracts one geometry from another with JTS difference and converts the result back, passing
 * the input geometry to fromJts along with it.
 */
package com.esri.core.geometry;

/**
 * The part of the input that the subtractor does not cover.
 */
public class OperatorDifference extends Operator implements CombineOperator {
	@Override
	public Type getType() {
		return Type.Difference;
	}

	public Geometry execute(Geometry inputGeometry, Geometry other, SpatialReference sr,
			ProgressTracker progressTracker) {
		return JtsAdapter.fromJts(JtsAdapter.toJts(inputGeometry).difference(JtsAdapter.toJts(other)), inputGeometry);
	}

	public GeometryCursor execute(GeometryCursor inputGeometries, GeometryCursor others, SpatialReference sr,
			ProgressTracker progressTracker) {
		// Only the first geometry of others is read, once, and it is subtracted from every input
		// in turn. The results keep the inputs' order.
		Geometry other = others.next();
		java.util.List<Geometry> out = new java.util.ArrayList<>();
		for (Geometry g = inputGeometries.next(); g != null; g = inputGeometries.next()) {
			out.add(execute(g, other, sr, progressTracker));
		}
		return new SimpleGeometryCursor(out);
	}

	public static OperatorDifference local() {
		return OperatorFactoryLocal.st_difference;
	}
}
