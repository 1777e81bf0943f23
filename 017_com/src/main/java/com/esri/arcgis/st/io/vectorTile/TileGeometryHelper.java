/*
 * Turns an ArcGIS geometry into a flat list of GraphicPoint drawing commands and then edits that
 * list in place for tile output. buildPoints fills the list, clipping polylines and polygons
 * through a Clipper when the clip extent does not hold the whole geometry. Later steps rewrite the
 * same list: removeSmallParts drops tiny parts, lockDiced or lockPointsOnExtent mark points to
 * keep, simplifyDouglas thins the rest, and makeSimple repairs polygons. The steps pass work to
 * each other through LOCKED and REMOVED flags on the points, so a point locked earlier survives
 * simplifyDouglas, which clears LOCKED as it compacts.
 */
package com.esri.arcgis.st.io.vectorTile;

import static java.lang.Math.abs;
import static java.lang.Math.log;
import static java.lang.Math.sqrt;

import com.esri.arcgis.st.io.vectorTile.clip.Clipper;
import com.esri.core.geometry.Envelope2D;
import com.esri.core.geometry.Geometry;
import com.esri.core.geometry.Geometry.Type;
import com.esri.core.geometry.GeometryException;
import com.esri.core.geometry.MultiPath;
import com.esri.core.geometry.MultiPoint;
import com.esri.core.geometry.OperatorSimplifyOGC;
import com.esri.core.geometry.Point;
import com.esri.core.geometry.Point2D;
import com.esri.core.geometry.Polygon;
import com.esri.core.geometry.Polyline;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class TileGeometryHelper {

	/**
	 * Command list: each part starts with a MOVETO point, later points are LINETO, and a ring's
	 * last point also carries CLOSEFIGURE.
	 */
	private List<GraphicPoint> points;
	private final Geometry geometry;
	private final Type geometryType;
	private Envelope2D clipExtent;
	/**
	 * Envelope of the source geometry, computed once; buildPoints skips clipping when the clip
	 * extent contains it.
	 */
	private Envelope2D mEnv;

	Clipper clipper = null;

	/**
	 * Leaves clipExtent null, so buildPoints keeps every point unless setClipExtent is called
	 * first.
	 */
	public TileGeometryHelper(Geometry geometry) {
		this.points = new ArrayList<>();
		this.geometry = Objects.requireNonNull(geometry);
		this.geometryType = geometry.getType();
		this.clipExtent = null;

		Envelope2D env = new Envelope2D();
		geometry.queryEnvelope2D(env);
		this.mEnv = env;
	}

	/**
	 * Takes the clip extent from the clipper at construction; polygon and polyline clipping still
	 * uses the Clipper passed to buildPoints.
	 */
	public TileGeometryHelper(Geometry geometry, Clipper clipper) {
		this.points = new ArrayList<>();
		this.geometry = geometry;
		this.geometryType = geometry.getType();
		Envelope2D env = new Envelope2D();
		geometry.queryEnvelope2D(env);
		mEnv = env;
		this.clipper = clipper;

		this.clipExtent = clipper.getExtent();
	}

	public void setClipExtent(Envelope2D clipExtent) {
		this.clipExtent = clipExtent;
	}

	/**
	 * Counts commands, not source vertices: a closed ring contributes its closing point too.
	 */
	public int size() {
		return points.size();
	}

	public Type getType() {
		return geometryType;
	}

	public List<GraphicPoint> getPoints() {
		if (points == null) {
			buildPoints(null);
		}
		return points;
	}

	public List<GraphicPoint> getPoints(Clipper clipper) {
		if (points == null) {
			buildPoints(clipper);
		}
		return points;
	}

	/**
	 * Bounds of the current command list, which after clipping or simplification can differ from
	 * mEnv; an empty list gives an empty envelope.
	 */
	private Envelope2D buildPointsExtent() {
		Envelope2D envelope = new Envelope2D();
		for (GraphicPoint point : points) {
			envelope.merge(point.x, point.y);
		}
		return envelope;
	}

	public void buildPoints(Clipper clipper) {
		buildPointsInternal(clipper, 0.0);
	}

	public void buildPoints(Clipper clipper, double margin) {
		buildPointsInternal(clipper, margin);
	}

	/**
	 * Points and multipoints are filtered vertex by vertex, each kept vertex becoming its own
	 * MOVETO part. Paths are converted first and clipped only if the extent does not contain mEnv;
	 * if setPoints returns false the unclipped list stays, and if clip returns false the list is
	 * left empty.
	 */
	private void buildPointsInternal(Clipper clipper, double margin) {
		if (geometryType == Type.Point) {
			Point point = (Point) geometry;
			GraphicPoint gpPoint = new GraphicPoint(point,
					GraphicPointType.MOVETO);
			if (clipExtent == null || clipExtent.contains(point)) {
				points.add(gpPoint);
			}
		} else if (geometryType == Type.MultiPoint) {
			MultiPoint multiPoint = (MultiPoint) geometry;
			final int nPts = multiPoint.getPointCount();
			final Point2D pt = new Point2D();
			for (int ptIndex = 0; ptIndex < nPts; ptIndex++) {
				multiPoint.getXY(ptIndex, pt);
				GraphicPoint point = new GraphicPoint(pt, GraphicPointType.MOVETO);
				if (clipExtent == null || clipExtent.contains(pt)) {
					points.add(point);
				}
			}
		} else if (geometryType == Type.Polygon
				|| geometryType == Type.Polyline) {
			polyCurveToPoints((MultiPath) geometry);
			if (clipExtent != null && !clipExtent.contains(mEnv)) {
				clipper.setExtent(clipExtent);
				if (clipper.setPoints(points)) {
					points.clear();
					if (clipper.clip(margin, geometryType == Type.Polygon)) {
						clipper.getPoints(points);
					}
				}
			}
		}
	}

	/**
	 * Appends to the list and skips paths with fewer than 2 vertices (polyline) or 3 (polygon).
	 * Rings are closed explicitly: a triangle A,B,C becomes A MOVETO, B, C, A LINETO, with
	 * CLOSEFIGURE on that final A, so four commands.
	 */
	void polyCurveToPoints(MultiPath multiPath) {
		if (multiPath.isEmpty()) {
			return;
		}

		final boolean isClosedPath = multiPath instanceof Polygon;
		final int minPts = isClosedPath ? 3 : 2;
		Point2D point = new Point2D();
		Point2D startPoint = new Point2D();
		Point2D endPoint = new Point2D();
		int nPaths = multiPath.getPathCount();
		for (int pathIndex = 0; pathIndex < nPaths; pathIndex++) {
			int pathStart = multiPath.getPathStart(pathIndex);
			int pathEnd = multiPath.getPathEnd(pathIndex);
			int nPts = pathEnd - pathStart;
			if (nPts >= minPts) {
				for (int ptIndex = pathStart; ptIndex < pathEnd; ptIndex++) {
					multiPath.getXY(ptIndex, point);
					points.add(new GraphicPoint(point, ptIndex == pathStart ? GraphicPointType.MOVETO : GraphicPointType.LINETO));
				}
				if (isClosedPath) {
					multiPath.getXY(pathStart, startPoint);
					multiPath.getXY(pathEnd - 1, endPoint);
					// A ring already ending on its start point gets no extra point; CLOSEFIGURE
					// then goes on its existing last point.
					if (!startPoint.isEqual(endPoint)) {
						points.add(new GraphicPoint(startPoint, GraphicPointType.LINETO));
					}
					points.get(points.size() - 1).addType(
							GraphicPointType.CLOSEFIGURE);
				}
			}
		}
	}

	/**
	 * Drops each part whose bounding box has width plus height under 2*tolerance, unless a point
	 * in it is LOCKED or one of its axis-parallel segments lies on an edge of pEnv. With tolerance
	 * 2, a 1x2 part (3 < 4) is removed and a 2x3 part (5 >= 4) is kept. Returns whether any points
	 * remain.
	 */
	public boolean removeSmallParts(double tolerance, double maxPrecision, Envelope2D pEnv) {
		final double epsilon = maxPrecision / 1000.0;
		int partsLeft = 0;
		boolean keepPart = false;
		Envelope2D env = new Envelope2D();
		int prevPtIndex = -1;
		int prevMoveToPtIndex = -1;

		for (int index = 0; index < this.points.size(); index++) {
			GraphicPoint curPoint = this.points.get(index);

			// A MOVETO ends the previous part, so its fate is decided here before the box and
			// previous index reset; segments therefore never join two parts.
			if (curPoint.hasType(GraphicPointType.MOVETO)) {
				if (keepPart) {
					keepPart = false;
					partsLeft++;
				} else if (prevMoveToPtIndex != -1) {
					if ((env.getWidth() + env.getHeight()) < (2.0 * tolerance)) {
						for (int j = prevMoveToPtIndex; j < index; j++) {
							GraphicPoint gpPtToRemove = this.points.get(j);
							gpPtToRemove.addType(GraphicPointType.REMOVED);
						}
					} else {
						partsLeft++;
					}
				}

				prevMoveToPtIndex = index;
				env.setEmpty();
				prevPtIndex = -1;
			}

			if (curPoint.hasType(GraphicPointType.LOCKED)) {
				keepPart = true;
			}

			env.merge(curPoint.x, curPoint.y);

			if (prevPtIndex != -1) {
				GraphicPoint prevPt = this.points.get(prevPtIndex);
				if (pEnv != null) {
					// Within epsilon, a segment with constant x on the left or right edge, or
					// constant y on the top or bottom edge, marks the part as touching the extent
					// border.
					if ((Math.abs(curPoint.x - prevPt.x) < epsilon && (Math.abs(curPoint.x - pEnv.xmin) < epsilon || Math
							.abs(curPoint.x - pEnv.xmax) < epsilon))
							|| (Math.abs(curPoint.y - prevPt.y) < epsilon && (Math
									.abs(curPoint.y - pEnv.ymin) < epsilon || Math
									.abs(curPoint.y - pEnv.ymax) < epsilon))) {
						keepPart = true;
					}
				}
			}

			prevPtIndex = index;
		}

		// The last part has no following MOVETO, so the same decision is repeated after the loop.
		if (keepPart) {
			partsLeft++;
		} else if (prevMoveToPtIndex != -1) {
			if ((env.getWidth() + env.getHeight()) < (2.0 * tolerance)) {
				for (int j = prevMoveToPtIndex; j < this.points.size(); j++) {
					GraphicPoint gpPart = this.points.get(j);
					gpPart.addType(GraphicPointType.REMOVED);
				}
			} else {
				partsLeft++;
			}
		}

		// When no part survives the list is cleared outright; otherwise only points flagged
		// REMOVED are deleted.
		if(partsLeft > 0) {
			points.removeIf((GraphicPoint gpPoint) ->  gpPoint.hasType(GraphicPointType.REMOVED));
		} else {
			this.points.clear();
		}
		return !this.points.isEmpty();
	}

	/**
	 * Douglas-Peucker simplification using an explicit stack instead of recursion.
	 */
	public boolean simplifyDouglas(double maxPrecision, boolean closed) {

		// lines is a stack of (start, end) index spans still to examine; lockPoints seeds it with
		// one span per run between locked points. The capacity is only an initial size hint. The
		// list must not be empty, since lockPoints reads its first and last points.
		final int nPts = this.size();
		final List<SimpleEntry<Integer, Integer>> lines = new ArrayList<>((int)(log(nPts) + 2.0));

		lockPoints(lines, closed);

		final double epsilon = maxPrecision / 1000.0;
		final double epsilonSq = epsilon * epsilon;
		final double epsilonTimesTwo = epsilon * 2.0;

		while (!lines.isEmpty()) {

			SimpleEntry<Integer, Integer> line = lines.remove(lines.size() - 1);
			final int idxA = line.getKey();
			final int idxB = line.getValue();

			double x1 = points.get(idxA).x;  
			double y1 = points.get(idxA).y;

			double x2 = points.get(idxB).x; 
			double y2 = points.get(idxB).y;

			final double dx = x2 - x1;
			final double dy = y2 - y1;

			double maxDistance = 0.0;
			int maxDistanceIndex = idxA;

			// When a span's ends coincide, as on a closed ring, there is no line to measure from,
			// so the farthest point from the endpoint is taken, comparing squared distances.
			if (Math.abs(dx) <= Double.MIN_VALUE && Math.abs(dy) <= Double.MIN_VALUE) {
				// dealing with duplicate or very close points
				double maxSqDistance = 0.0;
				for (int ptIdx = idxA + 1; ptIdx < idxB; ptIdx++) {

					GraphicPoint currentPoint = points.get(ptIdx);
					final double sqDistance = Point2D.sqrDistance(currentPoint.x, currentPoint.y, x1, y1);
					if (sqDistance > maxSqDistance + epsilonSq + epsilonTimesTwo) {
						maxSqDistance = sqDistance;
						maxDistanceIndex = ptIdx;
					} else if (sqDistance > maxSqDistance - epsilonSq - epsilonTimesTwo && currentPoint.equalsXY(points.get(maxDistanceIndex), epsilon)) {
						maxSqDistance = sqDistance;
						maxDistanceIndex = ptIdx;
					}
				}
				maxDistance = sqrt(maxSqDistance);
			} else {
				// Distances stay scaled by len so the loop needs no division: the cross product
				// equals perpendicular distance times len. For A(0,0), B(4,0), P(2,3): u = 8 lies
				// in [0, 16], distance = |0 - 12| = 12, and 12/4 = 3.
				final double len = sqrt(dx * dx + dy * dy);
				for (int ptIdx = idxA + 1; ptIdx < idxB; ptIdx++) {
					GraphicPoint currentPoint = points.get(ptIdx);
					final double distance;
					final double u = (currentPoint.x - x1) * dx + (currentPoint.y - y1) * dy;
					// A point projecting before A or past B is measured to the nearer endpoint
					// instead, also scaled by len.
					if (u < 0.0) {
						distance = sqrt(Point2D.sqrDistance(currentPoint.x, currentPoint.y, x1, y1)) * len;
					} else if (u > len * len) {
						distance = sqrt(Point2D.sqrDistance(currentPoint.x, currentPoint.y, x2, y2)) * len;
					} else {
						distance = abs((currentPoint.x - x1) * dy - (currentPoint.y - y1) * dx);
					}

					if (distance > maxDistance + epsilon) {
						maxDistance = distance;
						maxDistanceIndex = ptIdx;
					} else if (distance > maxDistance - epsilon && currentPoint.equalsXY(points.get(maxDistanceIndex), epsilon)) {
						maxDistance = distance;
						maxDistanceIndex = ptIdx;
					}
				}
				maxDistance /= len;
			}

			// The farthest point is locked so removePoints keeps it, and both halves are pushed to
			// be split further.
			if (maxDistance > epsilon) {
				points.get(maxDistanceIndex).addType(GraphicPointType.LOCKED);
				lines.add(new SimpleEntry<Integer, Integer>(idxA, maxDistanceIndex));
				lines.add(new SimpleEntry<Integer, Integer>(maxDistanceIndex, idxB));
			}
		}

		return removePoints(closed);
	}

	/**
	 * Locks the first point, each MOVETO and the point before it, and the last point, pushing a
	 * span between each pair of successive locked points; points already LOCKED also split spans.
	 * With closed set, a span whose start equals its end is not pushed.
	 */
	void lockPoints(List<SimpleEntry<Integer, Integer>> lines, boolean closed) {
		points.get(0).addType(GraphicPointType.LOCKED);
		int iFirst = 0;
		for (int ptIndex = 1; ptIndex < points.size(); ptIndex++) {
			if (points.get(ptIndex).hasType(GraphicPointType.MOVETO)) {
				points.get(ptIndex - 1).addType(GraphicPointType.LOCKED);
				if (!(closed && iFirst == ptIndex - 1)) {
					lines.add(new SimpleEntry<Integer, Integer>(iFirst, ptIndex - 1));
				}
				points.get(ptIndex).addType(GraphicPointType.LOCKED);
				iFirst = ptIndex;
			} else if (points.get(ptIndex).hasType(GraphicPointType.LOCKED)) {
				lines.add(new SimpleEntry<Integer, Integer>(iFirst, ptIndex));
				iFirst = ptIndex;
			}
		}
		points.get(points.size() - 1).addType(GraphicPointType.LOCKED);
		if (!(closed && iFirst == points.size() - 1)) {
			lines.add(new SimpleEntry<Integer, Integer>(iFirst, points.size() - 1));
		}
	}

	/**
	 * Compacts the list in place to its locked points, clearing LOCKED; iFirst is where the
	 * current part starts in the compacted list and iLast is the next write slot. The list must
	 * start with a MOVETO, because a non-MOVETO point compares against index iLast - 1.
	 */
	boolean removePoints(boolean closed) {
		int iFirst = 0;
		int iLast = 0;
		final int nPts = points.size();
		int minPts = closed ? 4 : 2;
		for (int ptIdx = 0; ptIdx < nPts; ptIdx++) {
			GraphicPoint pt = points.get(ptIdx);

			if (pt.hasType(GraphicPointType.LOCKED)) {
				pt.removeType(GraphicPointType.LOCKED);
				if (pt.hasType(GraphicPointType.MOVETO)) {
					// A finished part shorter than minPts is discarded by rewinding iLast; for
					// rings 4 means three vertices plus the closing point, so a part of 3 points
					// is dropped.
					if (iLast - iFirst < minPts) {
						iLast = iFirst;
					} else {
						iFirst = iLast;
					}
					if (ptIdx != iLast) {
						points.set(iLast, pt);
					}
					iLast++;
				} else if (!pt.equalsXY(points.get(iLast - 1))) {
					if (ptIdx != iLast) {
						points.set(iLast, pt);
					}
					iLast++;
				} else if (pt.hasType(GraphicPointType.CLOSEFIGURE)) {
					points.get(iLast - 1).addType(GraphicPointType.CLOSEFIGURE);
				}
			}
		}
		if (iLast - iFirst < minPts) {
			iLast = iFirst;
		}

		while (points.size() > iLast) {
			points.remove(points.size() - 1);
		}

		// True only when at least minPts points remain in total.
		return iLast >= minPts;
	}

	/**
	 * Uses the points' own bounds, so points on their outermost x or y count as lying on the edge.
	 */
	public void lockDiced() {
		Envelope2D extent = buildPointsExtent();
		lockPointsOnExtent(extent);
	}

	/**
	 * REMOVED serves only as a temporary on-edge marker and is cleared at the end, so no point is
	 * deleted. Edge means exact equality with an extent coordinate.
	 */
	public void lockPointsOnExtent(Envelope2D extent) {

		final int nPts = points.size();
		int nPtsToRemove = 0;
		boolean lock;

		for (GraphicPoint pt : points) {
			if (pt.x == extent.xmin || pt.x == extent.xmax
					|| pt.y == extent.ymin || pt.y == extent.ymax) {
				pt.addType(GraphicPointType.REMOVED);
				nPtsToRemove++;
			}
		}

		if (nPtsToRemove == 0) {
			return;
		}

		// With fewer than three edge points, all of them are locked.
		if (nPtsToRemove < 3) {
			for (GraphicPoint pt : points) {
				if (pt.hasType(GraphicPointType.REMOVED)) {
					pt.addType(GraphicPointType.LOCKED);
					pt.removeType(GraphicPointType.REMOVED);
				}
			}
			return;
		}

		// interior points only; first and last are handled below
		for (int ptIndex = 1; ptIndex < nPts - 1; ptIndex++) {
			GraphicPoint currentPoint = points.get(ptIndex);
			if (!currentPoint.hasType(GraphicPointType.REMOVED)) {
				lock = true;
				GraphicPoint prevPoint = points.get(ptIndex - 1);
				GraphicPoint nextPoint = points.get(ptIndex + 1);

				if (prevPoint.hasType(GraphicPointType.REMOVED) && nextPoint .hasType(GraphicPointType.REMOVED)) {
					if (prevPoint.x == currentPoint.x && currentPoint.x == nextPoint.x
							|| prevPoint.y == currentPoint.y && currentPoint.y == nextPoint.y) {
						lock = false;
					}
				}
				if (lock) {
					currentPoint.addType(GraphicPointType.LOCKED);
				}
			}
		}

		if (!points.isEmpty()) {
			GraphicPoint first = points.get(0);
			if (first.hasType(GraphicPointType.REMOVED)) {
				first.addType(GraphicPointType.LOCKED);
			}
			GraphicPoint last = points.get(points.size() - 1);
			if (last.hasType(GraphicPointType.REMOVED)) {
				last.addType(GraphicPointType.LOCKED);
			}
		}

		for (GraphicPoint pt: points) {		
			pt.removeType(GraphicPointType.REMOVED);
		}		
	}

	public boolean isEmpty() {
		return points == null || points.isEmpty();
	}

	/**
	 * Rebuilds the list as a simplified polygon whatever the source type. In tile coordinates y is
	 * negated before and again after, so the result keeps the input's y direction. If the operator
	 * throws GeometryException, the list keeps its earlier points.
	 */
	public void makeSimple(boolean isTileCoordinates, boolean dissolve) {
		if (isTileCoordinates) {
			for(GraphicPoint pt: points) {
				pt.y = -pt.y;
			}
		}

		Geometry geometry = geometryFromPoints(Type.Polygon);
		if (geometry == null) {
			return;
		}

		try {

			// Caps the simplify-then-snap loop at 100 passes.
			long safetyCount = 100; 
			boolean snapped;

			do {
				if (safetyCount-- <= 0) break; 
				Polygon polygon = (Polygon) geometry;
				// dissolve selects the winding fill rule; otherwise odd-even is used.
				polygon .setFillRule(dissolve ? Polygon.FillRule.enumFillRuleWinding : Polygon.FillRule.enumFillRuleOddEven);
				geometry = OperatorSimplifyOGC.local().execute(geometry, null, true, null);
				if (geometry == null) break;
				polygon = (Polygon) geometry;
				snapped = false;
				if (isTileCoordinates) {
					final int nPts = polygon.getPointCount();
					for (int ptIndex = 0; ptIndex < nPts; ptIndex++) {
						Point2D pt = polygon.getXY(ptIndex);
						// Rounds half away from zero: 2.4 becomes 2, -2.5 becomes -3. Any vertex
						// moved by snapping triggers another simplify pass, because snapping can
						// create new self-intersections.
						int x = (int) (pt.x < 0 ? pt.x - 0.5 : pt.x + 0.5);
						int y = (int) (pt.y < 0 ? pt.y - 0.5 : pt.y + 0.5);
						if (pt.x != x || pt.y != y) {
							polygon.setXY(ptIndex, x, y);
							snapped = true;
						}
					}
				}
			} while (snapped);

			points.clear();
			if (geometry != null && !geometry.isEmpty()) {
				geometryToPoints(geometry);
			}

		} catch (GeometryException e) {
			
		}
		if (isTileCoordinates) {
			for(GraphicPoint pt: points) {
				pt.y = -pt.y;
			}
		}
	}

	public Clipper getClipper() {
		return clipper;
	}

	/**
	 * Returns null for an empty list, for Point with more than one point, and for other types.
	 * Each MOVETO starts a new path, and CLOSEFIGURE closes the path after its explicit closing
	 * point is added.
	 */
	private Geometry geometryFromPoints(Type geometryType) {
		if (points == null || points.isEmpty()) {
			return null;
		}

		switch (geometryType) {
		case Point:
			if (points.size() == 1) {
				GraphicPoint pt = points.get(0);
				return new Point(pt.x, pt.y);
			}
			break;
		case Polyline:
		case Polygon:
			MultiPath multiPath;
			if (geometryType == Type.Polygon) {
				multiPath = new Polygon();
			} else {
				multiPath = new Polyline();
			}

			multiPath.startPath(points.get(0).x, points.get(0).y);
			for (int i = 1; i < points.size(); i++) {
				GraphicPoint gp = points.get(i);
				if (gp.hasType(GraphicPointType.MOVETO)) {
					multiPath.startPath(gp.x, gp.y);
				} else {
					multiPath.lineTo(gp.x, gp.y);
					if (gp.hasType(GraphicPointType.CLOSEFIGURE)) {
						multiPath.closePathWithLine();
					}
				}
			}
			return multiPath;
		default:
			break;
		}

		return null;
	}

	/**
	 * Appends to the list without clearing it and without a minimum vertex count. Each polygon
	 * ring gets its start point appended again with CLOSEFIGURE, even if the ring already ends on
	 * that point.
	 */
	void geometryToPoints(Geometry geometry) {
		if (geometry == null || geometry.isEmpty()) {
			return;
		}

		final Type geometryType = geometry.getType();

		switch (geometryType) {
		case Point: {
			Point point = (Point) geometry;
			GraphicPoint gp = new GraphicPoint(point, GraphicPointType.MOVETO);
			points.add(gp);
			break;
		}
		case Polyline:
		case Polygon: {
			final boolean closed = geometryType == Type.Polygon;
			int iStart, iEnd, ptIndex, iPath, ringStart;
			MultiPath multiPath = (MultiPath) geometry;
			final int nPaths = multiPath.getPathCount();
			for (iPath = 0; iPath < nPaths; iPath++) {
				iStart = multiPath.getPathStart(iPath);
				iEnd = multiPath.getPathEnd(iPath);
				boolean first = true;
				ringStart = iStart;
				Point2D pt = new Point2D();
				for (ptIndex = iStart; ptIndex < iEnd; ptIndex++) {
					multiPath.getXY(ptIndex, pt);
					GraphicPoint graphicPoint = new GraphicPoint(pt, first ? GraphicPointType.MOVETO
							: GraphicPointType.LINETO);
					if (first)
						first = false;
					points.add(graphicPoint);
				}
				if (closed && !first) {
					multiPath.getXY(ringStart, pt);
					points.add(new GraphicPoint(pt, GraphicPointType.LINETO));
					points.get(points.size() - 1).addType(GraphicPointType.CLOSEFIGURE);
				}
			}
			break;
		}
		default:
			break;
		}
	}
}
