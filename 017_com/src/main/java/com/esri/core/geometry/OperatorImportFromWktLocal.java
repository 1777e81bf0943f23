/*
 * Parses well-known text with a JTS reader built on the shared factory. The parsed geometry is
 * then either converted to this library's geometry and checked against the requested type, or
 * walked into a nested OGCStructure tree. Parse failures surface as IllegalArgumentException
 * carrying the reader's message. The other import operators also call ofType to enforce the
 * requested type.
 */
package com.esri.core.geometry;

import org.locationtech.jts.geom.Coordinate;
import org.locationtech.jts.geom.Polygon;
import org.locationtech.jts.io.ParseException;
import org.locationtech.jts.io.WKTReader;

/**
 * Reads well-known text with the JTS reader.
 */
final class OperatorImportFromWktLocal extends OperatorImportFromWkt {
	/** A geometry of another type than the one asked for, unless Unknown, throws. */
	@Override
	public Geometry execute(int importFlags, Geometry.Type type, String wkt, ProgressTracker progressTracker) {
		return ofType(JtsAdapter.fromJts(read(wkt)), type);
	}

	/**
	 * Unknown accepts any type. A point is wrapped in a one-point multipoint when a multipoint is
	 * requested, and every other mismatch throws.
	 */
	static Geometry ofType(Geometry g, Geometry.Type type) {
		if (type != Geometry.Type.Unknown && g.getType() != type) {
			if (type == Geometry.Type.MultiPoint && g instanceof Point) {
				MultiPoint mp = new MultiPoint();
				mp.add((Point) g);
				return mp;
			}
			throw new IllegalArgumentException("expected a " + type);
		}
		return g;
	}

	@Override
	public OGCStructure executeOGC(int importFlags, String wkt, ProgressTracker progressTracker) {
		return structure(read(wkt));
	}

	private static org.locationtech.jts.geom.Geometry read(String wkt) {
		try {
			return new WKTReader(JtsAdapter.FACTORY).read(wkt);
		} catch (ParseException e) {
			throw new IllegalArgumentException(e.getMessage(), e);
		}
	}

	private static OGCStructure structure(org.locationtech.jts.geom.Geometry g) {
		OGCStructure s = new OGCStructure();
		String t = g.getGeometryType();
		// Type codes are 1 point, 2 line string or linear ring, 3 polygon, 4 multipoint, 5
		// multilinestring, 6 multipolygon, and 7 for anything else, such as a collection.
		s.m_type = "Point".equals(t) ? 1 : "LineString".equals(t) || "LinearRing".equals(t) ? 2 : "Polygon".equals(t) ? 3
				: "MultiPoint".equals(t) ? 4 : "MultiLineString".equals(t) ? 5 : "MultiPolygon".equals(t) ? 6 : 7;
		// A polygon's children are its exterior ring first, then its holes in order, each stored
		// as a type-2 structure.
		if (g instanceof Polygon) {
			Polygon p = (Polygon) g;
			s.m_structures.add(structure(p.getExteriorRing()));
			for (int i = 0; i < p.getNumInteriorRing(); i++)
				s.m_structures.add(structure(p.getInteriorRingN(i)));
		} else if (s.m_type >= 4) {
			for (int i = 0; i < g.getNumGeometries(); i++)
				s.m_structures.add(structure(g.getGeometryN(i)));
		} else if (!g.isEmpty()) {
			// Only leaf structures hold points; z is kept unless it is NaN, which JTS uses for
			// two-dimensional coordinates.
			for (Coordinate c : g.getCoordinates())
				s.m_points.add(Double.isNaN(c.getZ()) ? new Point(c.x, c.y) : new Point(c.x, c.y, c.getZ()));
		}
		return s;
	}
}
