package com.esri.arcgis.st.op.centerline.delaunay;

import com.esri.core.geometry.Point2D;
import com.esri.core.geometry.ProgressTracker;
import org.locationtech.jts.geom.Coordinate;
import org.locationtech.jts.triangulate.ConformingDelaunayTriangulator;
import org.locationtech.jts.triangulate.ConstraintVertex;
import org.locationtech.jts.triangulate.Segment;
import org.locationtech.jts.triangulate.quadedge.Vertex;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Delaunay triangulation of vertices (clusters) whose constraint segments are kept as edges; a
 * segment may be split by points the triangulation adds, which have the user index -1. Edges are
 * directed: an edge and its sym run between the same clusters in opposite directions. Inner
 * triangles are counterclockwise on their left; the face outside the convex hull is the outer
 * face, on the right of the hull edges.
 */
public class DelaunayTriangulation2D {
	private final double m_tolerance;
	private final List<Point2D> m_xy = new ArrayList<Point2D>();
	private final List<Integer> m_userIndex = new ArrayList<Integer>();
	private final Map<Coordinate, Integer> m_clusters = new HashMap<Coordinate, Integer>();
	private final List<int[]> m_constraints = new ArrayList<int[]>();
	private final Set<Long> m_constrained = new HashSet<Long>();
	private int[] m_org, m_sym, m_lnext, m_lprev, m_incident;
	private int m_innerEdges, m_edgeCount;

	public DelaunayTriangulation2D(double tolerance) {
		m_tolerance = tolerance;
	}

	/** Adds a vertex, or finds the cluster already at its place; returns the cluster. */
	public int addVertex(Point2D pt, int userIndex) {
		return cluster(new Coordinate(pt.x, pt.y), userIndex);
	}

	private int cluster(Coordinate c, int userIndex) {
		Integer cluster = m_clusters.get(c);
		if (cluster == null) {
			m_clusters.put(c, cluster = m_xy.size());
			m_xy.add(new Point2D(c.x, c.y));
			m_userIndex.add(userIndex);
		}
		return cluster;
	}

	public void addConstraint(int cluster1, int cluster2) {
		m_constraints.add(new int[] { cluster1, cluster2 });
	}

	private static long key(int a, int b) {
		return ((long) Math.min(a, b) << 32) | Math.max(a, b);
	}

	/** Triangulates the added vertices and constraints, anew on each call. */
	public void construct(ProgressTracker progressTracker, Object reserved) {
		m_edgeCount = 0;
		m_constrained.clear();
		List<ConstraintVertex> sites = new ArrayList<ConstraintVertex>();
		for (Point2D pt : m_xy)
			sites.add(new ConstraintVertex(new Coordinate(pt.x, pt.y)));
		List<Segment> segments = new ArrayList<Segment>();
		for (int[] c : m_constraints)
			if (c[0] != c[1])
				segments.add(new Segment(sites.get(c[0]).getCoordinate(), sites.get(c[1]).getCoordinate()));
		ConformingDelaunayTriangulator cdt = new ConformingDelaunayTriangulator(sites, m_tolerance);
		cdt.setConstraints(segments, new ArrayList<ConstraintVertex>(sites));
		cdt.formInitialDelaunay();
		cdt.enforceConstraints();
		@SuppressWarnings("unchecked")
		List<Vertex[]> triangles = cdt.getSubdivision().getTriangleVertices(false);
		for (Object s : cdt.getConstraintSegments()) {
			Segment segment = (Segment) s;
			m_constrained.add(key(cluster(segment.getStart(), -1), cluster(segment.getEnd(), -1)));
		}

		int n = triangles.size() * 6;
		m_org = new int[n];
		m_sym = new int[n];
		m_lnext = new int[n];
		m_lprev = new int[n];
		Map<Long, Integer> edges = new HashMap<Long, Integer>();
		for (Vertex[] t : triangles) {
			int[] v = { cluster(t[0].getCoordinate(), -1), cluster(t[1].getCoordinate(), -1),
					cluster(t[2].getCoordinate(), -1) };
			if (orientation(v[0], v[1], v[2]) < 0) {
				int s = v[1];
				v[1] = v[2];
				v[2] = s;
			}
			for (int i = 0; i < 3; i++) {
				int e = m_edgeCount + i;
				m_org[e] = v[i];
				m_lnext[e] = m_edgeCount + (i + 1) % 3;
				m_lprev[e] = m_edgeCount + (i + 2) % 3;
				edges.put(((long) v[i] << 32) | v[(i + 1) % 3], e);
			}
			m_edgeCount += 3;
		}
		m_innerEdges = m_edgeCount;
		Map<Integer, Integer> hullFrom = new HashMap<Integer, Integer>();
		for (int e = 0; e < m_innerEdges; e++) {
			int dest = m_org[m_lnext[e]];
			Integer sym = edges.get(((long) dest << 32) | m_org[e]);
			if (sym == null) {
				sym = m_edgeCount++;
				m_org[sym] = dest;
				m_sym[sym] = e;
				hullFrom.put(dest, sym);
			}
			m_sym[e] = sym;
		}
		for (int e = m_innerEdges; e < m_edgeCount; e++) {
			m_lnext[e] = hullFrom.get(m_org[m_sym[e]]);
			m_lprev[m_lnext[e]] = e;
		}
		m_incident = new int[m_xy.size()];
		java.util.Arrays.fill(m_incident, -1);
		for (int e = m_edgeCount - 1; e >= 0; e--)
			m_incident[m_org[e]] = e;
	}

	private double orientation(int a, int b, int c) {
		Point2D pa = m_xy.get(a), pb = m_xy.get(b), pc = m_xy.get(c);
		return (pb.x - pa.x) * (pc.y - pa.y) - (pb.y - pa.y) * (pc.x - pa.x);
	}

	public DelaunayTriangulation2D getImpl_() {
		return this;
	}

	/** True where the outer face is on the right of the edge. */
	public boolean isEdgeOnConvexHullAlgebraic(int edge) {
		return m_sym[edge] >= m_innerEdges;
	}

	/** True for an edge along a constraint segment. */
	public boolean isConstrained_(int edge) {
		return m_constrained.contains(key(m_org[edge], m_org[m_sym[edge]]));
	}

	public int getIndex(int cluster) {
		return m_userIndex.get(cluster);
	}

	public Point2D getXY(int cluster) {
		return new Point2D(m_xy.get(cluster).x, m_xy.get(cluster).y);
	}

	/** An edge leaving the cluster, -1 where the cluster is on no triangle. */
	public int getIncidentEdge(int cluster) {
		return m_incident[cluster];
	}

	public int getOrg(int edge) {
		return m_org[edge];
	}

	public int getSym(int edge) {
		return m_sym[edge];
	}

	/** The next edge counterclockwise around the origin. */
	public int getONext(int edge) {
		return m_sym[m_lprev[edge]];
	}

	/** The next edge around the right face, starting at this edge's destination. */
	public int getRNext(int edge) {
		return m_sym[m_lprev[m_sym[edge]]];
	}

	/** The Voronoi vertex of the right face (its circumcenter); NaN for the outer face. */
	public Point2D calculateVoronoiOrgXY(int edge) {
		return circumcenter(m_sym[edge]);
	}

	/** The Voronoi vertex of the left face. */
	public Point2D calculateVoronoiDestXY(int edge) {
		return circumcenter(edge);
	}

	private Point2D circumcenter(int edge) {
		if (edge >= m_innerEdges)
			return new Point2D(Double.NaN, Double.NaN);
		Point2D a = m_xy.get(m_org[edge]), b = m_xy.get(m_org[m_lnext[edge]]), c = m_xy.get(m_org[m_lprev[edge]]);
		double bx = b.x - a.x, by = b.y - a.y, cx = c.x - a.x, cy = c.y - a.y;
		double d = 2 * (bx * cy - by * cx);
		double b2 = bx * bx + by * by, c2 = cx * cx + cy * cy;
		return new Point2D(a.x + (cy * b2 - by * c2) / d, a.y + (bx * c2 - cx * b2) / d);
	}

	/** An integer value per edge, 0 until set. */
	public static class EdgeUserIndex {
		private final int[] m_values;

		public EdgeUserIndex(DelaunayTriangulation2D dt) {
			m_values = new int[dt.m_edgeCount];
		}

		public int getIndex(int edge) {
			return m_values[edge];
		}

		public void setIndex(int edge, int value) {
			m_values[edge] = value;
		}
	}

	/** Iterates the clusters that lie on a triangle. */
	public static class ClusterIterator {
		private final DelaunayTriangulation2D m_dt;
		private int m_cluster = -1;

		public ClusterIterator(DelaunayTriangulation2D dt) {
			m_dt = dt;
		}

		public boolean next() {
			while (++m_cluster < m_dt.m_xy.size())
				if (m_dt.m_incident[m_cluster] != -1)
					return true;
			return false;
		}

		public int getCurrentCluster() {
			return m_cluster;
		}
	}
}
