/*
 * Builds one-dimensional multipath geometries. A polyline can start empty, from two points joined
 * by one segment, from a single segment, from flat coordinate arrays split by path starts, or with
 * a given vertex description.
 */
package com.esri.core.geometry;

/**
 * A set of paths.
 */
public class Polyline extends MultiPath {
	private static final long serialVersionUID = 1L;

	public Polyline() {
	}

	public Polyline(Point2D start, Point2D end) {
		startPath(start);
		lineTo(end);
	}

	public Polyline(VertexDescription description) {
		this();
		m_attributes = description.m_attributes;
	}

	public Polyline(Point start, Point end) {
		startPath(start);
		lineTo(end);
	}

	/** See MultiVertexGeometry.setCoordinates and MultiPath.setPaths. */
	public Polyline(double[] xy, double[] z, double[] m, int[] pathStarts) {
		setPaths(xy, z, m, pathStarts);
	}

	public Polyline(Segment segment) {
		addSegment(segment, true);
	}

	@Override
	public Type getType() {
		return Type.Polyline;
	}

	@Override
	public int getDimension() {
		return 1;
	}

	@Override
	public Geometry createInstance() {
		Polyline g = new Polyline();
		// The new empty instance takes the same vertex description reference as this one, so it
		// carries the same attributes.
		g.m_attributes = m_attributes;
		return g;
	}
}
