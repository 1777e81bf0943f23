/*
 * Densifies multipaths by linear interpolation, with Z and M interpolated alongside X and Y. Each
 * segment, including the closing segment of a closed path, is split into equal parts no longer
 * than maxLength. Envelopes become polygons first; any other geometry that is not a multipath
 * comes back unchanged.
 */
package com.esri.core.geometry;

/**
 * Inserts vertices so that no segment is longer than a given length. An envelope comes back as a
 * polygon.
 */
public class OperatorDensifyByLength extends Operator {
	@Override
	public Type getType() {
		return Type.DensifyByLength;
	}

	public Geometry execute(Geometry inputGeom, double maxLength, ProgressTracker progressTracker) {
		if (maxLength <= 0) {
			throw new IllegalArgumentException("maxLength");
		}
		if (inputGeom instanceof Envelope) {
			Polygon polygon = new Polygon();
			polygon.addEnvelope((Envelope) inputGeom, false);
			inputGeom = polygon;
		}
		if (!(inputGeom instanceof MultiPath)) {
			return inputGeom;
		}
		MultiPath in = (MultiPath) inputGeom;
		MultiPath out = (MultiPath) in.createInstance();
		for (int p = 0; p < in.getPathCount(); p++) {
			int start = in.getPathStart(p);
			int n = in.getPathSize(p);
			out.startPath(in.getPoint(start));
			for (int i = 0; i < in.getSegmentCount(p); i++) {
				Point a = in.getPoint(start + i);
				Point b = in.getPoint(start + (i + 1) % n);
				// Example: a segment of length 10 with maxLength 3 gives ceil(3.33) = 4 parts and
				// inserts points at t = 0.25, 0.5 and 0.75. A zero-length segment gives 0 parts
				// and inserts nothing.
				int parts = (int) Math.ceil(Point2D.distance(a.getXY(), b.getXY()) / maxLength);
				for (int k = 1; k < parts; k++) {
					double t = (double) k / parts;
					Point q = new Point(a.getX() + (b.getX() - a.getX()) * t, a.getY() + (b.getY() - a.getY()) * t);
					if (in.hasZ()) {
						q.setZ(a.getZ() + (b.getZ() - a.getZ()) * t);
					}
					if (in.hasM()) {
						q.setM(a.getM() + (b.getM() - a.getM()) * t);
					}
					out.lineTo(q);
				}
				// On the wrapping segment b is the path's first vertex again, so it is not added
				// here and closePathWithLine closes the path instead.
				if (i + 1 < n) {
					out.lineTo(b);
				}
			}
			if (in.isClosedPath(p)) {
				out.closePathWithLine();
			}
		}
		return out;
	}

	public static OperatorDensifyByLength local() {
		return OperatorFactoryLocal.st_densifyByLength;
	}
}
