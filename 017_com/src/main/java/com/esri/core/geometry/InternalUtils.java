package com.esri.core.geometry;

/**
 * Helpers of the geometry package: checks, copies of point arrays, and the tolerances that
 * operations use for a spatial reference and the extent of their data.
 */
final class InternalUtils {
	private InternalUtils() {
	}

	static void require(boolean condition) {
		if (!condition)
			throw GeometryException.geometryInternalError();
	}

	static void require(boolean condition, String message) {
		if (!condition)
			throw new IllegalArgumentException(message);
	}

	static void copyPoint2DArray(Point2D[] dst, Point2D[] src, int count) {
		for (int i = 0; i < count; i++)
			dst[i].setCoords(src[i].x, src[i].y);
	}

	static void copyPoint2DArray(double[][] dst, int dstStart, Point2D[] src, int srcStart, int count) {
		for (int i = 0; i < count; i++) {
			dst[dstStart + i][0] = src[srcStart + i].x;
			dst[dstStart + i][1] = src[srcStart + i].y;
		}
	}

	static void copyPoint2DArray(Point2D[] dst, int dstStart, double[][] src, int srcStart, int count) {
		for (int i = 0; i < count; i++)
			dst[dstStart + i].setCoords(src[srcStart + i][0], src[srcStart + i][1]);
	}

	static void memcpy(double[] dst, double[] src, int count) {
		System.arraycopy(src, 0, dst, 0, count);
	}

	/** Clamps y of the points in [start, end) into [ymin, ymax]; true when one moved. */
	static boolean snapY(Point2D[] points, int start, int end, double ymin, double ymax) {
		boolean modified = false;
		for (int i = start; i < end; i++) {
			double y = NumberUtils.snap(points[i].y, ymin, ymax);
			if (y != points[i].y) {
				points[i].y = y;
				modified = true;
			}
		}
		return modified;
	}

	/** Clamps one ordinate of an attribute of every vertex into the interval. */
	static void snapCoordinate(Geometry geometry, Envelope1D interval, int semantics, int ordinate) {
		if (geometry instanceof Point) {
			Point p = (Point) geometry;
			p.setAttribute(semantics, ordinate, NumberUtils.snap(p.getAttributeAsDbl(semantics, ordinate), interval.vmin, interval.vmax));
			return;
		}
		MultiVertexGeometry mv = (MultiVertexGeometry) geometry;
		for (int i = 0, n = mv.getPointCount(); i < n; i++)
			mv.setAttribute(semantics, i, ordinate, NumberUtils.snap(mv.getAttributeAsDbl(semantics, i, ordinate), interval.vmin, interval.vmax));
	}

	/** The smallest distance coordinates of this magnitude tell apart, with a safety factor. */
	static double calculateZeroToleranceFromGeometry(Envelope2D env) {
		if (env == null || env.isEmpty())
			return 0;
		double r = Math.max(Math.max(Math.abs(env.xmin), Math.abs(env.xmax)), Math.max(Math.abs(env.ymin), Math.abs(env.ymax)));
		return (r + 1) * NumberUtils.doubleEps() * 20;
	}

	/**
	 * The tolerance of an operation: the spatial reference's XY tolerance (conservative) or
	 * resolution, never below the zero tolerance of the data's extent.
	 */
	static double calculateToleranceFromGeometryForOp(SpatialReference sr, Envelope2D env, boolean conservative) {
		double t = sr == null ? 0 : conservative ? sr.getTolerance(0) : sr.getResolution(0);
		return Math.max(t, calculateZeroToleranceFromGeometry(env));
	}

	static double calculateToleranceFromGeometryForOp(SpatialReference sr, Geometry geometry, boolean conservative) {
		Envelope2D env = new Envelope2D();
		geometry.queryEnvelope2D(env);
		return calculateToleranceFromGeometryForOp(sr, env, conservative);
	}

	/** Relational operations compare at the full tolerance. */
	static double calculateToleranceFromGeometryForRel(SpatialReference sr, Envelope2D env, boolean conservative) {
		return calculateToleranceFromGeometryForOp(sr, env, true);
	}

	static double calculateToleranceFromGeometryForRel(SpatialReference sr, Geometry geometry, boolean conservative) {
		return calculateToleranceFromGeometryForOp(sr, geometry, true);
	}

	/**
	 * Clustering joins points within the tolerance along each axis, so the distances it meets
	 * reach the tolerance times the square root of two.
	 */
	static double adjust_tolerance_for_TE_clustering(double tolerance) {
		return tolerance * Math.sqrt(2.0) * (1 + 8 * NumberUtils.doubleEps());
	}
}
