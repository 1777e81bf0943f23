package com.esri.core.geometry;

import java.util.ArrayList;
import java.util.List;

/**
 * A set of geometries edited together (by cracking, clustering and simplifying), each with
 * integer user values kept in numbered indices and a flag telling whether an edit changed it.
 * Geometries are numbered in the order they were added; -1 ends an iteration.
 */
final class EditShape {
	private final List<Geometry> m_geometries = new ArrayList<Geometry>();
	private final List<int[]> m_userValues = new ArrayList<int[]>();
	private final List<Boolean> m_modified = new ArrayList<Boolean>();
	private int m_indexCount;
	private int m_attributes = 1;
	private final Envelope2D m_envelope = new Envelope2D();

	int createGeometryUserIndex() {
		return m_indexCount++;
	}

	int addGeometry(Geometry g) {
		m_geometries.add(g.copy());
		m_userValues.add(new int[8]);
		m_modified.add(Boolean.FALSE);
		m_attributes |= g.m_attributes;
		return m_geometries.size() - 1;
	}

	void setGeometryUserIndex(int geometry, int index, int value) {
		int[] v = m_userValues.get(geometry);
		if (index >= v.length)
			m_userValues.set(geometry, v = java.util.Arrays.copyOf(v, index + 8));
		v[index] = value;
	}

	int getGeometryUserIndex(int geometry, int index) {
		int[] v = m_userValues.get(geometry);
		return index < v.length ? v[index] : 0;
	}

	void forceSetEnvelope2D(Envelope2D env) {
		m_envelope.setCoords(env);
	}

	Envelope2D getEnvelope2D() {
		return m_envelope;
	}

	int getGeometryCount() {
		return m_geometries.size();
	}

	int getFirstGeometry() {
		return m_geometries.isEmpty() ? -1 : 0;
	}

	int getNextGeometry(int geometry) {
		return geometry + 1 < m_geometries.size() ? geometry + 1 : -1;
	}

	int getGeometryType(int geometry) {
		return m_geometries.get(geometry).getGeometryType();
	}

	boolean getGeometryModified(int geometry) {
		return m_modified.get(geometry);
	}

	/** Replaces the geometry, marking it modified when the new one differs. */
	void setGeometry(int geometry, Geometry g) {
		if (!g.equals(m_geometries.get(geometry))) {
			m_geometries.set(geometry, g);
			m_modified.set(geometry, Boolean.TRUE);
		}
	}

	VertexDescription getVertexDescription() {
		return new VertexDescription(m_attributes);
	}

	/** Sets the point to the first vertex of a point geometry (a multipoint after editing). */
	void queryPointGeometryOnly(int geometry, Point point) {
		Geometry g = m_geometries.get(geometry);
		if (g instanceof Point)
			point.setXY(((Point) g).getXY());
		else if (!g.isEmpty())
			point.setXY(((MultiVertexGeometry) g).getXY(0));
	}

	Geometry getGeometry(int geometry) {
		return m_geometries.get(geometry).copy();
	}
}
