/*
 * Builds GeoJSON text by hand with a StringBuilder. Envelopes are turned into polygons first, and
 * each geometry kind writes its own "type" and "coordinates" members. Coordinates are written
 * through vertex and coordinate, which add a third value for Z, or for M when the flag asks for
 * it. Polygons with several exterior rings become a MultiPolygon, and polylines with other than
 * one path become a MultiLineString. Any other geometry kind throws GeometryException.
 */
package com.esri.core.geometry;

/**
 * Writes geometries as GeoJSON geometry objects and spatial references as GeoJSON "crs" members.
 * Exterior rings are written counterclockwise and holes clockwise; with flag 4, a geometry that has
 * M values and no Z writes M as the third coordinate.
 */
public class OperatorExportToGeoJson extends Operator {
	public static final int M_AS_THIRD_COORDINATE = 4;

	private static final OperatorExportToGeoJson LOCAL = new OperatorExportToGeoJson();

	@Override
	public Type getType() {
		return Type.ExportToGeoJson;
	}

	public static OperatorExportToGeoJson local() {
		return LOCAL;
	}

	public String execute(SpatialReference spatialReference, Geometry geometry) {
		return execute(0, spatialReference, geometry);
	}

	public String execute(int exportFlags, SpatialReference spatialReference, Geometry geometry) {
		// A null geometry gives the JSON literal null, not an object.
		if (geometry == null)
			return "null";
		StringBuilder sb = new StringBuilder();
		boolean z = geometry.hasZ();
		// Z takes precedence: M is written only when there is no Z and the flag is set, so a
		// geometry with both writes Z.
		boolean m = !z && geometry.hasM() && (exportFlags & M_AS_THIRD_COORDINATE) != 0;
		// z and m were already read from the envelope, so the polygon built from it keeps those
		// choices.
		if (geometry instanceof Envelope) {
			Envelope e = (Envelope) geometry;
			Polygon p = new Polygon();
			p.addEnvelope(e, false);
			geometry = p;
		}
		if (geometry instanceof Point) {
			Point p = (Point) geometry;
			sb.append("{\"type\":\"Point\",\"coordinates\":");
			// An empty point writes an empty coordinates array.
			if (p.isEmpty())
				sb.append("[]");
			else
				coordinate(sb, p.getX(), p.getY(), z ? p.getZ() : p.getM(), z || m);
		} else if (geometry instanceof MultiPoint) {
			MultiPoint mp = (MultiPoint) geometry;
			sb.append("{\"type\":\"MultiPoint\",\"coordinates\":[");
			for (int i = 0; i < mp.getPointCount(); i++) {
				if (i > 0)
					sb.append(',');
				vertex(sb, mp, i, z, m);
			}
			sb.append(']');
		} else if (geometry instanceof Polygon) {
			Polygon poly = (Polygon) geometry;
			// Example: two exterior rings, each with one hole, give [[ext1,hole1],[ext2,hole2]].
			// Holes go into the group of the exterior ring that precedes them in path order.
			boolean multi = poly.getExteriorRingCount() > 1;
			sb.append(multi ? "{\"type\":\"MultiPolygon\",\"coordinates\":[" : "{\"type\":\"Polygon\",\"coordinates\":[");
			boolean open = false;
			for (int i = 0; i < poly.getPathCount(); i++) {
				boolean exterior = poly.isExteriorRing(i);
				if (exterior && multi) {
					if (open)
						sb.append("],");
					sb.append('[');
					open = true;
				} else if (i > 0) {
					sb.append(',');
				}
				ring(sb, poly, i, z, m);
			}
			if (open)
				sb.append(']');
			sb.append(']');
		} else if (geometry instanceof Polyline) {
			Polyline line = (Polyline) geometry;
			// A polyline with exactly one path is a LineString with no outer array. An empty
			// polyline has zero paths, so it is written as a MultiLineString with coordinates [].
			boolean multi = line.getPathCount() != 1;
			sb.append(multi ? "{\"type\":\"MultiLineString\",\"coordinates\":[" : "{\"type\":\"LineString\",\"coordinates\":");
			for (int i = 0; i < line.getPathCount(); i++) {
				if (i > 0)
					sb.append(',');
				sb.append('[');
				for (int v = line.getPathStart(i); v < line.getPathEnd(i); v++) {
					if (v > line.getPathStart(i))
						sb.append(',');
					vertex(sb, line, v, z, m);
				}
				sb.append(']');
			}
			if (multi)
				sb.append(']');
		} else {
			throw new GeometryException("GeoJSON export does not support " + geometry.getType());
		}
		return sb.append('}').toString();
	}

	/** The "crs" member for a spatial reference: a named EPSG system, or null without one. */
	public String exportSpatialReference(int exportFlags, SpatialReference spatialReference) {
		// A spatial reference without a positive id has no EPSG name and gives JSON null.
		// Otherwise the name uses the latest id.
		if (spatialReference == null || spatialReference.getID() <= 0)
			return "null";
		return "{\"type\":\"name\",\"properties\":{\"name\":\"EPSG:" + spatialReference.getLatestID() + "\"}}";
	}

	/** A ring closed by repeating its first vertex, exterior counterclockwise, holes clockwise. */
	private static void ring(StringBuilder sb, Polygon poly, int path, boolean z, boolean m) {
		int start = poly.getPathStart(path), end = poly.getPathEnd(path);
		// Rings are stored exterior clockwise, so they are written in reverse order.
		sb.append('[');
		// Example: stored vertices 0, 1, 2 are written as 2, 1, 0, then 2 again to close the ring.
		for (int v = end - 1; v >= start; v--) {
			vertex(sb, poly, v, z, m);
			sb.append(',');
		}
		vertex(sb, poly, end - 1, z, m);
		sb.append(']');
	}

	private static void vertex(StringBuilder sb, MultiVertexGeometry g, int index, boolean z, boolean m) {
		Point2D xy = g.getXY(index);
		// When neither Z nor M is written, the third value is 0 and coordinate ignores it.
		double third = z ? g.getAttributeAsDbl(VertexDescription.Semantics.Z, index, 0)
				: m ? g.getAttributeAsDbl(VertexDescription.Semantics.M, index, 0) : 0;
		coordinate(sb, xy.x, xy.y, third, z || m);
	}

	private static void coordinate(StringBuilder sb, double x, double y, double third, boolean withThird) {
		sb.append('[').append(x).append(',').append(y);
		if (withThird)
			sb.append(',').append(third);
		sb.append(']');
	}
}
