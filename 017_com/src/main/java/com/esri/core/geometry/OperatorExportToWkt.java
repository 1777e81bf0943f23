package com.esri.core.geometry;

import org.locationtech.jts.geom.MultiPolygon;
import org.locationtech.jts.io.WKTWriter;

/**
 * Writes well-known text with the JTS writer. Polylines are written as MULTILINESTRING and
 * polygons as MULTIPOLYGON, except that with exportLineString a polyline of one path is a
 * LINESTRING and with exportPolygon a polygon of one exterior ring is a POLYGON.
 */
public class OperatorExportToWkt extends Operator {
	public static final int exportLineString = 4;
	public static final int exportPolygon = 16;

	private static final OperatorExportToWkt INSTANCE = new OperatorExportToWkt();

	@Override
	public Type getType() {
		return Type.ExportToWkt;
	}

	public String execute(int exportFlags, Geometry geometry, ProgressTracker progressTracker) {
		return new WKTWriter().write(toOgc(exportFlags, geometry));
	}

	/** The JTS geometry of the OGC kind the flags ask for. */
	static org.locationtech.jts.geom.Geometry toOgc(int exportFlags, Geometry geometry) {
		org.locationtech.jts.geom.Geometry g = JtsAdapter.toJts(geometry);
		if (geometry instanceof Polyline) {
			if ((exportFlags & exportLineString) != 0 && g.getNumGeometries() == 1) {
				return g.getGeometryN(0);
			}
			return g.isEmpty() ? JtsAdapter.FACTORY.createMultiLineString() : g;
		}
		if (geometry instanceof Polygon) {
			if ((exportFlags & exportPolygon) != 0 && g.getNumGeometries() == 1 && !g.isEmpty()) {
				return g.getGeometryN(0);
			}
			if (g.isEmpty()) {
				return (exportFlags & exportPolygon) != 0 ? JtsAdapter.FACTORY.createPolygon()
						: JtsAdapter.FACTORY.createMultiPolygon();
			}
			return g instanceof MultiPolygon ? g
					: JtsAdapter.FACTORY.createMultiPolygon(new org.locationtech.jts.geom.Polygon[] { (org.locationtech.jts.geom.Polygon) g });
		}
		if (geometry instanceof MultiPoint && geometry.isEmpty()) {
			return JtsAdapter.FACTORY.createMultiPoint();
		}
		return g;
	}

	public static OperatorExportToWkt local() {
		return INSTANCE;
	}
}
