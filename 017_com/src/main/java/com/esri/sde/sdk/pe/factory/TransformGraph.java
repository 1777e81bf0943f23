/*
 * Abstract view of a graph whose nodes are coordinate systems addressed by short handles and whose
 * edges are transforms identified by a short edge info. The search gets an EdgeIterator for a node
 * and calls next(). It reads the current edge only after next() returns true.
 */
package com.esri.sde.sdk.pe.factory;

import java.util.ArrayList;

abstract class TransformGraph {

	static abstract class EdgeIterator {

		/**
		 * A false return means the node has no edges left; the search then pops that node.
		 */
		abstract boolean next();

		abstract short getEdgeInfo();

		abstract short getNode2Handle();

		abstract CoordSysInfo getSplicedNode2Info();

		/**
		 * The search multiplies the decoded transform id by this value, so the sign carries the
		 * direction.
		 */
		abstract int getDirection();

	}

	abstract CoordSysInfo getNodeInfo(short handle);

	abstract int getTransformEncoded(short transform_info);

	abstract void intersectPathWithExtents(short edge_info,
			CoordSysInfo spliced_node2_info, ArrayList<GCSExtent> tran_extents);

	abstract double getTransformAccuracy(short edge_info);

	abstract GCSExtent getTransformExtent(short edge_info);

	abstract EdgeIterator constructEdgeIterator(int flags, boolean use_gt,
			boolean use_vt, short node1_handle, CoordSysInfo node1_info);

}
