package com.esri.core.geometry;

/**
 * The values of one attribute of a geometry's vertices, read and written in place.
 */
public final class AttributeStreamOfDbl extends AttributeStreamBase {
	private final MultiVertexGeometry m_geom;
	private final int m_semantics;

	AttributeStreamOfDbl(MultiVertexGeometry geom, int semantics) {
		m_geom = geom;
		m_semantics = semantics;
	}

	private int slot(int index) {
		int stride = VertexDescription.getComponentCount(m_semantics);
		int vertex = index / stride;
		m_geom.checkIndex(vertex);
		return vertex * MultiVertexGeometry.STRIDE
				+ (m_semantics == VertexDescription.Semantics.POSITION ? index % 2 : 1 + m_semantics);
	}

	@Override
	int size() {
		return m_geom.getPointCount() * VertexDescription.getComponentCount(m_semantics);
	}

	double read(int index) {
		return m_geom.m_v[slot(index)];
	}

	public double get(int index) {
		return read(index);
	}

	/**
	 * Reads the values at index and index + 1 as a point.
	 */
	void read(int index, Point2D out) {
		out.setCoords(read(index), read(index + 1));
	}

	/** Writes the point at index and index + 1. */
	void write(int index, Point2D p) {
		write(index, p.x);
		write(index + 1, p.y);
	}

	@Override
	double readAsDbl(int index) {
		return read(index);
	}

	void write(int index, double value) {
		m_geom.m_v[slot(index)] = value;
	}

	/*
	 * Range copies: count values from start, to or from an array from arrayStart, one value a
	 * slot of double[], two (x, y) a point or row; backwards (by slot, point or row) unless forward.
	 */
	void readRange(int start, int count, double[] dst, int dstStart, boolean forward) {
		for (int i = 0; i < count; i++)
			dst[dstStart + (forward ? i : count - 1 - i)] = read(start + i);
	}

	void writeRange(int start, int count, double[] src, int srcStart, boolean forward) {
		for (int i = 0; i < count; i++)
			write(start + i, src[srcStart + (forward ? i : count - 1 - i)]);
	}

	void readRange(int start, int count, double[][] dst, int dstStart, boolean forward) {
		for (int i = 0, n = count / 2; i < n; i++) {
			double[] row = dst[dstStart + (forward ? i : n - 1 - i)];
			row[0] = read(start + 2 * i);
			row[1] = read(start + 2 * i + 1);
		}
	}

	void writeRange(int start, int count, double[][] src, int srcStart, boolean forward) {
		for (int i = 0, n = count / 2; i < n; i++) {
			double[] row = src[srcStart + (forward ? i : n - 1 - i)];
			write(start + 2 * i, row[0]);
			write(start + 2 * i + 1, row[1]);
		}
	}

	void readRange(int start, int count, Point2D[] dst, int dstStart, boolean forward) {
		for (int i = 0, n = count / 2; i < n; i++)
			read(start + 2 * i, dst[dstStart + (forward ? i : n - 1 - i)]);
	}

	void writeRange(int start, int count, Point2D[] src, int srcStart, boolean forward) {
		for (int i = 0, n = count / 2; i < n; i++) {
			Point2D p = src[srcStart + (forward ? i : n - 1 - i)];
			write(start + 2 * i, p.x);
			write(start + 2 * i + 1, p.y);
		}
	}
}
