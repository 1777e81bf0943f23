/*
 * Cracks multipath a against multipath b. The paths of both are turned into JTS segment strings,
 * and the JTS monotone-chain noder adds a node wherever two segments intersect. Only a's noded
 * strings are then rebuilt, into a new multipath of a's kind and vertex description. Closed paths
 * are fed to the noder as rings with the first coordinate repeated, and they are closed again when
 * rebuilt.
 */
package com.esri.core.geometry;

import org.locationtech.jts.algorithm.RobustLineIntersector;
import org.locationtech.jts.geom.Coordinate;
import org.locationtech.jts.noding.IntersectionAdder;
import org.locationtech.jts.noding.MCIndexNoder;
import org.locationtech.jts.noding.NodedSegmentString;

import java.util.ArrayList;
import java.util.List;

/**
 * Cracks the segments of one multipath where another one crosses or touches them.
 */
final class Cracker {
	private Cracker() {
	}

	/** A copy of a with a vertex added wherever b meets one of its segments. */
	static MultiPath crackAWithB(MultiPath a, MultiPath b, double tolerance, ProgressTracker progressTracker) {
		List<NodedSegmentString> strings = new ArrayList<NodedSegmentString>();
		// a's strings are added first, so the first aStrings entries of the list belong to a;
		// paths with fewer than two coordinates are left out, so this count can be below a's path
		// count.
		int aStrings = addPaths(a, strings);
		addPaths(b, strings);
		new MCIndexNoder(new IntersectionAdder(new RobustLineIntersector())).computeNodes(strings);
		ProgressTracker.checkAndThrow(progressTracker);

		MultiPath out = (MultiPath) a.createInstance();
		out.mergeVertexDescription(a);
		for (int s = 0; s < aStrings; s++) {
			NodedSegmentString ss = strings.get(s);
			Coordinate[] c = ss.getNodeList().getSplitCoordinates();
			// The string's data is the path index within a, stored by addPaths.
			boolean closed = a.isClosedPath((Integer) ss.getData());
			// For a closed path the last noded coordinate repeats the first, so it is dropped and
			// closePathWithLine adds the closing segment instead.
			int n = closed ? c.length - 1 : c.length;
			// After the first coordinate, a point within the tolerance of the vertex just added is
			// skipped, so a node that lands on an existing vertex makes no zero-length segment.
			for (int k = 0; k < n; k++) {
				Point2D p = new Point2D(c[k].x, c[k].y);
				if (k == 0)
					out.startPath(p);
				else if (!p.isEqual(out.getXY(out.getPointCount() - 1), tolerance))
					out.lineTo(p);
			}
			if (closed)
				out.closePathWithLine();
		}
		return out;
	}

	private static int addPaths(MultiPath mp, List<NodedSegmentString> strings) {
		int added = 0;
		for (int p = 0; p < mp.getPathCount(); p++) {
			int start = mp.getPathStart(p), end = mp.getPathEnd(p);
			boolean closed = mp.isClosedPath(p);
			// A closed path gets one extra slot for a copy of its first coordinate, so a closed
			// triangle of 3 vertices becomes 4 coordinates.
			Coordinate[] c = new Coordinate[end - start + (closed ? 1 : 0)];
			for (int k = start; k < end; k++)
				c[k - start] = new Coordinate(mp.getXY(k).x, mp.getXY(k).y);
			if (closed)
				c[c.length - 1] = c[0];
			// A one-coordinate string has no segment to node, so it is not added.
			if (c.length > 1) {
				strings.add(new NodedSegmentString(c, p));
				added++;
			}
		}
		return added;
	}
}
