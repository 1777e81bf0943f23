package com.esri.core.geometry;

import org.locationtech.jts.geom.util.GeometryFixer;

/**
 * Makes a geometry simple: rings that do not cross, run clockwise outside and counterclockwise
 * for holes; no repeated points.
 */
public class OperatorSimplify extends Operator {
	@Override
	public Type getType() {
		return Type.Simplify;
	}

	public Geometry execute(Geometry geom, SpatialReference spatialRef, boolean forceSimplify, ProgressTracker progressTracker) {
		if (geom.isEmpty() || geom.getDimension() == 0 && !(geom instanceof MultiPoint)) {
			return geom;
		}
		if (!forceSimplify && isSimpleAsFeature(geom, spatialRef, progressTracker)) {
			return geom;
		}
		return JtsAdapter.fromJts(GeometryFixer.fix(JtsAdapter.toJts(geom)), geom);
	}

	public GeometryCursor execute(GeometryCursor geoms, SpatialReference spatialRef, boolean forceSimplify, ProgressTracker progressTracker) {
		java.util.List<Geometry> out = new java.util.ArrayList<>();
		for (Geometry g = geoms.next(); g != null; g = geoms.next()) {
			out.add(execute(g, spatialRef, forceSimplify, progressTracker));
		}
		return new SimpleGeometryCursor(out);
	}

	/**
	 * Polygons must be valid, paths have two distinct points, multipoints no repeated point.
	 */
	public boolean isSimpleAsFeature(Geometry geom, SpatialReference spatialRef, ProgressTracker progressTracker) {
		if (geom.isEmpty()) {
			return true;
		}
		if (geom instanceof Polygon) {
			Polygon p = (Polygon) geom;
			return JtsAdapter.toJts(geom).isValid() && (p.getPathCount() == 0 || p.isExteriorRing(0));
		}
		return JtsAdapter.toJts(geom).isValid() && (geom.getDimension() != 1 || geom.calculateLength2D() > 0);
	}

	public static OperatorSimplify local() {
		return OperatorFactoryLocal.st_simplify;
	}
}
