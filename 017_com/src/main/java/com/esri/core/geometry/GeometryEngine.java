/*
 * Gives static one-call wrappers over the geometry operators. The relational tests go through the
 * OperatorFactoryLocal instances, relate, symmetricDifference and buffer convert to JTS geometries
 * through JtsAdapter and back, and the rest call each operator's local() instance. geometryToJson
 * builds the JSON text by hand, writing every number through num so that NaN comes out as null.
 */
package com.esri.core.geometry;

/**
 * One-call access to the common operators.
 */
public class GeometryEngine {
	private GeometryEngine() {
	}

	public static boolean equals(Geometry geometry1, Geometry geometry2, SpatialReference spatialReference) {
		return OperatorFactoryLocal.st_equals.execute(geometry1, geometry2, spatialReference, null);
	}

	public static boolean disjoint(Geometry geometry1, Geometry geometry2, SpatialReference spatialReference) {
		return OperatorFactoryLocal.st_disjoint.execute(geometry1, geometry2, spatialReference, null);
	}

	public static boolean within(Geometry geometry1, Geometry geometry2, SpatialReference spatialReference) {
		return OperatorFactoryLocal.st_within.execute(geometry1, geometry2, spatialReference, null);
	}

	public static boolean contains(Geometry geometry1, Geometry geometry2, SpatialReference spatialReference) {
		return OperatorFactoryLocal.st_contains.execute(geometry1, geometry2, spatialReference, null);
	}

	public static boolean crosses(Geometry geometry1, Geometry geometry2, SpatialReference spatialReference) {
		return OperatorFactoryLocal.st_crosses.execute(geometry1, geometry2, spatialReference, null);
	}

	public static boolean touches(Geometry geometry1, Geometry geometry2, SpatialReference spatialReference) {
		return OperatorFactoryLocal.st_touches.execute(geometry1, geometry2, spatialReference, null);
	}

	public static boolean overlaps(Geometry geometry1, Geometry geometry2, SpatialReference spatialReference) {
		return OperatorFactoryLocal.st_overlaps.execute(geometry1, geometry2, spatialReference, null);
	}

	/**
	 * Tests a DE-9IM pattern such as "T*F**F***".
	 */
	public static boolean relate(Geometry geometry1, Geometry geometry2, SpatialReference spatialReference, String relation) {
		return JtsAdapter.toJts(geometry1).relate(JtsAdapter.toJts(geometry2), relation);
	}

	public static Geometry intersect(Geometry geometry1, Geometry geometry2, SpatialReference spatialReference) {
		return OperatorIntersection.local().execute(geometry1, geometry2, spatialReference, null);
	}

	public static Geometry difference(Geometry geometry1, Geometry substractor, SpatialReference spatialReference) {
		return OperatorDifference.local().execute(geometry1, substractor, spatialReference, null);
	}

	public static Geometry symmetricDifference(Geometry leftGeometry, Geometry rightGeometry, SpatialReference spatialReference) {
		return JtsAdapter.fromJts(JtsAdapter.toJts(leftGeometry).symDifference(JtsAdapter.toJts(rightGeometry)), leftGeometry);
	}

	public static Geometry clip(Geometry geometry, Envelope envelope, SpatialReference spatialReference) {
		Envelope2D env = new Envelope2D();
		envelope.queryEnvelope2D(env);
		return OperatorClip.local().execute(geometry, env, spatialReference, null);
	}

	/**
	 * A round-joined buffer in the units of the spatial reference.
	 */
	public static Polygon buffer(Geometry geometry, SpatialReference spatialReference, double distance) {
		return (Polygon) JtsAdapter.fromJts(JtsAdapter.toJts(geometry).buffer(distance), new Polygon());
	}

	public static double distance(Geometry geometry1, Geometry geometry2, SpatialReference spatialReference) {
		return OperatorDistance.local().execute(geometry1, geometry2, null);
	}

	public static double geodesicLength(Geometry geometry, SpatialReference sr, LinearUnit lengthUnit) {
		double meters = OperatorGeodeticLength.local().execute(geometry, sr, 0, null);
		// The operator result is in meters; a null unit keeps meters, otherwise it is divided by
		// the unit's factor to base units: 1500 with a factor of 1000 gives 1.5.
		return lengthUnit == null ? meters : meters / lengthUnit.getUnitToBaseFactor();
	}

	/**
	 * The geometry as JSON: x and y for points, "points", "paths" or "rings" arrays, or the
	 * envelope's bounds, with "z" and "m" where the geometry carries them and the spatial
	 * reference.
	 */
	public static String geometryToJson(SpatialReference spatialReference, Geometry geometry) {
		StringBuilder sb = new StringBuilder("{");
		boolean z = geometry.hasZ();
		boolean m = geometry.hasM();
		if (geometry instanceof Point) {
			Point p = (Point) geometry;
			// An empty point writes x as null; y is written through num as for any point.
			sb.append("\"x\":").append(p.isEmpty() ? "null" : num(p.getX())).append(",\"y\":").append(num(p.getY()));
			if (z) {
				sb.append(",\"z\":").append(num(p.getZ()));
			}
			if (m) {
				sb.append(",\"m\":").append(num(p.getM()));
			}
		} else if (geometry instanceof Envelope) {
			Envelope e = (Envelope) geometry;
			// An empty envelope writes only xmin as null, with no other bounds.
			sb.append(e.isEmpty() ? "\"xmin\":null" : "\"xmin\":" + num(e.getXMin()) + ",\"ymin\":" + num(e.getYMin())
					+ ",\"xmax\":" + num(e.getXMax()) + ",\"ymax\":" + num(e.getYMax()));
		} else {
			// A lone segment is wrapped in a Polyline so it comes out as one path; any other
			// geometry that is neither point nor envelope is cast, which throws ClassCastException
			// if it is not a multi-vertex geometry.
			MultiVertexGeometry mv = (MultiVertexGeometry) (geometry instanceof Segment ? new Polyline((Segment) geometry) : geometry);
			if (z) {
				sb.append("\"hasZ\":true,");
			}
			if (m) {
				sb.append("\"hasM\":true,");
			}
			boolean paths = mv instanceof MultiPath;
			// A multipoint writes a single array of points with no outer wrapper, which is why
			// pathCount is 1 for it and the extra closing bracket below is written only for paths.
			sb.append(mv instanceof Polygon ? "\"rings\":[" : paths ? "\"paths\":[" : "\"points\":");
			int pathCount = paths ? ((MultiPath) mv).getPathCount() : 1;
			for (int p = 0; p < pathCount; p++) {
				int start = paths ? ((MultiPath) mv).getPathStart(p) : 0;
				int end = paths ? ((MultiPath) mv).getPathEnd(p) : mv.getPointCount();
				boolean close = paths && ((MultiPath) mv).isClosedPath(p);
				sb.append(p > 0 ? ",[" : "[");
				// End is exclusive; a closed path runs one step further so its first vertex is
				// written again last: a path from start 0 to end 4 writes vertices 0, 1, 2, 3, 0.
				for (int i = start; i <= (close ? end : end - 1); i++) {
					int v = i == end ? start : i;
					// Semantics 0 is the position; ordinates 0 and 1 are x and y.
					sb.append(i > start ? ",[" : "[").append(num(mv.getAttributeAsDbl(0, v, 0))).append(',')
							.append(num(mv.getAttributeAsDbl(0, v, 1)));
					if (z) {
						sb.append(',').append(num(mv.getAttributeAsDbl(VertexDescription.Semantics.Z, v, 0)));
					}
					if (m) {
						sb.append(',').append(num(mv.getAttributeAsDbl(VertexDescription.Semantics.M, v, 0)));
					}
					sb.append(']');
				}
				sb.append(']');
			}
			if (paths) {
				sb.append(']');
			}
		}
		// The spatial reference is appended only when given; toString passes null, so it never
		// appears there.
		if (spatialReference != null) {
			sb.append(",\"spatialReference\":")
					.append(OperatorExportToJson.local().exportSpatialReference(spatialReference, java.util.Collections.emptyMap()));
		}
		return sb.append('}').toString();
	}

	private static String num(double v) {
		// Whole values below 1e15 in magnitude print without a decimal point: 3.0 gives 3, 2.5
		// gives 2.5, and NaN gives null.
		return Double.isNaN(v) ? "null" : v == Math.rint(v) && Math.abs(v) < 1e15 ? Long.toString((long) v) : Double.toString(v);
	}
}
