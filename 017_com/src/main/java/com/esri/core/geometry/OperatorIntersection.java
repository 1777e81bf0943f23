/*
 * Computes intersections through JTS: both inputs are converted, intersected and converted back,
 * with the first input also handed to fromJts. The cursor forms take one geometry from the second
 * cursor and intersect every geometry of the first cursor against it. Results are collected into a
 * list before a cursor over that list is returned.
 */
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
		// Only the first geometry of the second cursor is read, and it is used for every input.
		Geometry other = others.next();
		java.util.List<Geometry> out = new java.util.ArrayList<>();
		for (Geometry g = inputGeometries.next(); g != null; g = inputGeometries.next()) {
			out.add(execute(g, other, sr, progressTracker));
		}
		return new SimpleGeometryCursor(out);
	}

	/**
	 * As above, but each intersection gives one geometry for each dimension in the mask (bit 1:
	 * points, bit 2: lines, bit 4: areas) that has a part, lowest dimension first.
	 */
	public GeometryCursor execute(GeometryCursor inputGeometries, GeometryCursor others, SpatialReference sr,
			ProgressTracker progressTracker, int dimensionMask) {
		// Only the first geometry of the second cursor is read, and it is used for every input.
		Geometry other = others.next();
		java.util.List<Geometry> out = new java.util.ArrayList<>();
		for (Geometry g = inputGeometries.next(); g != null; g = inputGeometries.next()) {
			org.locationtech.jts.geom.Geometry common = JtsAdapter.toJts(g).intersection(JtsAdapter.toJts(other));
			// Parts are grouped by dimension 0, 1 and 2 in that order. For example, with mask 5, a
			// result holding a point and a polygon gives two geometries, the point and then the
			// polygon; with mask 2 it gives none.
			for (int dim = 0; dim <= 2; dim++) {
				java.util.List<org.locationtech.jts.geom.Geometry> parts = new java.util.ArrayList<>();
				for (int i = 0; i < common.getNumGeometries(); i++) {
					org.locationtech.jts.geom.Geometry part = common.getGeometryN(i);
					// Empty parts are dropped, so an empty intersection adds nothing for that
					// input.
					if (!part.isEmpty() && part.getDimension() == dim) {
						parts.add(part);
					}
				}
				if ((dimensionMask & (1 << dim)) != 0 && !parts.isEmpty()) {
					// buildGeometry joins parts of the same dimension into one geometry, for
					// example two points into a multipoint.
					out.add(JtsAdapter.fromJts(JtsAdapter.FACTORY.buildGeometry(parts)));
				}
			}
		}
		return new SimpleGeometryCursor(out);
	}

	public static OperatorIntersection local() {
		return OperatorFactoryLocal.st_intersection;
	}
}
