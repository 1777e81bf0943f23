/*
 * Simplifies each path of a polyline or polygon by recursive farthest-point splitting. A vertex is
 * marked when it lies farther than maxDeviation from the chord between already kept vertices. Only
 * marked vertices are copied, in order, into a new multipath of the same kind. Non-multipaths and
 * empty input come back unchanged.
 */
package com.esri.core.geometry;

/**
 * Drops vertices that lie within a deviation of the line their neighbours keep
 * (Douglas-Peucker), path by path.
 */
public class OperatorGeneralize extends Operator {
	@Override
	public Type getType() {
		return Type.Generalize;
	}

	/**
	 * With removeDegenerateParts, paths left with two points and rings with fewer than three are
	 * dropped.
	 */
	public Geometry execute(Geometry geom, double maxDeviation, boolean removeDegenerateParts, ProgressTracker progressTracker) {
		if (!(geom instanceof MultiPath) || geom.isEmpty()) {
			return geom;
		}
		MultiPath in = (MultiPath) geom;
		MultiPath out = (MultiPath) in.createInstance();
		boolean polygon = geom instanceof Polygon;
		for (int p = 0; p < in.getPathCount(); p++) {
			int start = in.getPathStart(p);
			int n = in.getPathSize(p);
			// keep has one slot past the last vertex. For polygons and closed paths the chord ends
			// at index n, which mark reads as vertex 0 through % n, so the closing segment is
			// generalized too. Open paths end at n - 1.
			boolean[] keep = new boolean[n + 1];
			int last = polygon || in.isClosedPath(p) ? n : n - 1;
			keep[0] = keep[last] = true;
			mark(in, start, n, 0, last, maxDeviation, keep);
			int kept = 0;
			for (int i = 0; i < n; i++) {
				kept += keep[i] ? 1 : 0;
			}
			// The count covers indices below n only, so the duplicate closing slot is not counted.
			// Example: an open path reduced to its two end vertices is dropped when those ends
			// coincide.
			if (removeDegenerateParts && (polygon ? kept < 3 : kept < 2 || (kept == 2 && in.getXY(start).isEqual(in.getXY(start + n - 1))))) {
				continue;
			}
			boolean first = true;
			for (int i = 0; i < n; i++) {
				if (keep[i]) {
					if (first) {
						out.startPath(in.getPoint(start + i));
						first = false;
					} else {
						out.lineTo(in.getPoint(start + i));
					}
				}
			}
			if (in.isClosedPath(p)) {
				out.closePathWithLine();
			}
		}
		return out;
	}

	private static void mark(MultiPath in, int start, int n, int a, int b, double tol, boolean[] keep) {
		if (b - a < 2) {
			return;
		}
		Point2D pa = in.getXY(start + a % n);
		Point2D pb = in.getXY(start + b % n);
		int best = -1;
		// Starting bestDist at tol keeps only vertices strictly farther than tol. With tol 0, only
		// vertices exactly on the chord are dropped.
		double bestDist = tol;
		for (int i = a + 1; i < b; i++) {
			Point2D p = in.getXY(start + i);
			double d = Point2D.distance(p, Point2D.lerp(pa, pb, Point2D.getClosestCoordinate(pa, pb, p, false)));
			if (d > bestDist) {
				bestDist = d;
				best = i;
			}
		}
		if (best >= 0) {
			keep[best] = true;
			mark(in, start, n, a, best, tol, keep);
			mark(in, start, n, best, b, tol, keep);
		}
	}

	public static OperatorGeneralize local() {
		return OperatorFactoryLocal.st_generalize;
	}
}
