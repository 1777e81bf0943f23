package com.esri.core.geometry;

import java.util.ArrayList;
import java.util.List;

/**
 * The three-dimensional counterpart of QuadTree: each element box sits in the deepest octant
 * (down to the tree's height) that holds it whole; boxes reaching outside the extent sit at the
 * root. Queries give the handles of elements whose box meets the query box, widened by a
 * tolerance in x and y.
 */
public class OctTree {
	/**
	 * Walks the handles a query finds; next() gives -1 at the end.
	 */
	public static final class OctTreeIterator {
		private final OctTree m_tree;
		private final Envelope3D m_query = new Envelope3D();
		private final List<Octant> m_stack = new ArrayList<>();
		private Octant m_octant;
		private int m_pos;

		OctTreeIterator(OctTree tree) {
			m_tree = tree;
		}

		public void resetIterator(Envelope3D query, double tolerance) {
			m_query.setCoords(query);
			m_query.inflate(tolerance, tolerance, 0);
			m_stack.clear();
			m_stack.add(m_tree.m_root);
			m_octant = null;
		}

		public int next() {
			while (true) {
				if (m_octant != null) {
					while (m_pos < m_octant.handles.size()) {
						int h = m_octant.handles.get(m_pos++);
						if (m_tree.m_boxes.get(h).isIntersecting(m_query)) {
							return h;
						}
					}
					m_octant = null;
				}
				if (m_stack.isEmpty() || m_query.isEmpty()) {
					return -1;
				}
				Octant o = m_stack.remove(m_stack.size() - 1);
				if (o != m_tree.m_root && !o.extent.isIntersecting(m_query)) {
					continue;
				}
				if (o.children != null) {
					for (Octant c : o.children) {
						m_stack.add(c);
					}
				}
				m_octant = o;
				m_pos = 0;
			}
		}
	}

	private static final class Octant {
		final Envelope3D extent;
		final int depth;
		final List<Integer> handles = new ArrayList<>();
		Octant[] children;

		Octant(Envelope3D extent, int depth) {
			this.extent = extent;
			this.depth = depth;
		}
	}

	private final int m_height;
	private final Octant m_root;
	private final List<Integer> m_elements = new ArrayList<>();
	private final List<Envelope3D> m_boxes = new ArrayList<>();

	public OctTree(Envelope3D extent, int height) {
		m_height = height;
		m_root = new Octant(new Envelope3D(extent), 0);
	}

	/**
	 * Adds an element with its box; returns the handle that getElement reads back.
	 */
	public int insert(int element, Envelope3D boundingBox) {
		int handle = m_elements.size();
		m_elements.add(element);
		m_boxes.add(new Envelope3D(boundingBox));
		Octant o = m_root;
		while (o.extent.contains(boundingBox) && o.depth < m_height) {
			if (o.children == null) {
				Envelope3D e = o.extent;
				double[] xs = { e.xmin, (e.xmin + e.xmax) / 2, e.xmax };
				double[] ys = { e.ymin, (e.ymin + e.ymax) / 2, e.ymax };
				double[] zs = { e.zmin, (e.zmin + e.zmax) / 2, e.zmax };
				o.children = new Octant[8];
				for (int i = 0; i < 8; i++) {
					int x = i & 1, y = (i >> 1) & 1, z = i >> 2;
					o.children[i] = new Octant(new Envelope3D(xs[x], ys[y], zs[z], xs[x + 1], ys[y + 1], zs[z + 1]), o.depth + 1);
				}
			}
			Octant next = null;
			for (Octant c : o.children) {
				if (c.extent.contains(boundingBox)) {
					next = c;
					break;
				}
			}
			if (next == null) {
				break;
			}
			o = next;
		}
		o.handles.add(handle);
		return handle;
	}

	public int getElement(int handle) {
		return m_elements.get(handle);
	}

	/**
	 * An iterator to be reset with a query.
	 */
	public OctTreeIterator getIterator() {
		OctTreeIterator it = new OctTreeIterator(this);
		it.resetIterator(new Envelope3D(), 0);
		return it;
	}
}
