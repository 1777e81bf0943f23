/*
 * Converts geometries between this package and JTS in both directions. toJts builds JTS points,
 * lines and polygons, with polygonToJts grouping rings into shells and holes. fromJts walks a JTS
 * tree and keeps only the parts of the highest dimension, fixing ring orientation as it adds them.
 */
package com.esri.core.geometry;

import java.util.ArrayList;
import java.util.List;

import org.locationtech.jts.algorithm.Orientation;
import org.locationtech.jts.geom.Coordinate;
import org.locationtech.jts.geom.GeometryFactory;
import org.locationtech.jts.geom.LineString;
import org.locationtech.jts.geom.LinearRing;

/**
 * Converts geometries to and from the JTS model, which does the planar overlay, buffer and
 * relation work of the operators. Polygon rings map to JTS shells (clockwise here) and holes.
 */
final class JtsAdapter {
	static final GeometryFactory FACTORY = new GeometryFactory();

	private JtsAdapter() {
	}

	static org.locationtech.jts.geom.Geometry toJts(Geometry g) {
		// A null or empty input becomes an empty JTS point, whatever its own type.
		if (g == null || g.isEmpty()) {
			return FACTORY.createPoint();
		}
		switch (g.getType()) {
		case Point:
			return FACTORY.createPoint(coord(((Point) g).getXY()));
		case MultiPoint: {
			MultiPoint mp = (MultiPoint) g;
			org.locationtech.jts.geom.Point[] pts = new org.locationtech.jts.geom.Point[mp.getPointCount()];
			for (int i = 0; i < pts.length; i++) {
				pts[i] = FACTORY.createPoint(coord(mp.getXY(i)));
			}
			return FACTORY.createMultiPoint(pts);
		}
		case Line: {
			Segment s = (Segment) g;
			return FACTORY.createLineString(new Coordinate[] { coord(s.getStartXY()), coord(s.getEndXY()) });
		}
		case Envelope: {
			Envelope2D e = new Envelope2D();
			g.queryEnvelope2D(e);
			return FACTORY.toGeometry(new org.locationtech.jts.geom.Envelope(e.xmin, e.xmax, e.ymin, e.ymax));
		}
		case Polyline: {
			MultiPath mp = (MultiPath) g;
			LineString[] lines = new LineString[mp.getPathCount()];
			for (int i = 0; i < lines.length; i++) {
				// A closed path gets its first coordinate repeated at the end, so JTS sees the
				// closing segment as well.
				lines[i] = FACTORY.createLineString(path(mp, i, mp.isClosedPath(i)));
			}
			return FACTORY.createMultiLineString(lines);
		}
		default:
			return polygonToJts((Polygon) g);
		}
	}

	private static org.locationtech.jts.geom.Geometry polygonToJts(Polygon g) {
		List<org.locationtech.jts.geom.Polygon> polys = new ArrayList<>();
		LinearRing shell = null;
		List<LinearRing> holes = new ArrayList<>();
		for (int i = 0; i < g.getPathCount(); i++) {
			// Rings with fewer than three vertices are dropped.
			if (g.getPathSize(i) < 3) {
				continue;
			}
			LinearRing ring = FACTORY.createLinearRing(path(g, i, true));
			// A ring starts a new polygon when it is exterior or when no shell exists yet. Each
			// later non-exterior ring is a hole of the nearest shell before it.
			if (g.isExteriorRing(i) || shell == null) {
				if (shell != null) {
					polys.add(FACTORY.createPolygon(shell, holes.toArray(new LinearRing[0])));
					holes.clear();
				}
				shell = ring;
			} else {
				holes.add(ring);
			}
		}
		if (shell != null) {
			polys.add(FACTORY.createPolygon(shell, holes.toArray(new LinearRing[0])));
		}
		// A single shell gives a JTS Polygon; zero or several give a MultiPolygon.
		org.locationtech.jts.geom.Geometry result = polys.size() == 1 ? polys.get(0)
				: FACTORY.createMultiPolygon(polys.toArray(new org.locationtech.jts.geom.Polygon[0]));
		// Under the winding rule parts that overlap fill together.
		return g.getFillRule() == Polygon.FillRule.enumFillRuleWinding ? result.union() : result;
	}

	private static Coordinate coord(Point2D p) {
		return new Coordinate(p.x, p.y);
	}

	private static Coordinate[] path(MultiPath mp, int i, boolean close) {
		int start = mp.getPathStart(i);
		int n = mp.getPathSize(i);
		// The end point is repeated only when close is asked, there are at least two points and
		// the ends differ in x and y. The appended entry is the same Coordinate object as the
		// first one.
		boolean addClose = close && n > 1 && !mp.getXY(start).isEqual(mp.getXY(start + n - 1));
		Coordinate[] c = new Coordinate[addClose ? n + 1 : n];
		for (int k = 0; k < n; k++) {
			c[k] = coord(mp.getXY(start + k));
		}
		if (addClose) {
			c[n] = c[0];
		}
		return c;
	}

	/**
	 * Converts back; the kind follows the highest dimension found, and polygon rings are turned
	 * to run clockwise for shells and counterclockwise for holes.
	 */
	static Geometry fromJts(org.locationtech.jts.geom.Geometry g) {
		// An empty input gets dimension -1. It falls through to an empty MultiPoint, since the
		// Point case needs dimension 0 and exactly one point.
		int dim = g.isEmpty() ? -1 : g.getDimension();
		Geometry out = dim == 2 ? new Polygon() : dim == 1 ? new Polyline() : dim == 0 && g.getNumPoints() == 1 ? new Point() : new MultiPoint();
		if (dim >= 0) {
			add(out, g, dim);
		}
		return out;
	}

	/**
	 * Converts back into the kind of like where the dimensions agree: an empty result is an empty
	 * geometry of like's kind, one point from a multipoint stays a multipoint.
	 */
	static Geometry fromJts(org.locationtech.jts.geom.Geometry g, Geometry like) {
		Geometry out = fromJts(g);
		if (out.isEmpty() || out.getDimension() != like.getDimension()) {
			return out.isEmpty() ? like.createInstance() : out;
		}
		if (like instanceof MultiPoint && out instanceof Point) {
			MultiPoint mp = (MultiPoint) like.createInstance();
			mp.add((Point) out);
			return mp;
		}
		return out;
	}

	private static void add(Geometry out, org.locationtech.jts.geom.Geometry g, int dim) {
		for (int i = 0; i < g.getNumGeometries(); i++) {
			org.locationtech.jts.geom.Geometry part = g.getGeometryN(i);
			// getGeometryN returns the geometry itself for a non-collection, so recursion descends
			// only into collections. Leaf parts of a lower dimension are skipped, e.g. the line of
			// a polygon-and-line collection.
			if (part != g) {
				add(out, part, dim);
			} else if (part.isEmpty() || part.getDimension() != dim) {
				continue;
			} else if (part instanceof org.locationtech.jts.geom.Polygon) {
				org.locationtech.jts.geom.Polygon p = (org.locationtech.jts.geom.Polygon) part;
				addRing((Polygon) out, p.getExteriorRing().getCoordinates(), true);
				for (int h = 0; h < p.getNumInteriorRing(); h++) {
					addRing((Polygon) out, p.getInteriorRingN(h).getCoordinates(), false);
				}
			} else if (part instanceof LineString) {
				Coordinate[] c = part.getCoordinates();
				Polyline pl = (Polyline) out;
				pl.startPath(c[0].x, c[0].y);
				for (int k = 1; k < c.length; k++) {
					pl.lineTo(c[k].x, c[k].y);
				}
			} else if (out instanceof Point) {
				((Point) out).setXY(part.getCoordinate().x, part.getCoordinate().y);
			} else {
				((MultiPoint) out).add(part.getCoordinate().x, part.getCoordinate().y);
			}
		}
	}

	private static void addRing(Polygon out, Coordinate[] c, boolean shell) {
		// JTS rings repeat their first coordinate at the end, so n leaves it out. A
		// counterclockwise shell or a clockwise hole is read backwards. For the shell A,B,C,D,A
		// with n = 4, that gives A,D,C,B.
		boolean reverse = Orientation.isCCW(c) == shell;
		int n = c.length - 1;
		for (int k = 0; k < n; k++) {
			Coordinate p = c[reverse ? n - k : k];
			if (k == 0) {
				out.startPath(p.x, p.y);
			} else {
				out.lineTo(p.x, p.y);
			}
		}
	}
}
