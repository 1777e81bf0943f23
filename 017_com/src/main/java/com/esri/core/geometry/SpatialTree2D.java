package com.esri.core.geometry;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.PriorityQueue;

/**
 * A static R-tree over element extents, packed once by bulkLoad (sort-tile-recursive). Leaves
 * carry whatever data the elements generate for them; queries hand the leaves to visitors.
 */
public class SpatialTree2D {
	/**
	 * An element to index: its extent, its center (the packing key) and the data a leaf holds
	 * for a group of elements.
	 */
	public interface ElementDescriptor {
		void queryCenter(Point2D center);

		void queryExtent(Envelope2D extent);

		Object generateLeafNodeData(List<ElementDescriptor> elements);
	}

	/**
	 * Gets each leaf whose extent meets the query; false stops the search.
	 */
	public interface Visitor {
		boolean visit(LeafNode leaf);
	}

	/**
	 * Gets the leaves nearest to the query first, with the current squared search radius, and
	 * returns the radius to go on with: a smaller one narrows the search, a negative one stops it.
	 */
	public interface NNVisitor {
		double visit(LeafNode leaf, double sqrRadius);
	}

	/**
	 * Squared distances between two extents, so geodesic searches can measure on the spheroid.
	 */
	public interface ExtentDistanceCalculator {
		double sqrMinDistance(Envelope2D extent1, Envelope2D extent2);

		double sqrMaxDistance(Envelope2D extent1, Envelope2D extent2);

		double sqrMaxMinDistance(Envelope2D extent1, Envelope2D extent2);
	}

	public static class Node {
		public final Envelope2D extent = new Envelope2D();
		Node[] children;
	}

	public static class LeafNode extends Node {
		public Object data;
	}

	private final int m_leafSize;
	private final int m_nodeSize;
	private Node m_root;

	public SpatialTree2D() {
		this(16, 16);
	}

	public SpatialTree2D(int leafSize, int nodeSize) {
		m_leafSize = Math.max(1, leafSize);
		m_nodeSize = Math.max(2, nodeSize);
	}

	public int leafSize() {
		return m_leafSize;
	}

	public int nodeSize() {
		return m_nodeSize;
	}

	public void clear() {
		m_root = null;
	}

	/**
	 * Replaces the tree's content with the elements.
	 */
	public static void bulkLoad(SpatialTree2D tree, List<? extends ElementDescriptor> elements, ProgressTracker progressTracker) {
		List<Point2D> centers = new ArrayList<>();
		for (ElementDescriptor e : elements) {
			Point2D c = new Point2D();
			e.queryCenter(c);
			centers.add(c);
		}
		List<Integer> order = new ArrayList<>();
		for (int i = 0; i < elements.size(); i++) {
			order.add(i);
		}
		tileSort(order, i -> centers.get(i), tree.m_leafSize);
		List<Node> level = new ArrayList<>();
		for (int i = 0; i < order.size(); i += tree.m_leafSize) {
			ProgressTracker.checkAndThrow(progressTracker);
			List<ElementDescriptor> group = new ArrayList<>();
			LeafNode leaf = new LeafNode();
			for (int k : order.subList(i, Math.min(order.size(), i + tree.m_leafSize))) {
				ElementDescriptor e = elements.get(k);
				Envelope2D ext = new Envelope2D();
				e.queryExtent(ext);
				leaf.extent.merge(ext);
				group.add(e);
			}
			leaf.data = group.get(0).generateLeafNodeData(group);
			level.add(leaf);
		}
		while (level.size() > 1) {
			List<Node> nodes = level;
			tileSort(nodes, n -> n.extent.getCenter(), tree.m_nodeSize);
			level = new ArrayList<>();
			for (int i = 0; i < nodes.size(); i += tree.m_nodeSize) {
				Node parent = new Node();
				parent.children = nodes.subList(i, Math.min(nodes.size(), i + tree.m_nodeSize)).toArray(new Node[0]);
				for (Node child : parent.children) {
					parent.extent.merge(child.extent);
				}
				level.add(parent);
			}
		}
		tree.m_root = level.isEmpty() ? null : level.get(0);
	}

	/**
	 * Orders items into vertical slices by x, each slice by y, so runs of groupSize lie close.
	 */
	private static <T> void tileSort(List<T> items, java.util.function.Function<T, Point2D> center, int groupSize) {
		items.sort(Comparator.comparingDouble(t -> center.apply(t).x));
		int groups = (items.size() + groupSize - 1) / groupSize;
		int slice = groupSize * (int) Math.ceil(Math.sqrt(groups));
		for (int i = 0; i < items.size(); i += slice) {
			items.subList(i, Math.min(items.size(), i + slice)).sort(Comparator.comparingDouble(t -> center.apply(t).y));
		}
	}

	/**
	 * Visits the leaves whose extent intersects the query; helper is scratch space, of any element
	 * type, that is cleared and left empty.
	 */
	@SuppressWarnings("unchecked")
	public void visitLeaves(Envelope2D query, List<?> scratch, Visitor visitor) {
		List<Object> helper = (List<Object>) scratch;
		helper.clear();
		if (m_root != null) {
			helper.add(m_root);
		}
		while (!helper.isEmpty()) {
			Node node = (Node) helper.remove(helper.size() - 1);
			if (!node.extent.isIntersecting(query)) {
				continue;
			}
			if (node instanceof LeafNode) {
				if (!visitor.visit((LeafNode) node)) {
					return;
				}
			} else {
				for (Node child : node.children) {
					helper.add(child);
				}
			}
		}
	}

	/**
	 * Visits the leaves within the distance of the query, nearest first, with planar distances.
	 */
	public void visitLeavesNearest(Envelope2D query, double maxDistance, List<? super Node> helper, NNVisitor visitor) {
		visitLeavesNearest(query, maxDistance, helper, visitor, null);
	}

	/**
	 * As above, with distances from the calculator (planar when null).
	 */
	public void visitLeavesNearest(Envelope2D query, double maxDistance, List<? super Node> helper, NNVisitor visitor,
			ExtentDistanceCalculator calculator) {
		helper.clear();
		if (m_root == null) {
			return;
		}
		double sqrRadius = maxDistance * maxDistance;
		PriorityQueue<Object[]> queue = new PriorityQueue<>(Comparator.comparingDouble(o -> (Double) o[1]));
		queue.add(new Object[] { m_root, sqrMinDistance(query, m_root.extent, calculator) });
		while (!queue.isEmpty()) {
			Object[] top = queue.poll();
			if ((Double) top[1] > sqrRadius) {
				return;
			}
			Node node = (Node) top[0];
			if (node instanceof LeafNode) {
				double r = visitor.visit((LeafNode) node, sqrRadius);
				if (r < 0) {
					return;
				}
				sqrRadius = Math.min(sqrRadius, r);
			} else {
				for (Node child : node.children) {
					double d = sqrMinDistance(query, child.extent, calculator);
					if (d <= sqrRadius) {
						queue.add(new Object[] { child, d });
					}
				}
			}
		}
	}

	/**
	 * The forms that name how many nearest elements the visitor collects; the visitor's returned
	 * radius is what narrows the search.
	 */
	public void visitLeavesNearest(int count, Envelope2D query, double maxDistance, List<? super Node> helper,
			NNVisitor visitor) {
		visitLeavesNearest(query, maxDistance, helper, visitor, null);
	}

	public void visitLeavesNearest(int count, Envelope2D query, double maxDistance, List<? super Node> helper,
			NNVisitor visitor, ExtentDistanceCalculator calculator) {
		visitLeavesNearest(query, maxDistance, helper, visitor, calculator);
	}

	private static double sqrMinDistance(Envelope2D a, Envelope2D b, ExtentDistanceCalculator calculator) {
		if (calculator != null) {
			return calculator.sqrMinDistance(a, b);
		}
		double dx = Math.max(0, Math.max(a.xmin - b.xmax, b.xmin - a.xmax));
		double dy = Math.max(0, Math.max(a.ymin - b.ymax, b.ymin - a.ymax));
		return dx * dx + dy * dy;
	}
}
