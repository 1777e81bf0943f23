/*
 * Keeps a point set in the inherited vertex array and offers ways to append points singly, from
 * arrays, or from another vertex geometry. Equality needs the same attribute object and equal
 * stored vertices. The hash is the point count, so equal multipoints hash alike.
 */
package com.esri.core.geometry;

/**
 * An unordered collection of points.
 */
public class MultiPoint extends MultiVertexGeometry {
	private static final long serialVersionUID = 1L;

	public MultiPoint() {
	}

	@Override
	public Type getType() {
		return Type.MultiPoint;
	}

	/** See MultiVertexGeometry.setCoordinates. */
	public MultiPoint(double[] xy, double[] z, double[] m, int count) {
		setCoordinates(xy, z, m, count);
	}

	public MultiPoint(VertexDescription description) {
		this();
		m_attributes = description.m_attributes;
	}

	@Override
	public int getDimension() {
		return 0;
	}

	@Override
	public Geometry createInstance() {
		MultiPoint g = new MultiPoint();
		g.m_attributes = m_attributes;
		return g;
	}

	@Override
	public void copyTo(Geometry dst) {
		copyVertices((MultiVertexGeometry) dst);
	}

	/**
	 * Empty points are skipped, so the count grows only for points with coordinates.
	 */
	public void add(Point p) {
		if (!p.isEmpty()) {
			appendVertex(p);
		}
	}

	public void add(double x, double y) {
		appendVertex(x, y, 0, Double.NaN, 0);
	}

	public void add(double x, double y, double z) {
		// Z is added before appending so existing points get the default z; appending first would
		// let that fill overwrite the new z too.
		addAttribute(VertexDescription.Semantics.Z);
		appendVertex(x, y, z, Double.NaN, 0);
	}

	public void add(Point2D p) {
		add(p.x, p.y);
	}

	/**
	 * Appends the points from index srcFrom up to srcTo (exclusive, -1 for all) of another
	 * multipoint.
	 */
	public void add(MultiVertexGeometry src, int srcFrom, int srcTo) {
		mergeVertexDescription(src);
		// A negative srcTo means the whole source: add(src, 2, -1) on five points copies indices 2
		// to 4.
		int end = srcTo < 0 ? src.getPointCount() : srcTo;
		for (int i = srcFrom; i < end; i++) {
			appendVertex(src, i);
		}
	}

	public void addPoints(Point2D[] points) {
		for (Point2D p : points) {
			add(p);
		}
	}

	public void addPoints(Point2D[] points, int start, int count) {
		for (int i = start; i < start + count; i++) {
			add(points[i]);
		}
	}

	/** Adds the points of count coordinates (x, y pairs) from start. */
	public void addPoints(double[] xy, int start, int count) {
		// count counts doubles, not points: start 0 with count 5 adds the pairs at 0 and 2, and
		// the lone value at 4 is dropped.
		for (int i = start; i + 1 < start + count; i += 2) {
			add(xy[i], xy[i + 1]);
		}
	}

	public void removePoint(int index) {
		checkIndex(index);
		removeVertices(index, 1);
	}

	public void reserve(int count) {
		if (count * STRIDE > m_v.length) {
			m_v = java.util.Arrays.copyOf(m_v, count * STRIDE);
		}
	}

	/**
	 * Growing pads with points at the origin with NaN m; shrinking only lowers the count and
	 * leaves the spare data in place.
	 */
	public void resize(int count) {
		while (m_count < count) {
			appendVertex(0, 0, 0, Double.NaN, 0);
		}
		m_count = count;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof MultiPoint && equalVertices((MultiPoint) other);
	}

	@Override
	public int hashCode() {
		return m_count;
	}
}
