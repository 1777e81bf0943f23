/*
 * Clips a path of GraphicPoint vertices, split into parts by MOVETO points, against a rectangle
 * grown by a margin on every side, and can then merge closed parts that meet on the rectangle
 * edge. Callers set the extent, load points with setPoints, call clip, and read the result with
 * getPoints; all of these share the points buffer and pointCount. clip runs four passes, one per
 * limit line, and each pass marks outside vertices, inserts vertices where edges cross the limit,
 * and compacts the buffer with finishClipPath. For closed paths with several parts, simplify links
 * each part into a ring, splices rings whose edges overlap on the same side, and reconnect
 * rebuilds the point list from the new rings.
 */
package com.esri.arcgis.st.io.vectorTile.clip;

import com.esri.arcgis.st.io.vectorTile.GraphicPoint;
import com.esri.arcgis.st.io.vectorTile.GraphicPointType;
import com.esri.core.geometry.Envelope2D;
import com.esri.core.geometry.Point2D;

import java.util.ArrayList;
import java.util.List;

public class Clipper {
	/**
	 * Working vertex buffer; only the first pointCount entries are valid, and every array
	 * allocated for it has length bufferSize.
	 */
	private GraphicPoint[] points = null;
	private int bufferSize = 0;
	private int pointCount = 0;
	/**
	 * Rectangle before the margin is applied; setExtent copies values into it and getExtent
	 * returns this same instance, so edits to the returned envelope change the clip box.
	 */
	private final Envelope2D clippingBox;
	/**
	 * Set during clip whenever a crossing vertex is inserted; together with partCount it decides
	 * whether clip calls simplify.
	 */
	private boolean clipped = false;
	/**
	 * Number of MOVETO points counted by setPoints; clipping does not update it.
	 */
	private int partCount = 0;

	public Clipper() {
		clippingBox = new Envelope2D();
	}

	public void setExtent(Envelope2D extent) {
		clippingBox.xmin = extent.xmin;
		clippingBox.xmax = extent.xmax;
		clippingBox.ymin = extent.ymin;
		clippingBox.ymax = extent.ymax;
	}

	public Envelope2D getExtent() {
		return clippingBox;
	}

	/**
	 * Replaces any previous content with new GraphicPoint objects built from the input, and counts
	 * parts by their MOVETO points.
	 */
	public boolean setPoints(List<GraphicPoint> pts) {
		int nPts = pts.size();

		if (!resizePointBuffer(nPts))
			return false;

		pointCount = 0;
		partCount = 0;
		for (int index = 0; index < nPts; index++) {
			GraphicPoint pt = pts.get(index);
			points[pointCount] = new GraphicPoint(pt.x, pt.y, pt.getType());

			if (GraphicPointType.isMoveTo(pt.getType()))
				partCount++;

			pointCount++;
		}

		return true;
	}

	/**
	 * Each pass works on the output of the one before, so later passes also see vertices inserted
	 * earlier. Example: with xmax 100 and margin 8, the first pass keeps vertices with x <= 108.
	 * Returns false when nothing is loaded or when a pass keeps no vertex, which leaves pointCount
	 * at zero.
	 */
	public boolean clip(double margin, boolean closed) {
		if (pointCount <= 0)
			return false;

		clipped = false;

		if (!clipHorizontal(clippingBox.xmax + margin, true, closed))
			return false;

		if (!clipHorizontal(clippingBox.xmin - margin, false, closed))
			return false;

		if (!clipVertical(clippingBox.ymax + margin, true, closed))
			return false;

		if (!clipVertical(clippingBox.ymin - margin, false, closed))
			return false;

		// Merging only applies when there is more than one closed part and at least one edge
		// actually crossed a limit.
		if (closed && partCount > 1 && clipped) {
			simplify(margin);
		}

		return true;
	}

	/**
	 * Appends a new GraphicPoint for each of the first pointCount vertices, after any elements
	 * already in pts.
	 */
	public void getPoints(List<GraphicPoint> pts) {
		for (int i = 0; i < pointCount; i++) {
			pts.add(new GraphicPoint(points[i]));
		}
	}

	/**
	 * One pass against the line x = limit: right keeps x <= limit, otherwise x >= limit, and a
	 * point on the line counts as inside. Returns true without rebuilding when every vertex is
	 * inside; otherwise it returns the result of finishClipPath.
	 */
	private boolean clipHorizontal(double limit, boolean right, boolean closed) {
		boolean allIn = true;

		boolean isIn = right ? points[0].x <= limit : points[0].x >= limit;
		if (!isIn) {
			points[0].addType(GraphicPointType.OUTSIDE_CLIP_EXTENT);
			allIn = false;
		}

		// After an insert at i, the tested vertex shifts to i+1 and pointCount grows, so the next
		// iteration re-tests that same vertex rather than the inserted one, and its in/out state
		// stays the same.
		for (int i = 1; i < pointCount; i++) {
			boolean wasIn = isIn;

			isIn = right ? points[i].x <= limit : points[i].x >= limit;
			if (wasIn) {
				if (!isIn) {
					// A vertex that starts a new part has no edge from the previous vertex, so no
					// crossing point is inserted for it.
					boolean newPart = GraphicPointType.isMoveTo(points[i]);
					points[i].addType(GraphicPointType.OUTSIDE_CLIP_EXTENT);
					allIn = false;

					// The inserted vertex lands before the outside vertex and has no
					// OUTSIDE_CLIP_EXTENT flag, so it survives as the last kept point before the
					// dropped run.
					insertOnHorizontalClip(limit, i, newPart);
				}
			} else {
				if (isIn) {
					boolean newPart = points[i].hasType(GraphicPointType.MOVETO);

					insertOnHorizontalClip(limit, i, newPart);
				} else {
					points[i].addType(GraphicPointType.OUTSIDE_CLIP_EXTENT);
					allIn = false;
				}
			}
		}

		if (allIn) {
			return true;
		}

		return finishClipPath(true, limit, closed);
	}

	/**
	 * Linear interpolation along the edge from points[i-1] to points[i]. The divisor is never zero
	 * because one end is inside the limit and the other outside, so their x values differ.
	 * Example: from (0,0) to (10,20) with xLimit 5 gives y = 0 + 20*5/10 = 10.
	 */
	private void insertOnHorizontalClip(double xLimit, int i, boolean newPart) {
		if (!newPart) {
			clipped = true;

			double y = points[i - 1].y + (points[i].y - points[i - 1].y)
					* (xLimit - points[i - 1].x) / (points[i].x - points[i - 1].x);

			insert(i, xLimit, y, GraphicPointType.LINETO);
		}
	}

	/**
	 * Same pass as clipHorizontal, but against the line y = yLimit: bottom keeps y <= yLimit,
	 * otherwise y >= yLimit.
	 */
	private boolean clipVertical(double yLimit, boolean bottom, boolean closed) {
		boolean allIn = true;

		boolean isIn = bottom ? points[0].y <= yLimit : points[0].y >= yLimit;
		if (!isIn) {
			points[0].addType(GraphicPointType.OUTSIDE_CLIP_EXTENT);
			allIn = false;
		}

		for (int i = 1; i < pointCount; i++) {
			boolean wasIn = isIn;

			isIn = bottom ? points[i].y <= yLimit : points[i].y >= yLimit;
			if (wasIn) {
				if (!isIn) {
					boolean newPart = points[i].hasType(GraphicPointType.MOVETO);
					points[i].addType(GraphicPointType.OUTSIDE_CLIP_EXTENT);
					allIn = false;

					insertOnVerticalClip(yLimit, i, newPart);
				}
			} else {
				if (isIn) {
					boolean newPart = points[i].hasType(GraphicPointType.MOVETO);

					insertOnVerticalClip(yLimit, i, newPart);
				} else {
					points[i].addType(GraphicPointType.OUTSIDE_CLIP_EXTENT);
					allIn = false;
				}
			}
		}

		if (allIn) {
			return true;
		}

		return finishClipPath(false, yLimit, closed);
	}

	/**
	 * Mirror of insertOnHorizontalClip, solving for x; for example, from (0,0) to (20,10) with
	 * yLimit 5 gives x = 10.
	 */
	private void insertOnVerticalClip(double yLimit, int i, boolean newPart) {
		if (!newPart) {
			clipped = true;

			double x = points[i - 1].x + (points[i].x - points[i - 1].x)
					* (yLimit - points[i - 1].y) / (points[i].y - points[i - 1].y);

			insert(i, x, yLimit, GraphicPointType.LINETO);
		}
	}

	/**
	 * Opens a slot at index i by shifting the tail one place right, after growing the buffer if
	 * needed.
	 */
	private void insert(int i, double x, double y, GraphicPointType type) {
		resizePointBuffer(1);

		System.arraycopy(points, i, points, i + 1, pointCount - i);
		pointCount++;

		points[i] = new GraphicPoint(x, y, type);
	}

	/**
	 * Rebuilds the buffer without the vertices flagged OUTSIDE_CLIP_EXTENT. For open paths, any
	 * dropped run makes the next kept vertex a MOVETO and splits the line. For closed paths, only
	 * a dropped MOVETO does this, so the kept vertices on either side of a dropped run become
	 * adjacent. Returns true if at least one vertex was kept.
	 */
	private boolean finishClipPath(boolean horizontal, double limit, boolean closed) {
		GraphicPoint[] outPoints = new GraphicPoint[bufferSize];
		int outPointCount = 0;

		boolean makeMoveto = false;
		// Holds the position of a vertex promoted to MOVETO in closed mode; when the next part
		// starts, a LINETO back to it is appended so the promoted part closes.
		Point2D startFigure = null;
		boolean draw = false;
		for (int i = 0; i < pointCount; i++) {
			if (points[i].hasType(GraphicPointType.OUTSIDE_CLIP_EXTENT)) {
				if (!closed || points[i].hasType(GraphicPointType.MOVETO))
					makeMoveto = true;

			} else {
				boolean isMoveTo = points[i].hasType(GraphicPointType.MOVETO);
				if (isMoveTo) {
					makeMoveto = false;
				}
				if ((isMoveTo || makeMoveto) && startFigure != null) {
					outPoints[outPointCount] = new GraphicPoint(startFigure, GraphicPointType.LINETO);
					if (closed)
						outPoints[outPointCount].setType(GraphicPointType.CLOSEFIGURE);
					outPointCount++;
					startFigure = null;
				}

				// Kept vertices are reused, not rebuilt, so the flag changes below also alter the
				// objects still held by the old array.
				outPoints[outPointCount] = points[i];
				if (!closed && outPoints[outPointCount].hasType(GraphicPointType.CLOSEFIGURE)) {
					outPoints[outPointCount].removeType(GraphicPointType.CLOSEFIGURE);
				}

				if (makeMoveto) {
					outPoints[outPointCount].addType(GraphicPointType.MOVETO);

					makeMoveto = false;

					if (closed) {
						startFigure = outPoints[outPointCount].getXY();
					}
				}

				outPointCount++;

				draw = true;
			}
		}

		// Closes the last promoted part when the input ends.
		if (startFigure != null) {
			outPoints[outPointCount] = new GraphicPoint(startFigure, GraphicPointType.LINETO);
			if (closed)
				outPoints[outPointCount].addType(GraphicPointType.CLOSEFIGURE);

			outPointCount++;
		}

		points = outPoints;
		pointCount = outPointCount;

		return draw;
	}

	/**
	 * Grows capacity in steps of 1024 until at least addCount slots are free after pointCount,
	 * then copies the valid entries across. Example: an empty buffer with addCount 1500 gives
	 * bufferSize 2048.
	 */
	private boolean resizePointBuffer(int addCount) {
		if (addCount < bufferSize - pointCount)
			return true;

		while (addCount > bufferSize - pointCount) {
			bufferSize += 1024;
		}

		GraphicPoint[] newPointBuffer = new GraphicPoint[bufferSize];
		if (points != null)
			System.arraycopy(points, 0, newPointBuffer, 0, pointCount);

		points = newPointBuffer;
		return true;
	}

	public void checkTypes(byte mask) {
	}

	private void checkLinks(List<Link> links) {
	}

	/**
	 * Simplifies the clipped polygon if possible by reshuffling vertex links to
	 * eliminate inner bounding rectangle.
	 */
	public void simplify(double margin) {
		// These are the same margin-grown limits that clip uses, since only edges lying exactly on
		// them are matched below.
		double xmin = clippingBox.xmin - margin;
		double xmax = clippingBox.xmax + margin;
		double ymin = clippingBox.ymin - margin;
		double ymax = clippingBox.ymax + margin;

		// links.get(i) holds the previous and next index of vertex i within its part's ring, in
		// parallel with points.
		List<Link> links = new ArrayList<Link>(pointCount);
		List<Segment> outerSegments = new ArrayList<Segment>();
		List<Segment> innerSegments = new ArrayList<Segment>();

		// Links
		int iMoveto = -1;
		for (int i = 0; i < pointCount; i++) {
			boolean isMoveTo = points[i].hasType(GraphicPointType.MOVETO);
			if (isMoveTo) {
				if (iMoveto != -1) {
					// close current path
					links.get(iMoveto).prev = i - 1;
					links.get(i - 1).next = iMoveto;
				}
				// A part start's prev is unknown until the part ends; the next of its last vertex,
				// provisionally i+1, is overwritten when the ring closes.
				links.add(new Link(-1, i + 1));
				iMoveto = i;
			} else {
				links.add(new Link(i - 1, i + 1));
				// Vertical XMIN, XMAX
				GraphicPoint p1 = points[i - 1];
				GraphicPoint p2 = points[i];
				// Edges along a limit are split by direction: on each side one direction is
				// recorded as outer and the opposite as inner, keyed by the edge's end vertex.
				// Example: at xmin, an edge going up in y is outer and one going down is inner.
				if (p1.x == p2.x) {
					if (p1.x == xmin) {
						if (p1.y < p2.y) {
							outerSegments.add(new Segment(i, Side.SIDE_XMIN));
						} else if (p1.y > p2.y) {
							innerSegments.add(new Segment(i, Side.SIDE_XMIN));
						}
					}
					if (p1.x == xmax) {
						if (p1.y > p2.y) {
							outerSegments.add(new Segment(i, Side.SIDE_XMAX));
						} else if (p1.y < p2.y) {
							innerSegments.add(new Segment(i, Side.SIDE_XMAX));
						}
					}
				}
				// Horizontal YMIN, YMAX
				if (p1.y == p2.y) {
					if (p1.y == ymin) {
						if (p1.x > p2.x) {
							outerSegments.add(new Segment(i, Side.SIDE_YMIN));
						} else if (p1.x < p2.x) {
							innerSegments.add(new Segment(i, Side.SIDE_YMIN));
						}
					}
					if (p1.y == ymax) {
						if (p1.x < p2.x) {
							outerSegments.add(new Segment(i, Side.SIDE_YMAX));
						} else if (p1.x > p2.x) {
							innerSegments.add(new Segment(i, Side.SIDE_YMAX));
						}
					}
				}
			}
		}
		if (iMoveto != -1) {
			// close current path
			links.get(iMoveto).prev = pointCount - 1;
			links.get(pointCount - 1).next = iMoveto;
		}

		// Without at least one outer and one inner edge no splice is possible, so points stays
		// unchanged.
		if (outerSegments.isEmpty() || innerSegments.isEmpty()) {
			return;
		}

		connect(innerSegments, outerSegments, links);
		reconnect(links);
	}

	/**
	 * Connects inner and outer bounding box parts of polygon together.
	 */
	public void connect(List<Segment> children, List<Segment> parents, List<Link> links) {
		// For each inner edge, picks the shortest outer edge on the same side whose span holds
		// both inner endpoints, then splices the two rings. Example: outer (xmin,0)->(xmin,100)
		// and inner (xmin,70)->(xmin,30) become (xmin,0)->(xmin,30) and (xmin,70)->(xmin,100) in
		// one ring.
		for (Segment child : children) {
			int index = child.vertexIndex;
			Side side = child.side;
			GraphicPoint pChildFrom = points[links.get(index).prev];
			GraphicPoint pChildTo = points[index];
			double minParentLength = Double.MAX_VALUE;
			int iMinParent = -1;
			for (int iParent = 0; iParent < parents.size(); iParent++) {
				if (parents.get(iParent).side != side) {
					continue;
				}
				int iParentVertex = parents.get(iParent).vertexIndex;
				GraphicPoint pParentFrom = points[links.get(iParentVertex).prev];
				GraphicPoint pParentTo = points[iParentVertex];
				// parent is on the same side and child segment is inside it's length
				switch (side) {
				case SIDE_XMIN:
				case SIDE_XMAX:
					if (betweenY(pChildFrom, pChildTo, pParentFrom, pParentTo)) {
						double len = Math.abs(pParentTo.y - pParentFrom.y);
						if (len < minParentLength) {
							minParentLength = len;
							iMinParent = iParent;
						}
					}
					break;
				case SIDE_YMIN:
				case SIDE_YMAX:
					if (betweenX(pChildFrom, pChildTo, pParentFrom, pParentTo)) {
						double len = Math.abs(pParentTo.x - pParentFrom.x);
						if (len < minParentLength) {
							minParentLength = len;
							iMinParent = iParent;
						}
					}
					break;
				}

			}
			if (iMinParent == -1) {
				continue;
			}
			int iParentVertex = parents.get(iMinParent).vertexIndex;
			int iParentPrev = links.get(iParentVertex).prev;
			int iChildPrev = links.get(index).prev;
			// reconnect
			links.get(iParentVertex).prev = iChildPrev;
			links.get(iChildPrev).next = iParentVertex;
			links.get(index).prev = iParentPrev;
			links.get(iParentPrev).next = index;
			// create new parent
			parents.add(new Segment(parents.get(iMinParent)));
			parents.get(parents.size() - 1).vertexIndex = index;
		}
	}

	/**
	 * True only if both child x values lie between parentFrom.x and parentTo.x, in either order.
	 */
	private boolean betweenX(GraphicPoint childFrom, GraphicPoint childTo, GraphicPoint parentFrom,
			GraphicPoint parentTo) {
		double min = Math.min(parentFrom.x, parentTo.x);
		double max = Math.max(parentFrom.x, parentTo.x);
		return between(childFrom.x, min, max) && between(childTo.x, min, max);
	}

	private boolean betweenY(GraphicPoint childFrom, GraphicPoint childTo, GraphicPoint parentFrom,
			GraphicPoint parentTo) {
		double min = Math.min(parentFrom.y, parentTo.y);
		double max = Math.max(parentFrom.y, parentTo.y);
		return between(childFrom.y, min, max) && between(childTo.y, min, max);
	}

	/**
	 * Inclusive at both ends, so an endpoint shared with the parent counts as inside.
	 */
	private boolean between(double value, double min, double max) {
		return value >= min && value <= max;
	}

	/**
	 * Create new contours - array of moveto - lineto - closefigure after linkage
	 * modification
	 */
	public void reconnect(List<Link> links) {
		// Walks each ring by next links from its first unvisited vertex, writing a MOVETO and then
		// LINETOs, skipping a vertex that repeats the previous coordinates. OUTSIDE_CLIP_EXTENT is
		// reused as the visited mark, so each vertex is emitted at most once.
		bufferSize = pointCount * 2; // *2 for cut by extent cases
		GraphicPoint[] newPoints = new GraphicPoint[bufferSize];
		int count = 0;
		for (int i = 0; i < pointCount; i++) {
			if (points[i].hasType(GraphicPointType.OUTSIDE_CLIP_EXTENT)) {
				continue;
			}
			if (count >= bufferSize) {
				throw new RuntimeException("buffer overrun");
			}
			// new point = point + moveto
			newPoints[count] = new GraphicPoint(points[i].x, points[i].y, GraphicPointType.MOVETO);
			count++;
			points[i].addType(GraphicPointType.OUTSIDE_CLIP_EXTENT);
			// follow links
			int next = links.get(i).next;
			while (!points[next].hasType(GraphicPointType.OUTSIDE_CLIP_EXTENT)) {
				if (newPoints[count - 1].x != points[next].x || newPoints[count - 1].y != points[next].y) {
					if (count >= bufferSize) {
						throw new RuntimeException("buffer overrun");
					}
					// new point = point + lineto
					newPoints[count] = new GraphicPoint(points[next].x, points[next].y, GraphicPointType.LINETO);
					count++;
				}
				points[next].addType(GraphicPointType.OUTSIDE_CLIP_EXTENT);
				next = links.get(next).next;
			}

			// If the walk stops on some other visited vertex instead of its own start, the method
			// returns without installing newPoints, leaving points and pointCount as they were
			// apart from the added flags.
			if (next != i) {
				// unexpected error
				return;
			}

			// A ring whose last output matches its start has either collapsed to its lone MOVETO,
			// which is dropped, or already ends on the start, which gets CLOSEFIGURE; otherwise a
			// closing vertex at the start is appended.
			if (newPoints[count - 1].x == points[i].x && newPoints[count - 1].y == points[i].y) {
				if (newPoints[count - 1].hasType(GraphicPointType.MOVETO)) {
					// only moveto
					count--;
				} else {
					// normally
					newPoints[count - 1].addType(GraphicPointType.CLOSEFIGURE);
				}
			} else {
				if (count >= bufferSize) {
					throw new RuntimeException("buffer overrun");
				}
				// add closing line
				newPoints[count] = new GraphicPoint(points[next].x, points[next].y, GraphicPointType.LINETO);
				newPoints[count].addType(GraphicPointType.CLOSEFIGURE);
				count++;
			}
		}

		pointCount = count;
		points = newPoints;
	}
}
