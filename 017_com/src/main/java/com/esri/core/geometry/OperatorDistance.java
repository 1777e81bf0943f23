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
		/** The vertex nearest, or on a multipath the start vertex of the segment holding the point. */
		public int index = -1;
		/** The parameter of the point on that segment: 0 at its start vertex, 1 at its end. */
		public double t = Double.NaN;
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
			locate(geom1, output1);
		}
		if (output2 != null) {
			output2.outPoint.setCoords(nearest[1].x, nearest[1].y);
			locate(geom2, output2);
		}
		return d;
	}

	/** Finds the vertex or segment of the geometry that holds the output's point. */
	private static void locate(Geometry geom, Output output) {
		Point2D p = output.outPoint;
		double best = Double.POSITIVE_INFINITY;
		if (geom instanceof MultiPath) {
			MultiPath mp = (MultiPath) geom;
			for (int path = 0; path < mp.getPathCount(); path++) {
				for (int i = 0; i < mp.getSegmentCount(path); i++) {
					Line line = mp.segment(path, i);
					double t = line.getClosestCoordinate(p, false);
					double d = Point2D.distance(p, line.getCoord2D(t));
					if (d < best) {
						best = d;
						output.index = mp.getPathStart(path) + i;
						output.t = t;
					}
				}
			}
		} else if (geom instanceof MultiVertexGeometry) {
			MultiVertexGeometry mv = (MultiVertexGeometry) geom;
			for (int i = 0; i < mv.getPointCount(); i++) {
				double d = Point2D.distance(p, mv.getXY(i));
				if (d < best) {
					best = d;
					output.index = i;
					output.t = 0;
				}
			}
		}
	}

	public static OperatorDistance local() {
		return OperatorFactoryLocal.st_distance;
	}
}
