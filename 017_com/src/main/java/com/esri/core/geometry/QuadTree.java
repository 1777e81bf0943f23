package com.esri.core.geometry;

import java.util.ArrayList;
import java.util.List;

/**
 * A quad tree of element boxes over a fixed extent. Each box sits in the deepest quad (down to
 * the tree's height) that holds it whole; boxes reaching outside the extent sit at the root.
 * Queries give the handles of elements whose box meets the query box, widened by a tolerance.
 */
public class QuadTree {
	/**
	 * Walks the handles a query finds; next() gives -1 at the end.
	 */
	public static final class QuadTreeIterator {
		private final QuadTree m_tree;
		private final Envelope2D m_query = new Envelope2D();
		private final List<Quad> m_stack = new ArrayList<>();
		private Quad m_quad;
		private int m_pos;

		QuadTreeIterator(QuadTree tree) {
			m_tree = tree;
		}

		public void resetIterator(Envelope2D query, double tolerance) {
			m_query.setCoords(query);
			m_query.inflate(tolerance, tolerance);
			m_stack.clear();
			m_stack.add(m_tree.m_root);
			m_quad = null;
		}

		public void resetIterator(Geometry query, double tolerance) {
			Envelope2D env = new Envelope2D();
			query.queryEnvelope2D(env);
			resetIterator(env, tolerance);
		}

		public int next() {
			while (true) {
				if (m_quad != null) {
					while (m_pos < m_quad.handles.size()) {
						int h = m_quad.handles.get(m_pos++);
						if (m_tree.m_boxes.get(h).isIntersecting(m_query)) {
							return h;
						}
					}
					m_quad = null;
				}
				if (m_stack.isEmpty() || m_query.isEmpty()) {
					return -1;
				}
				Quad q = m_stack.remove(m_stack.size() - 1);
				if (q != m_tree.m_root && !q.extent.isIntersecting(m_query)) {
					continue;
				}
				if (q.children != null) {
					for (Quad c : q.children) {
						m_stack.add(c);
					}
				}
				m_quad = q;
				m_pos = 0;
			}
		}
	}

	private static final class Quad {
		final Envelope2D extent;
		final int depth;
		final List<Integer> handles = new ArrayList<>();
		Quad[] children;

		Quad(Envelope2D extent, int depth) {
			this.extent = extent;
			this.depth = depth;
		}
	}

	private final int m_height;
	private final Quad m_root;
	private final List<Integer> m_elements = new ArrayList<>();
	private final List<Envelope2D> m_boxes = new ArrayList<>();

	public QuadTree(Envelope2D extent, int height) {
		m_height = height;
		m_root = new Quad(new Envelope2D(extent), 0);
	}

	/**
	 * Adds an element with its box; returns the handle that getElement reads back.
	 */
	public int insert(int element, Envelope2D boundingBox) {
		int handle = m_elements.size();
		m_elements.add(element);
		m_boxes.add(new Envelope2D(boundingBox));
		Quad q = m_root;
		while (q.extent.contains(boundingBox) && q.depth < m_height) {
			if (q.children == null) {
				Envelope2D e = q.extent;
				double cx = e.getCenterX();
				double cy = e.getCenterY();
				q.children = new Quad[] { new Quad(new Envelope2D(cx, cy, e.xmax, e.ymax), q.depth + 1),
						new Quad(new Envelope2D(e.xmin, cy, cx, e.ymax), q.depth + 1),
						new Quad(new Envelope2D(e.xmin, e.ymin, cx, cy), q.depth + 1),
						new Quad(new Envelope2D(cx, e.ymin, e.xmax, cy), q.depth + 1) };
			}
			Quad next = null;
			for (Quad c : q.children) {
				if (c.extent.contains(boundingBox)) {
					next = c;
					break;
				}
			}
			if (next == null) {
				break;
			}
			q = next;
		}
		q.handles.add(handle);
		return handle;
	}

	public int getElement(int handle) {
		return m_elements.get(handle);
	}

	/**
	 * An iterator to be reset with a query.
	 */
	public QuadTreeIterator getIterator() {
		QuadTreeIterator it = new QuadTreeIterator(this);
		it.resetIterator(new Envelope2D(), 0);
		return it;
	}

	public QuadTreeIterator getIterator(Envelope2D query, double tolerance) {
		QuadTreeIterator it = new QuadTreeIterator(this);
		it.resetIterator(query, tolerance);
		return it;
	}

	public QuadTreeIterator getIterator(Geometry query, double tolerance) {
		QuadTreeIterator it = new QuadTreeIterator(this);
		it.resetIterator(query, tolerance);
		return it;
	}
}
