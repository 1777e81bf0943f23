package com.esri.core.geometry;

import org.locationtech.jts.geom.Coordinate;
import org.locationtech.jts.index.kdtree.KdTree;
import org.locationtech.jts.noding.MCIndexNoder;
import org.locationtech.jts.noding.NodedSegmentString;
import org.locationtech.jts.noding.IntersectionAdder;
import org.locationtech.jts.algorithm.RobustLineIntersector;

import java.util.ArrayList;
import java.util.List;

/**
 * Clusters the vertices of the geometries of an edit shape (vertices within the tolerance of
 * each other move to one of them) and cracks their segments (a vertex is inserted where segments
 * cross or a vertex lies on another segment), so the geometries meet exactly where they touch.
 */
final class CrackAndCluster {
	private CrackAndCluster() {
	}

	/** True when an edit would change some geometry. */
	static boolean needsCrackingAndClustering(EditShape shape, double tolerance, ProgressTracker progressTracker) {
		List<Geometry> result = edit(shape, tolerance, progressTracker);
		for (int i = 0; i < result.size(); i++)
			if (!result.get(i).equals(shape.getGeometry(i)))
				return true;
		return false;
	}

	/**
	 * Edits the shape in place. The envelope is the shape's; vertices are not moved out of it
	 * unless enlargeEnvelope (clustering never moves a vertex by more than the tolerance).
	 */
	static void execute(EditShape shape, double tolerance, ProgressTracker progressTracker, boolean enlargeEnvelope,
			boolean outputOnlyModified) {
		List<Geometry> result = edit(shape, tolerance, progressTracker);
		for (int i = 0; i < result.size(); i++) {
			Geometry g = result.get(i);
			Envelope2D e = new Envelope2D();
			g.queryEnvelope2D(e);
			if (enlargeEnvelope || e.isEmpty() || shape.getEnvelope2D().contains(e))
				shape.setGeometry(i, g);
		}
	}

	private static List<Geometry> edit(EditShape shape, double tolerance, ProgressTracker progressTracker) {
		KdTree clusters = new KdTree(tolerance);
		List<Geometry> geoms = new ArrayList<Geometry>();
		for (int i = 0; i < shape.getGeometryCount(); i++) {
			Geometry g = shape.getGeometry(i);
			if (g instanceof Point)
				((Point) g).setXY(snap(clusters, ((Point) g).getXY()));
			else if (g instanceof MultiVertexGeometry) {
				MultiVertexGeometry mv = (MultiVertexGeometry) g;
				for (int k = 0; k < mv.getPointCount(); k++)
					mv.setXY(k, snap(clusters, mv.getXY(k)));
			}
			geoms.add(g);
			ProgressTracker.checkAndThrow(progressTracker);
		}

		List<NodedSegmentString> paths = new ArrayList<NodedSegmentString>();
		for (int i = 0; i < geoms.size(); i++) {
			if (!(geoms.get(i) instanceof MultiPath))
				continue;
			MultiPath mp = (MultiPath) geoms.get(i);
			for (int p = 0; p < mp.getPathCount(); p++) {
				int start = mp.getPathStart(p), end = mp.getPathEnd(p);
				boolean closed = mp.isClosedPath(p);
				Coordinate[] c = new Coordinate[end - start + (closed ? 1 : 0)];
				for (int k = start; k < end; k++)
					c[k - start] = new Coordinate(mp.getXY(k).x, mp.getXY(k).y);
				if (closed)
					c[c.length - 1] = c[0];
				if (c.length > 1)
					paths.add(new NodedSegmentString(c, new int[] { i, p }));
			}
		}
		MCIndexNoder noder = new MCIndexNoder(new IntersectionAdder(new RobustLineIntersector()));
		noder.computeNodes(paths);

		List<Geometry> result = new ArrayList<Geometry>(geoms);
		for (int i = 0; i < geoms.size(); i++) {
			if (!(geoms.get(i) instanceof MultiPath))
				continue;
			MultiPath src = (MultiPath) geoms.get(i);
			MultiPath out = (MultiPath) src.createInstance();
			out.mergeVertexDescription(src);
			for (NodedSegmentString ss : paths) {
				int[] id = (int[]) ss.getData();
				if (id[0] != i)
					continue;
				Coordinate[] c = ss.getNodeList().getSplitCoordinates();
				boolean closed = src.isClosedPath(id[1]);
				int n = closed ? c.length - 1 : c.length;
				for (int k = 0; k < n; k++) {
					Point2D xy = snap(clusters, new Point2D(c[k].x, c[k].y));
					if (k == 0)
						out.startPath(xy);
					else
						out.lineTo(xy);
				}
				if (closed)
					out.closePathWithLine();
			}
			result.set(i, out);
		}
		return result;
	}

	private static Point2D snap(KdTree clusters, Point2D p) {
		Coordinate c = clusters.insert(new Coordinate(p.x, p.y)).getCoordinate();
		return new Point2D(c.x, c.y);
	}
}
