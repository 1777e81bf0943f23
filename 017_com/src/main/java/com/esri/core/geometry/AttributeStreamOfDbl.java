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

	@Override
	double readAsDbl(int index) {
		return read(index);
	}

	void write(int index, double value) {
		m_geom.m_v[slot(index)] = value;
	}
}
