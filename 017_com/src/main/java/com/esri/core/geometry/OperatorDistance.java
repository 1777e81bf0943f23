package com.esri.core.geometry;

import org.locationtech.jts.geom.Coordinate;
import org.locationtech.jts.operation.distance.DistanceOp;

/**
 * The planar distance between the nearest points of two geometries.
 */
public class OperatorDistance extends Operator {
	/**
	 * Receives the nearest point found on one geometry; NaN when none is.
	 */
	public static class Output {
		public Point2D outPoint = new Point2D(Double.NaN, Double.NaN);
	}

	@Override
	public Type getType() {
		return Type.Distance;
	}

	public double execute(Geometry geom1, Geometry geom2, ProgressTracker progressTracker) {
		return execute(geom1, geom2, progressTracker, null, null, Double.NaN);
	}

	/**
	 * NaN when either geometry is empty, or when the distance exceeds maxDistance (NaN: no limit).
	 */
	public double execute(Geometry geom1, Geometry geom2, ProgressTracker progressTracker, Output output1,
			Output output2, double maxDistance) {
		if (geom1.isEmpty() || geom2.isEmpty()) {
			return Double.NaN;
		}
		DistanceOp op = new DistanceOp(JtsAdapter.toJts(geom1), JtsAdapter.toJts(geom2));
		double d = op.distance();
		if (d > maxDistance) {
			return Double.NaN;
		}
		Coordinate[] nearest = op.nearestPoints();
		if (output1 != null) {
			output1.outPoint.setCoords(nearest[0].x, nearest[0].y);
		}
		if (output2 != null) {
			output2.outPoint.setCoords(nearest[1].x, nearest[1].y);
		}
		return d;
	}

	public static OperatorDistance local() {
		return OperatorFactoryLocal.st_distance;
	}
}
