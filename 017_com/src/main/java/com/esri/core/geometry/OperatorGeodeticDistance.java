/*
 * Computes the geodesic distance between two geometries after converting both to degrees. When
 * their JTS forms intersect, the distance is zero and the first coordinate of the intersection is
 * the nearest point on both. Otherwise each sampled point of one geometry is measured against each
 * sampled point of the other, and the closest pair is kept. That pair is converted back to the
 * spatial reference and written into any Output objects that were passed.
 */
package com.esri.core.geometry;

import java.util.ArrayList;
import java.util.List;

import net.sf.geographiclib.Geodesic;

/**
 * The shortest distance on the spheroid between two geometries, in meters. Curves are followed
 * at vertices placed about 1/64 of each segment apart, so distances to a segment's interior are
 * approximate to that step.
 */
public class OperatorGeodeticDistance extends Operator {
	/**
	 * Receives the nearest point found on one geometry, in its spatial reference; NaN when none is.
	 */
	public static class Output {
		/**
		 * Stays NaN whenever execute returns NaN, because setOutput is not reached in those cases.
		 */
		public Point2D outPoint = new Point2D(Double.NaN, Double.NaN);
	}

	@Override
	public Type getType() {
		return Type.GeodeticDistance;
	}

	public double execute(Geometry geom1, Geometry geom2, SpatialReference sr, int geodeticCurveType,
			ProgressTracker progressTracker) {
		return execute(geom1, geom2, sr, geodeticCurveType, progressTracker, null, null, Double.NaN);
	}

	/**
	 * NaN when a geometry is empty or the distance exceeds maxDistance (NaN: no limit).
	 */
	public double execute(Geometry geom1, Geometry geom2, SpatialReference sr, int geodeticCurveType,
			ProgressTracker progressTracker, Output output1, Output output2, double maxDistance) {
		if (geom1.isEmpty() || geom2.isEmpty()) {
			return Double.NaN;
		}
		Geometry a = GeodeticHelper.toDegrees(geom1, sr);
		Geometry b = GeodeticHelper.toDegrees(geom2, sr);
		Point2D[] nearest = new Point2D[2];
		double best;
		org.locationtech.jts.geom.Geometry ja = JtsAdapter.toJts(a);
		org.locationtech.jts.geom.Geometry jb = JtsAdapter.toJts(b);
		// JTS tests intersection in the plane of the degree coordinates, so a touching or crossing
		// pair gives zero without any sampling.
		if (ja.intersects(jb)) {
			org.locationtech.jts.geom.Coordinate c = ja.intersection(jb).getCoordinate();
			nearest[0] = nearest[1] = new Point2D(c.x, c.y);
			best = 0;
		} else {
			Geodesic geodesic = GeodeticHelper.geodesic(sr);
			List<Point2D> pa = samples(a);
			List<Point2D> pb = samples(b);
			best = Double.POSITIVE_INFINITY;
			// The cost is the product of the two sample counts; two open polylines of 10 segments
			// each give 641 samples, so about 410,881 geodesic calls.
			for (Point2D p : pa) {
				for (Point2D q : pb) {
					double d = GeodeticHelper.distance(geodesic, p, q);
					// The strict comparison keeps the first pair found when distances are equal.
					if (d < best) {
						best = d;
						nearest[0] = p;
						nearest[1] = q;
					}
				}
			}
		}
		// When maxDistance is NaN this comparison is false, so no limit applies; a distance over
		// the limit returns before the outputs are set.
		if (best > maxDistance) {
			return Double.NaN;
		}
		setOutput(output1, nearest[0], sr);
		setOutput(output2, nearest[1], sr);
		return best;
	}

	private static void setOutput(Output output, Point2D p, SpatialReference sr) {
		if (output != null) {
			output.outPoint.setCoords(((Point) GeodeticHelper.fromDegrees(new Point(p), sr)).getXY());
		}
	}

	private static List<Point2D> samples(Geometry g) {
		List<Point2D> out = new ArrayList<>();
		if (g instanceof Point) {
			out.add(((Point) g).getXY());
			return out;
		}
		// Envelopes and segments become polylines, so they are sampled along their edges like any
		// other path.
		if (g instanceof Envelope || g instanceof Segment) {
			Polyline pl = new Polyline();
			if (g instanceof Envelope) {
				pl.addEnvelope((Envelope) g, false);
			} else {
				pl.addSegment((Segment) g, true);
			}
			g = pl;
		}
		MultiVertexGeometry mv = (MultiVertexGeometry) g;
		// A multipoint contributes its vertices only.
		if (!(g instanceof MultiPath)) {
			out.addAll(java.util.Arrays.asList(mv.getCoordinates2D()));
			return out;
		}
		MultiPath mp = (MultiPath) g;
		for (int p = 0; p < mp.getPathCount(); p++) {
			int start = mp.getPathStart(p);
			int n = mp.getPathSize(p);
			out.add(mp.getXY(start));
			// Each segment adds 64 points, interpolated linearly in degree space at fractions 1/64
			// to 64/64. Together with the path's first vertex this covers every vertex, and the
			// modulo closes a ring back to its start.
			for (int i = 0; i < mp.getSegmentCount(p); i++) {
				Point2D s = mp.getXY(start + i);
				Point2D e = mp.getXY(start + (i + 1) % n);
				for (int k = 1; k <= 64; k++) {
					out.add(Point2D.lerp(s, e, k / 64.0));
				}
			}
		}
		return out;
	}

	public static OperatorGeodeticDistance local() {
		return OperatorFactoryLocal.st_geodeticDistance;
	}
}
