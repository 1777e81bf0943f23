package com.esri.core.geometry;

/**
 * Clips geometries to an envelope, optionally densifying the parts of the result that run
 * along the envelope's boundary (so they keep their shape when projected).
 */
final class Clipper {
	private Clipper() {
	}

	/** densifyDist 0 leaves the boundary parts as they are. */
	static Geometry clip(Geometry geometry, Envelope2D extent, double tolerance, double densifyDist,
			ProgressTracker progressTracker) {
		Geometry g = OperatorClip.local().execute(geometry, extent, null, progressTracker);
		if (densifyDist <= 0 || !(g instanceof MultiPath) || g.isEmpty())
			return g;
		MultiPath src = (MultiPath) g;
		MultiPath out = (MultiPath) src.createInstance();
		out.mergeVertexDescription(src);
		for (int p = 0; p < src.getPathCount(); p++) {
			int start = src.getPathStart(p), end = src.getPathEnd(p);
			boolean closed = src.isClosedPath(p);
			for (int i = start; i < end; i++) {
				Point2D a = src.getXY(i);
				if (i == start)
					out.startPath(a);
				else
					out.lineTo(a);
				if (i + 1 == end && !closed)
					break;
				Point2D b = src.getXY(i + 1 < end ? i + 1 : start);
				boolean onBoundary = extent.isPointOnBoundary(a, tolerance) && extent.isPointOnBoundary(b, tolerance)
						&& (Math.abs(a.x - b.x) <= tolerance || Math.abs(a.y - b.y) <= tolerance);
				int n = onBoundary ? (int) (Point2D.distance(a, b) / densifyDist) : 0;
				for (int k = 1; k <= n; k++)
					out.lineTo(new Point2D(a.x + (b.x - a.x) * k / (n + 1), a.y + (b.y - a.y) * k / (n + 1)));
			}
			if (closed)
				out.closePathWithLine();
		}
		return out;
	}
}
