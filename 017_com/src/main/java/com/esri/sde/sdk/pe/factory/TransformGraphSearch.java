package com.esri.sde.sdk.pe.factory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.PriorityQueue;

final class TransformGraphSearch {

	static abstract class Record {

		abstract boolean canAddTransformation(CoordSysInfo csi,
				CoordSysInfo path_start, CoordSysInfo curr_gcsi,
				CoordSysInfo path_end, int tran_hts, int tran_gts, int flags);

		abstract boolean tryMoveTransformation(Transformation tran, int flags);

	}

	/**
	 * Keeps at most m_list_count of the best transformations. CompareTR ranks better paths higher,
	 * so the queue head is the worst one kept.
	 */
	static final class List extends Record {

		private int m_list_count;
		private PriorityQueue<Transformation> m_list;

		List(int list_count, PriorityQueue<Transformation> list) {
			m_list_count = list_count;
			m_list = list;
		}

		boolean canAddTransformation(CoordSysInfo csi, CoordSysInfo path_start,
				CoordSysInfo curr_gcsi, CoordSysInfo path_end, int tran_hts,
				int tran_gts, int flags) {
			// The path counts only if this edge lands exactly on the destination.
			return path_end.eq(curr_gcsi)
					&& csi.s_isValidTransforms(path_start, curr_gcsi, flags,
							tran_hts, tran_gts);
		}

		boolean tryMoveTransformation(Transformation tran, int flags) {
			// A count of zero or less means no limit, so every path is kept. Returns true only
			// when the worst entry was evicted to make room.
			if (m_list_count <= 0 || m_list.size() < m_list_count) {
				m_list.add(tran);
				return false;
			} else if (Transformation.compare(tran, m_list.peek(), flags)) {
				m_list.poll();
				m_list.add(tran);
				assert m_list.size() == m_list_count;
			} else {
				return false;
			}
			return true;
		}

	}

	/**
	 * Six parallel stacks with one entry per path depth. They are always pushed and popped
	 * together, so their sizes stay equal.
	 */
	static final class State {

		// INPUT WEIGHTS STATE VARS
		// Each stack contains the state at each path depth.
		private ArrayList<CoordSysInfo> spliced_node_infos_stack;
		private ArrayList<TransformGraph.EdgeIterator> edge_iterator_stack;
		private ArrayList<Double> accuracies_stack;

		// OUTPUT WEIGHTS STATE VARS
		// Each stack contains the state at each path depth.

		private ArrayList<ArrayList<GCSExtent>> transform_intersected_extents_stack;
		private ArrayList<Double> transform_areas_stack;
		private ArrayList<Integer> transforms_stack;

		void init(int path_depth_max) {
			spliced_node_infos_stack = new ArrayList<CoordSysInfo>();
			edge_iterator_stack = new ArrayList<TransformGraph.EdgeIterator>();
			accuracies_stack = new ArrayList<Double>();
			transform_intersected_extents_stack = new ArrayList<ArrayList<GCSExtent>>();
			transform_areas_stack = new ArrayList<Double>();
			transforms_stack = new ArrayList<Integer>();

			// Zero or a negative depth gives no capacity hint. A negative depth also means no
			// depth limit during the search.
			if (path_depth_max > 0) {
				final int sz = path_depth_max;

				spliced_node_infos_stack.ensureCapacity(sz);
				edge_iterator_stack.ensureCapacity(sz);
				accuracies_stack.ensureCapacity(sz);

				transform_intersected_extents_stack.ensureCapacity(sz);
				transform_areas_stack.ensureCapacity(sz);
				transforms_stack.ensureCapacity(sz);

				transforms_stack.ensureCapacity(sz);
			}
		}

	}

	/**
	 * Throws IndexOutOfBoundsException on an empty list.
	 */
	private static <T> T back(ArrayList<T> arr) {
		return arr.get(arr.size() - 1);
	}

	private static <T> void popBack(ArrayList<T> arr) {
		arr.remove(arr.size() - 1);
	}

	/**
	 * Primary entry point for retrieving the GT paths from one GCS to another
	 * (and the intermediates).
	 * 
	 * Search the transform graph and return a list of the geographic transform
	 * paths.
	 * 
	 * @param tran_graph
	 *            TransformGraph instance.
	 * @param options
	 *            flags dictating search criteria.
	 * @param path_depth_max
	 *            maximum graph path depth allowed (e.g., number of transforms
	 *            in a path).
	 * @param gt_count_max
	 *            maximum geographic transforms permitted.
	 * @param vt_count_max
	 *            maximum vertical transforms permitted.
	 * @param node1_handle
	 *            handle of the first node.
	 * @param node2_handle
	 *            handle of the second node.
	 * @param gcso1
	 *            the first coordinate system.
	 * @param gcso2
	 *            the second coordinate system.
	 * @param list_count_in_out
	 *            number of paths to return.
	 * @param lists_out
	 *            storage for the path lists added.
	 */
	static void queryList(CoordSysInfo gcsi, TransformGraph tran_graph,
			int options, int path_depth_max, int gt_count_max,
			int vt_count_max, short node1_handle, short node2_handle,
			CoordSysInfo gcso1, CoordSysInfo gcso2, GCSExtent area_of_interest,
			GCSExtent target_extent, int list_count_in_out,
			ArrayList<Transformation> lists_out) {
		boolean swapped = false;

		// The output is always cleared, so an early return leaves it empty.
		lists_out.clear();

		if (list_count_in_out > 0)
			lists_out.ensureCapacity(list_count_in_out);

		// Identical ends yield no paths.
		if (gcso1.eq(gcso2))
			return;

		// The search always runs from the lower end. Results of a swapped query are turned around
		// after the search.
		if (gcso1.gt(gcso2)) {
			swapped = true;
			// swap the ends of the query.
			short temp_handle;
			CoordSysInfo temp_gcso;

			temp_handle = node1_handle;
			temp_gcso = gcso1;
			node1_handle = node2_handle;
			node2_handle = temp_handle;
			gcso1 = gcso2;
			gcso2 = temp_gcso;
		}

		final State state = new State();
		state.init(path_depth_max);

		// Without a count limit, 100 is only an initial capacity.
		PriorityQueue<Transformation> queue = new PriorityQueue<Transformation>(
				(list_count_in_out > 0) ? list_count_in_out : 100,
				new Transformation.CompareTR(options));

		final List model = new List(list_count_in_out, queue);
		addPathsToRecords_(gcsi, tran_graph, options, path_depth_max,
				gt_count_max, vt_count_max, node1_handle, gcso1, gcso2,
				area_of_interest, target_extent, state, model);

		// turn queue into list.
		while (queue.size() > 0)
			lists_out.add(queue.poll());
		// poll() returns the worst path first, so reversing puts the best path first.
		Collections.reverse(lists_out);

		// restore any gts in swapped-order queries.
		if (swapped) {

			final int n = lists_out.size();
			// The sign of an id is its direction. Negating flips each step and reversing restores
			// the order from the caller's gcso1: [3, -7] becomes [7, -3].
			for (int i = 0; i < n; ++i) {

				final Transformation tran = lists_out.get(i);
				final ArrayList<Integer> tran_ids = tran.transforms;

				final int m = tran_ids.size();
				for (int j = 0; j < m; ++j)
					tran_ids.set(j, -tran_ids.get(j).intValue());
				Collections.reverse(tran_ids);
			}
		}

	}

	/**
	 * Iterative depth-first search over edges from path_start. Every path that reaches path_end is
	 * offered to model. The running totals cover only the edges already on the stack; the edge
	 * under test is added separately as the *_in values.
	 */
	private static void addPathsToRecords_(CoordSysInfo gcsi,
			TransformGraph tran_graph, int flags, int path_depth_max,
			int gt_count_max, int vt_count_max, short spliced_node1_handle,
			CoordSysInfo path_start, CoordSysInfo path_end,
			GCSExtent area_of_interest, GCSExtent target_extent,
			State state, Record model) {
		// Zero is rejected. A negative value means no depth limit.
		assert (path_depth_max != 0);

		if (!path_start.isValidTerminal())
			return;

		// Stands in for the previous node while the current node is the start.
		final CoordSysInfo s_empty = gcsi.s_construct();

		// Using the provided search state, do an iterative depth first search.

		boolean cycle_found;

		// Running totals along the current path.
		int deprecated_transforms = 0;
		int custom_transforms = 0, transforms_use_gts = 0, transforms_use_vts = 0,
		transforms_heights = 0, transforms_use_gcs = 0;

		final ArrayList<GCSExtent> commons = new ArrayList<GCSExtent>();
		final ArrayList<Double> path_nodes = new ArrayList<Double>();
		final ArrayList<GCSExtent> transform_void_extents = new ArrayList<GCSExtent>();

		// Determine the starting point for the transform path extents.

		if (!path_start.getExtent().isEmpty())
			transform_void_extents.add(GCSExtent.construct(path_start
					.getExtent()));

		// Limit the start extents to the start VCS extent when the start
		// differs from the node in the graph.
		if (!tran_graph.getNodeInfo(spliced_node1_handle).eq(path_start))
			TransformationHelpers.intersectExtents(transform_void_extents,
					path_start.constructStartVCSExtent());

		// Cross reference with the target extent if it has been passed.
		if (target_extent != null)
			TransformationHelpers.intersectExtents(transform_void_extents,
					target_extent);

		if (path_depth_max > 0)
			path_nodes.ensureCapacity(path_depth_max + 1);

		// A zero maximum disables that kind of transform. A negative maximum is unlimited, as the
		// budget check below shows.
		final boolean use_gt = (gt_count_max != 0);
		final boolean use_vt = (vt_count_max != 0);

		// enqueue the first node and edge iterator.
		state.spliced_node_infos_stack.add(path_start);
		state.edge_iterator_stack
				.add(tran_graph.constructEdgeIterator(flags, use_gt, use_vt,
						spliced_node1_handle, path_start));
		// Placeholder for the start node. It keeps this stack aligned with transforms_stack, which
		// starts with a dummy id.
		state.accuracies_stack.add(0.0);

		state.transform_intersected_extents_stack
				.add(transform_void_extents);
		state.transform_areas_stack.add(0.0);
		// dummy transform id for the first node.
		state.transforms_stack.add(-1);

		ArrayList<GCSExtent> prev_transform_intersected_extents;
		ArrayList<GCSExtent> transform_intersected_extents;
		ArrayList<Integer> transform_chain;

		while (state.spliced_node_infos_stack.size() != 0) {

			CoordSysInfo curr_gcsi = null;
			CoordSysInfo prev_gcsi;
			{
				curr_gcsi = back(state.spliced_node_infos_stack);
				prev_gcsi = (state.spliced_node_infos_stack.size() >= 2) ? state.spliced_node_infos_stack
						.get(state.spliced_node_infos_stack.size() - 2) : s_empty;

				// next() advances the top iterator. The getters below read the edge it now points
				// to.
				if (!back(state.edge_iterator_stack).next()) {
					// There are no more edges from
					// this node, so pop everything
					// from the stacks.
					popBack(state.spliced_node_infos_stack);
					popBack(state.edge_iterator_stack);
					popBack(state.accuracies_stack);

					popBack(state.transform_intersected_extents_stack);
					popBack(state.transform_areas_stack);

					popBack(state.transforms_stack);

					// A caller node remains, so roll back the totals of the
					// edge that led to the popped node.
					if (state.spliced_node_infos_stack.size() != 0) {
						// After the pop, the iterator on top belongs to the parent. It still
						// points at the edge that led to the popped node, so subtracting that
						// edge's flags undoes exactly what was added when descending.
						final int transform_encoded = tran_graph
								.getTransformEncoded(back(
										state.edge_iterator_stack)
										.getEdgeInfo());
						final int is_deprecated = TransformInfo
								.isDeprecated(transform_encoded);
						final int is_custom = TransformInfo
								.isCustom(transform_encoded);
						final int is_transform_gt = TransformInfo
								.isTransformGT(transform_encoded);
						final int is_transform_vt = TransformInfo
								.isTransformVT(transform_encoded);
						final int transforms_heights_in = TransformInfo
								.transformsHeights(transform_encoded);
						final int transforms_use_gcs_in = TransformInfo
								.usesGCS(transform_encoded);

						deprecated_transforms -= is_deprecated;
						custom_transforms -= is_custom;
						transforms_use_gts -= is_transform_gt;
						transforms_use_vts -= is_transform_vt;
						transforms_heights -= transforms_heights_in;
						transforms_use_gcs -= transforms_use_gcs_in;
					}

					// The totals are added only when pushing and subtracted only when popping, so
					// they never go negative.
					assert deprecated_transforms >= 0;
					assert custom_transforms >= 0;
					assert transforms_use_gts >= 0;
					assert transforms_use_vts >= 0;
					assert transforms_heights >= 0;
					assert transforms_use_gcs >= 0;
				} else {
					// Now find the destination state.
					final short transform_info = back(state.edge_iterator_stack)
							.getEdgeInfo();
					final short spliced_node2_handle = back(
							state.edge_iterator_stack).getNode2Handle();
					final CoordSysInfo spliced_node2_info = back(
							state.edge_iterator_stack)
							.getSplicedNode2Info();
					final int transform_dir = back(state.edge_iterator_stack)
							.getDirection();

					// rule #0: no gcs-gcs cycles.
					cycle_found = false;
					// Checks every node on the path, including the start, so no node is visited
					// twice.
					final int n = state.spliced_node_infos_stack.size();
					for (int i = 0; i < n; ++i)
						// cycle check
						if (state.spliced_node_infos_stack.get(i)
								.eq(spliced_node2_info)) {
							cycle_found = true;
							break;
						}

					if (cycle_found)
						continue;

					// retrieve the transform encoded.
					final int transform_encoded = tran_graph
							.getTransformEncoded(transform_info);

					// skip unusable.
					if (((flags & TransformGraphOptions.usable) != 0)
							&& TransformInfo.isUsable(transform_encoded) == 0)
						continue;
					final int is_deprecated = TransformInfo
							.isDeprecated(transform_encoded);
					final int is_custom = TransformInfo
							.isCustom(transform_encoded);
					final int transforms_heights_in = TransformInfo
							.transformsHeights(transform_encoded);
					final int is_transform_gt = TransformInfo
							.isTransformGT(transform_encoded);
					final int is_transform_vt = TransformInfo
							.isTransformVT(transform_encoded);
					final int transforms_use_gcs_in = TransformInfo
							.usesGCS(transform_encoded);

					// the direction is carried as the sign of the id.
					final int transform_id = (transform_dir * TransformInfo
							.decodeTransform(transform_encoded));

					if (!gcsi.s_isPreferredCongruentSubpath(prev_gcsi,
							curr_gcsi, spliced_node2_info, transforms_use_gcs_in))
						continue; // Skip this transform.

					prev_transform_intersected_extents = back(state.transform_intersected_extents_stack);
					// Work on a copy so that the parent's extents on the stack stay unchanged for
					// its other edges.
					transform_intersected_extents = new ArrayList<GCSExtent>(
							prev_transform_intersected_extents.subList(0,
									prev_transform_intersected_extents.size()));

					tran_graph.intersectPathWithExtents(transform_info,
							spliced_node2_info, transform_intersected_extents);

					// Custom transforms are kept even when they have no overlapping extent.
					if (transform_intersected_extents.size() == 0
							&& is_custom == 0)
						// No valid path exists over this area.
						continue;

					final double transform_accuracy = tran_graph
							.getTransformAccuracy(transform_info);

					final GCSExtent transform_extent = tran_graph
							.getTransformExtent(transform_info);
					final double transform_area = TransformationHelpers
							.calculateExtentArea(transform_extent);
					// Only custom transforms may have a zero area.
					assert (transform_area > 0 || is_custom != 0);

					// Record the path if it reaches the destination.
					if (model.canAddTransformation(gcsi, path_start,
							spliced_node2_info, path_end, transforms_heights
									+ transforms_heights_in,
							transforms_use_gts + is_transform_gt, flags)) {
						// commons is an output that is refilled on each call. A custom transform
						// is recorded even without a common extent.
						if (!TransformationHelpers.queryCommonExtents(flags,
								transform_intersected_extents,
								area_of_interest, commons)
								&& is_custom == 0)
							continue; // no common extent.

						// add the current transform.
						final Transformation tran = new Transformation();

						// These represent the running totals.
						tran.transforms_heights = transforms_heights
								+ transforms_heights_in;
						tran.transforms_use_gts = transforms_use_gts
								+ is_transform_gt;
						tran.transforms_use_gcs = transforms_use_gcs
								+ transforms_use_gcs_in;
						tran.custom_transforms = custom_transforms
								+ is_custom;
						tran.deprecated_transforms = deprecated_transforms
								+ is_deprecated;

						// geographic ranges.
						double[] out_area = new double[1], out_length = new double[1];
						TransformationHelpers.calculateAreaOrLength(commons,
								path_nodes, out_area, out_length);
						tran.measure = TransformationHelpers.getMeasure(
								out_area[0], out_length[0]);

						tran.accuracy = TransformationHelpers
								.calculateTransformCumulativeMeasure(
										state.accuracies_stack,
										transform_accuracy, path_nodes);

						double[] xi_area = new double[1], xi_length = new double[1];
						TransformationHelpers.calculateAreaOrLength(
								transform_intersected_extents, path_nodes,
								xi_area, xi_length);
						tran.transform_intersected_measure = TransformationHelpers
								.getMeasure(xi_area[0], xi_length[0]);

						tran.transform_cumulative_area = TransformationHelpers
								.calculateTransformCumulativeMeasure(
										state.transform_areas_stack,
										transform_area, path_nodes);

						// This aliases the stack and does not copy it; the ids are copied into
						// tran.transforms.
						transform_chain = state.transforms_stack;
						int chain_size = transform_chain.size();
						tran.transforms.ensureCapacity(chain_size);

						// This is the transform chain up to, and not including,
						// this transform_id; the dummy id at index 0 is skipped.
						for (int i = 1; i < chain_size; ++i)
							tran.transforms.add(transform_chain.get(i));

						tran.transforms.add(transform_id);
						TransformationHelpers.adjustMeasuresForUnknown(tran,
								flags);

						// The result is ignored; a path that ranks below a full list is simply
						// dropped.
						model.tryMoveTransformation(tran, flags);
					}

					// Test if we have reached the destination.
					if (path_end.eq(spliced_node2_info))
						continue;

					// Do not go deeper than the maximum path depth.
					if (path_depth_max > -1
							&& state.transforms_stack.size() >= path_depth_max)
						continue;

					// update running totals.
					deprecated_transforms += is_deprecated;
					// Totals grow only when descending, matching the single subtraction in the pop
					// branch.
					custom_transforms += is_custom;
					transforms_use_gts += is_transform_gt;
					transforms_use_vts += is_transform_vt;
					transforms_heights += transforms_heights_in;
					transforms_use_gcs = transforms_use_gcs + transforms_use_gcs_in;

					// enqueue the next state.
					{
						// A child may use more GTs only while budget is left. For example, with
						// gt_count_max 2 and two GTs on the path, this is false and the child
						// iterator gets use_gt false.
						final boolean encountered_gts = ((gt_count_max < 0) || gt_count_max
								- transforms_use_gts > 0);
						final boolean encountered_vts = ((vt_count_max < 0) || vt_count_max
								- transforms_use_vts > 0);

						state.spliced_node_infos_stack
								.add(spliced_node2_info);
						state.edge_iterator_stack
								.add(tran_graph
										.constructEdgeIterator(flags,
												encountered_gts,
												encountered_vts,
												spliced_node2_handle,
												spliced_node2_info));
						state.accuracies_stack.add(transform_accuracy);
						state.transform_intersected_extents_stack
								.add(transform_intersected_extents);
						state.transform_areas_stack.add(transform_area);
						// Because of the dummy entry, this stack's size is one more than the edges
						// on the path. With path_depth_max 3, a node reached by two edges has size
						// 3 and is not expanded, so paths have at most 3 edges.
						state.transforms_stack.add(transform_id);
					}
				}
			}

		}

		// clean up when done.
		assert state.spliced_node_infos_stack.size() == 0;
		// Every push was matched by a pop, so all stacks end empty.
		assert state.edge_iterator_stack.size() == 0;
		assert state.accuracies_stack.size() == 0;
		assert state.transform_intersected_extents_stack.size() == 0;
		assert state.transform_areas_stack.size() == 0;
		assert state.transforms_stack.size() == 0;

	}

}
