/*
 * Builds convex hulls through JTS, either one per geometry or one merged over a cursor, and tests
 * whether a geometry already equals its hull.
 */
package com.esri.core.geometry;

/**
 * The smallest convex geometry holding the input.
 */
public class OperatorConvexHull extends Operator {
	@Override
	public Type getType() {
		return Type.ConvexHull;
	}

	public Geometry execute(Geometry geometry, ProgressTracker progressTracker) {
		return JtsAdapter.fromJts(JtsAdapter.toJts(geometry).convexHull());
	}

	/**
	 * With merge one hull of all inputs, else one per input.
	 */
	public GeometryCursor execute(GeometryCursor geoms, boolean merge, ProgressTracker progressTracker) {
		java.util.List<Geometry> out = new java.util.ArrayList<>();
		// Merging gathers the vertices of every input's hull here, since the hull of these points
		// equals the hull of all inputs together.
		MultiPoint all = new MultiPoint();
		for (Geometry g = geoms.next(); g != null; g = geoms.next()) {
			if (!merge) {
				out.add(execute(g, progressTracker));
				continue;
			}
			Geometry hull = execute(g, progressTracker);
			// A point hull goes through add(Point), which skips an empty point.
			if (hull instanceof Point) {
				all.add((Point) hull);
			} else if (!hull.isEmpty()) {
				all.add((MultiVertexGeometry) hull, 0, -1);
			}
		}
		if (merge) {
			out.add(execute(all, progressTracker));
		}
		return new SimpleGeometryCursor(out);
	}

	/**
	 * True when the geometry equals its hull: points, segments, and single convex paths or rings.
	 */
	public boolean isConvex(Geometry geom, ProgressTracker progressTracker) {
		if (geom.isEmpty() || geom instanceof Point || geom instanceof Envelope || geom instanceof Segment) {
			return true;
		}
		if (geom instanceof MultiPoint) {
			return ((MultiPoint) geom).getPointCount() == 1;
		}
		MultiPath mp = (MultiPath) geom;
		if (mp.getPathCount() != 1) {
			return false;
		}
		if (geom instanceof Polyline) {
			// A single path with three or more points counts as not convex, even when its points
			// lie on one line.
			return mp.getPointCount() <= 2;
		}
		// Areas are compared with a relative slack of 1e-12, so rounding in the hull area does not
		// make a convex ring fail.
		return JtsAdapter.toJts(geom).getArea() >= JtsAdapter.toJts(geom).convexHull().getArea() * (1 - 1e-12);
	}

	public static OperatorConvexHull local() {
		return OperatorFactoryLocal.st_convexHull;
	}
}
