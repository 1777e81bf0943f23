package com.esri.core.geometry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.locationtech.jts.geom.Coordinate;
import org.locationtech.jts.geom.Geometry;
import org.locationtech.jts.triangulate.DelaunayTriangulationBuilder;

/**
 * The Delaunay triangulation of a point set as a graph: vertices carry the index given when
 * added, and each edge is stored in both directions, so that getONext walks the edges leaving a
 * vertex counterclockwise. Points at the same xy are one vertex, the first added; the JTS
 * triangulation builder does the work.
 */
public class DelaunayTriangulation2DOld {
	/** Told of each point that falls on an earlier one, with the indices of both. */
	public interface CallbackOnEqualXYIndices {
		void onEqualXYIndices(int index1, int index2);
	}

	/** Walks the vertices that have edges. */
	public static final class ClusterIterator {
		private final DelaunayTriangulation2DOld m_tri;
		private int m_current = -1;

		public ClusterIterator(DelaunayTriangulation2DOld tri) {
			m_tri = tri;
		}

		public boolean next() {
			do {
				m_current++;
			} while (m_current < m_tri.m_points.size() && m_tri.m_incident[m_current] < 0);
			return m_current < m_tri.m_points.size();
		}

		public int getCurrentCluster() {
			return m_current;
		}
	}

	private final double m_tolerance;
	private final List<Coordinate> m_points = new ArrayList<>();
	private final List<Integer> m_indices = new ArrayList<>();
	private int[] m_incident = new int[0];
	private int[] m_org = new int[0];
	private int[] m_dest = new int[0];
	private int[] m_onext = new int[0];

	/** Sites closer than the tolerance are taken as one by the triangulation. */
	public DelaunayTriangulation2DOld(double tolerance) {
		m_tolerance = tolerance;
	}

	/** Adds a point with the index its edges report back; returns the vertex. */
	public int addVertex(Point2D pt, int index) {
		m_points.add(new Coordinate(pt.x, pt.y));
		m_indices.add(index);
		return m_points.size() - 1;
	}

	public void construct(CallbackOnEqualXYIndices callback, ProgressTracker progressTracker) {
		int n = m_points.size();
		m_incident = new int[n];
		Arrays.fill(m_incident, -1);
		Map<Coordinate, Integer> first = new HashMap<>();
		List<Coordinate> sites = new ArrayList<>();
		for (int v = 0; v < n; v++) {
			Integer f = first.putIfAbsent(m_points.get(v), v);
			if (f == null) {
				sites.add(m_points.get(v));
			} else if (callback != null) {
				callback.onEqualXYIndices(m_indices.get(f), m_indices.get(v));
			}
		}
		List<int[]> edges = new ArrayList<>();
		if (sites.size() > 1) {
			DelaunayTriangulationBuilder builder = new DelaunayTriangulationBuilder();
			builder.setTolerance(m_tolerance);
			builder.setSites(sites);
			Geometry lines = builder.getEdges(JtsAdapter.FACTORY);
			for (int i = 0; i < lines.getNumGeometries(); i++) {
				Coordinate[] c = lines.getGeometryN(i).getCoordinates();
				Integer a = first.get(c[0]);
				Integer b = first.get(c[c.length - 1]);
				if (a != null && b != null && !a.equals(b)) {
					edges.add(new int[] { a, b });
					edges.add(new int[] { b, a });
				}
			}
		}
		int m = edges.size();
		m_org = new int[m];
		m_dest = new int[m];
		m_onext = new int[m];
		List<List<Integer>> around = new ArrayList<>();
		for (int v = 0; v < n; v++) {
			around.add(new ArrayList<>());
		}
		for (int e = 0; e < m; e++) {
			m_org[e] = edges.get(e)[0];
			m_dest[e] = edges.get(e)[1];
			around.get(m_org[e]).add(e);
		}
		for (int v = 0; v < n; v++) {
			List<Integer> out = around.get(v);
			out.sort((e1, e2) -> Double.compare(angle(e1), angle(e2)));
			for (int k = 0; k < out.size(); k++) {
				m_onext[out.get(k)] = out.get((k + 1) % out.size());
			}
			m_incident[v] = out.isEmpty() ? -1 : out.get(0);
		}
	}

	private double angle(int edge) {
		Coordinate o = m_points.get(m_org[edge]);
		Coordinate d = m_points.get(m_dest[edge]);
		return Math.atan2(d.y - o.y, d.x - o.x);
	}

	/** An edge leaving the vertex, or -1 when it has none. */
	public int getIncidentEdge(int vertex) {
		return m_incident[vertex];
	}

	public int getOrg(int edge) {
		return m_org[edge];
	}

	public int getDest(int edge) {
		return m_dest[edge];
	}

	/** The next edge counterclockwise around the origin of this one. */
	public int getONext(int edge) {
		return m_onext[edge];
	}

	public int getIndex(int vertex) {
		return m_indices.get(vertex);
	}
}
