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
	/** Vertex handles of each geometry in vertex order (made on first use), and the geometry of each handle. */
	private final List<List<Integer>> m_vertices = new ArrayList<List<Integer>>();
	private final List<Integer> m_vertexGeometry = new ArrayList<Integer>();

	int createGeometryUserIndex() {
		return m_indexCount++;
	}

	int addGeometry(Geometry g) {
		m_geometries.add(g.copy());
		m_userValues.add(new int[8]);
		m_modified.add(Boolean.FALSE);
		m_vertices.add(null);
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
			m_vertices.set(geometry, null);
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

	/** A path handle holds the geometry in its high bits and the path index in its low 20 bits. */
	int getFirstPath(int geometry) {
		return ((MultiPath) m_geometries.get(geometry)).getPathCount() > 0 ? geometry << 20 : -1;
	}

	int getNextPath(int path) {
		return (path & 0xFFFFF) + 1 < ((MultiPath) m_geometries.get(path >> 20)).getPathCount() ? path + 1 : -1;
	}

	private List<Integer> vertices(int geometry) {
		List<Integer> v = m_vertices.get(geometry);
		if (v == null) {
			m_vertices.set(geometry, v = new ArrayList<Integer>());
			for (int i = 0, n = ((MultiVertexGeometry) m_geometries.get(geometry)).getPointCount(); i < n; i++) {
				v.add(m_vertexGeometry.size());
				m_vertexGeometry.add(geometry);
			}
		}
		return v;
	}

	private int index(int vertex) {
		return m_vertices.get(m_vertexGeometry.get(vertex)).indexOf(vertex);
	}

	private MultiPath path(int vertex) {
		return (MultiPath) m_geometries.get(m_vertexGeometry.get(vertex));
	}

	int getFirstVertex(int path) {
		MultiPath mp = (MultiPath) m_geometries.get(path >> 20);
		int p = path & 0xFFFFF;
		return mp.getPathSize(p) > 0 ? vertices(path >> 20).get(mp.getPathStart(p)) : -1;
	}

	/** The next vertex of the path; a closed path's last vertex is followed by its first. */
	int getNextVertex(int vertex) {
		MultiPath mp = path(vertex);
		int i = index(vertex), p = mp.getPathIndexFromPointIndex(i);
		int next = i + 1 < mp.getPathEnd(p) ? i + 1 : mp.isClosedPath(p) ? mp.getPathStart(p) : -1;
		return next < 0 ? -1 : m_vertices.get(m_vertexGeometry.get(vertex)).get(next);
	}

	int getPrevVertex(int vertex) {
		MultiPath mp = path(vertex);
		int i = index(vertex), p = mp.getPathIndexFromPointIndex(i);
		int prev = i > mp.getPathStart(p) ? i - 1 : mp.isClosedPath(p) ? mp.getPathEnd(p) - 1 : -1;
		return prev < 0 ? -1 : m_vertices.get(m_vertexGeometry.get(vertex)).get(prev);
	}

	void getXY(int vertex, Point2D pt) {
		path(vertex).getXY(index(vertex), pt);
	}

	void setXY(int vertex, double x, double y) {
		path(vertex).setXY(index(vertex), x, y);
		m_modified.set(m_vertexGeometry.get(vertex), Boolean.TRUE);
	}

	/**
	 * Inserts count vertices into the segment that starts at the vertex, at the ascending
	 * parameters t (0 to 1) along it, with attributes interpolated between its ends.
	 */
	void splitSegment(int vertex, double[] t, int count) {
		int geometry = m_vertexGeometry.get(vertex);
		MultiPath mp = path(vertex);
		int i = index(vertex), p = mp.getPathIndexFromPointIndex(i);
		int end = i + 1 < mp.getPathEnd(p) ? i + 1 : mp.getPathStart(p);
		Point a = mp.getPoint(i), b = mp.getPoint(end);
		for (int k = 0; k < count; k++) {
			Point q = new Point(a.getX() + (b.getX() - a.getX()) * t[k], a.getY() + (b.getY() - a.getY()) * t[k]);
			if (mp.hasZ())
				q.setZ(a.getZ() + (b.getZ() - a.getZ()) * t[k]);
			if (mp.hasM())
				q.setM(a.getM() + (b.getM() - a.getM()) * t[k]);
			if (mp.hasID())
				q.setID(a.getID());
			mp.insertPoint(p, i + 1 + k - mp.getPathStart(p), q);
			vertices(geometry).add(i + 1 + k, m_vertexGeometry.size());
			m_vertexGeometry.add(geometry);
		}
		m_modified.set(geometry, Boolean.TRUE);
	}
}
