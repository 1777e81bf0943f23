package com.esri.core.geometry;

import java.util.Arrays;

/**
 * Vertices grouped into paths; the base of polylines and polygons. A polygon's paths are rings,
 * always closed.
 */
public abstract class MultiPath extends MultiVertexGeometry {
	private static final long serialVersionUID = 1L;

	/** Start index of each path, followed by the point count. */
	int[] m_starts = new int[] { 0 };
	int m_pathCount;
	boolean[] m_closed = new boolean[4];

	@Override
	public void setEmpty() {
		super.setEmpty();
		m_pathCount = 0;
		m_starts[0] = 0;
	}

	void copyPaths(MultiPath dst) {
		copyVertices(dst);
		dst.m_starts = Arrays.copyOf(m_starts, m_pathCount + 1);
		dst.m_closed = Arrays.copyOf(m_closed, Math.max(m_pathCount, 4));
		dst.m_pathCount = m_pathCount;
	}

	@Override
	public void copyTo(Geometry dst) {
		copyPaths((MultiPath) dst);
	}

	public int getPathCount() {
		return m_pathCount;
	}

	public int getPathStart(int pathIndex) {
		checkPath(pathIndex);
		return m_starts[pathIndex];
	}

	public int getPathEnd(int pathIndex) {
		checkPath(pathIndex);
		return m_starts[pathIndex + 1];
	}

	public int getPathSize(int pathIndex) {
		return getPathEnd(pathIndex) - getPathStart(pathIndex);
	}

	public int getPathIndexFromPointIndex(int pointIndex) {
		checkIndex(pointIndex);
		for (int i = 0; i < m_pathCount; i++) {
			if (pointIndex < m_starts[i + 1]) {
				return i;
			}
		}
		return m_pathCount - 1;
	}

	public boolean isClosedPath(int pathIndex) {
		checkPath(pathIndex);
		return m_closed[pathIndex];
	}

	/**
	 * A closed path whose first and last point are equal in x and y.
	 */
	public boolean isClosedPathInXYPlane(int pathIndex) {
		if (isClosedPath(pathIndex)) {
			return true;
		}
		return getPathSize(pathIndex) > 1 && getXY(getPathStart(pathIndex)).isEqual(getXY(getPathEnd(pathIndex) - 1));
	}

	/**
	 * Paths hold straight segments only.
	 */
	/**
	 * Replaces the content with the points of the arrays (see setCoordinates) cut into paths at
	 * the given starts; a last start equal to the point count only ends the last path.
	 */
	void setPaths(double[] xy, double[] z, double[] m, int[] pathStarts) {
		int n = xy.length / 2;
		setEmpty();
		setCoordinates(xy, z, m, n);
		int paths = pathStarts.length > 0 && pathStarts[pathStarts.length - 1] == n ? pathStarts.length - 1 : pathStarts.length;
		m_starts = Arrays.copyOf(pathStarts, paths + 1);
		m_starts[paths] = n;
		m_closed = new boolean[Math.max(paths, 4)];
		Arrays.fill(m_closed, 0, paths, this instanceof Polygon);
		m_pathCount = paths;
	}

	public boolean isPolygon() {
		return getType() == Type.Polygon;
	}

	public boolean contains(Geometry other) {
		return OperatorContains.local().execute(this, other, null, null);
	}

	public boolean hasNonLinearSegments() {
		return false;
	}

	public int getSegmentCount() {
		int n = 0;
		for (int i = 0; i < m_pathCount; i++) {
			n += getSegmentCount(i);
		}
		return n;
	}

	public int getSegmentCount(int pathIndex) {
		int size = getPathSize(pathIndex);
		return size == 0 ? 0 : isClosedPath(pathIndex) ? size : size - 1;
	}

	void checkPath(int pathIndex) {
		if (pathIndex < 0 || pathIndex >= m_pathCount) {
			throw new IndexOutOfBoundsException();
		}
	}

	private void newPath() {
		if (m_pathCount + 2 > m_starts.length) {
			m_starts = Arrays.copyOf(m_starts, m_starts.length * 2 + 2);
		}
		if (m_pathCount + 1 > m_closed.length) {
			m_closed = Arrays.copyOf(m_closed, m_closed.length * 2);
		}
		m_closed[m_pathCount] = this instanceof Polygon;
		m_pathCount++;
		m_starts[m_pathCount] = m_count;
	}

	public void startPath(double x, double y) {
		newPath();
		lineTo(x, y);
	}

	public void startPath(double x, double y, double z) {
		newPath();
		lineTo(x, y, z);
	}

	public void startPath(Point2D p) {
		startPath(p.x, p.y);
	}

	public void startPath(Point3D p) {
		startPath(p.x, p.y, p.z);
	}

	public void startPath(Point p) {
		newPath();
		lineTo(p);
	}

	public void lineTo(double x, double y) {
		appendVertex(x, y, 0, Double.NaN, 0);
		m_starts[m_pathCount] = m_count;
	}

	public void lineTo(double x, double y, double z) {
		addAttribute(VertexDescription.Semantics.Z);
		appendVertex(x, y, z, Double.NaN, 0);
		m_starts[m_pathCount] = m_count;
	}

	public void lineTo(Point2D p) {
		lineTo(p.x, p.y);
	}

	public void lineTo(Point3D p) {
		lineTo(p.x, p.y, p.z);
	}

	public void lineTo(Point p) {
		appendVertex(p);
		m_starts[m_pathCount] = m_count;
	}

	public void closePathWithLine() {
		if (m_pathCount > 0) {
			m_closed[m_pathCount - 1] = true;
		}
	}

	public void closeAllPaths() {
		Arrays.fill(m_closed, 0, m_pathCount, true);
	}

	/**
	 * Appends path pathIndex of src as a new path, reversed unless forward.
	 */
	public void addPath(MultiPath src, int pathIndex, boolean forward) {
		mergeVertexDescription(src);
		int start = src.getPathStart(pathIndex);
		int end = src.getPathEnd(pathIndex);
		newPath();
		for (int i = 0; i < end - start; i++) {
			appendVertex(src, forward ? start + i : end - 1 - i);
		}
		m_starts[m_pathCount] = m_count;
		m_closed[m_pathCount - 1] = src.isClosedPath(pathIndex) || this instanceof Polygon;
	}

	/** Appends the first count points as a new path, reversed unless forward. */
	public void addPath(Point2D[] points, int count, boolean forward) {
		newPath();
		for (int i = 0; i < count; i++) {
			lineTo(points[forward ? i : count - 1 - i]);
		}
	}

	public void add(MultiPath src, boolean reversePaths) {
		for (int i = 0; i < src.getPathCount(); i++) {
			addPath(src, i, !reversePaths);
		}
	}

	/**
	 * Appends a segment, as a new path or joined to the end of the last one.
	 */
	public void addSegment(Segment segment, boolean startNewPath) {
		if (startNewPath || m_pathCount == 0) {
			startPath(segment.getStartXY());
		} else if (!getXY(m_count - 1).isEqual(segment.getStartXY())) {
			lineTo(segment.getStartXY());
		}
		lineTo(segment.getEndXY());
		// The start takes the segment's values too, where it was added or joined.
		for (int semantics = VertexDescription.Semantics.Z; semantics <= VertexDescription.Semantics.ID; semantics++) {
			if (segment.hasAttribute(semantics)) {
				setAttribute(semantics, m_count - 2, 0, segment.getStartAttributeAsDbl(semantics, 0));
				setAttribute(semantics, m_count - 1, 0, segment.getEndAttributeAsDbl(semantics, 0));
			}
		}
	}

	/**
	 * Appends the envelope as a clockwise ring (counterclockwise when reverse).
	 */
	public void addEnvelope(Envelope2D env, boolean reverse) {
		addEnvelope(new Envelope(env), reverse);
	}

	/** Adds the paths of src, opening the closed ones with their start vertex repeated at their end. */
	void addAndExplicitlyOpenAllPaths(MultiPath src, boolean reversePaths) {
		add(src, reversePaths);
		openAllPathsAndDuplicateStartVertex();
	}

	public void addEnvelope(Envelope env, boolean reverse) {
		if (env.isEmpty()) {
			return;
		}
		for (int i = 0; i < 4; i++) {
			Point2D c = env.queryCorner(reverse ? (4 - i) & 3 : i);
			if (i == 0) {
				startPath(c);
			} else {
				lineTo(c);
			}
		}
		closePathWithLine();
	}

	public void queryPathEnvelope2D(int pathIndex, Envelope2D env) {
		env.setEmpty();
		for (int i = getPathStart(pathIndex); i < getPathEnd(pathIndex); i++) {
			env.merge(getXY(i));
		}
	}

	public void removePath(int pathIndex) {
		int start = getPathStart(pathIndex);
		int size = getPathSize(pathIndex);
		removeVertices(start, size);
		for (int i = pathIndex; i < m_pathCount; i++) {
			m_starts[i] = m_starts[i + 1] - size;
			m_closed[i] = i + 1 < m_closed.length && m_closed[i + 1];
		}
		m_pathCount--;
	}

	public void insertPoint(int pathIndex, int beforePointIndex, Point pt) {
		int at = getPathStart(pathIndex) + (beforePointIndex < 0 ? getPathSize(pathIndex) : beforePointIndex);
		insertVertexSpace(at);
		setPoint(at, pt);
		for (int i = pathIndex + 1; i <= m_pathCount; i++) {
			m_starts[i]++;
		}
	}

	/**
	 * Inserts count points of the source path, from its point srcFrom on, before the point of the
	 * path (-1 for its end); in reverse order when not forward.
	 */
	public void insertPoints(int pathIndex, int beforePointIndex, MultiPath src, int srcPathIndex, int srcFrom, int count,
			boolean forward) {
		int at = beforePointIndex < 0 ? getPathSize(pathIndex) : beforePointIndex;
		int s = src.getPathStart(srcPathIndex) + srcFrom;
		for (int k = 0; k < count; k++) {
			insertPoint(pathIndex, at + k, src.getPoint(forward ? s + k : s + count - 1 - k));
		}
	}

	/**
	 * Sets z and m of the points between two points of the path (going on past its end to its
	 * start when to is before from) by their distance along it from the first to the second.
	 */
	public void interpolateAttributes(int pathIndex, int fromPointIndex, int toPointIndex) {
		int start = getPathStart(pathIndex), size = getPathSize(pathIndex);
		int n = (toPointIndex - fromPointIndex + size) % size;
		double[] d = new double[n + 1];
		for (int k = 1; k <= n; k++) {
			d[k] = d[k - 1] + Point2D.distance(getXY(start + (fromPointIndex + k - 1) % size),
					getXY(start + (fromPointIndex + k) % size));
		}
		int a = (start + fromPointIndex) * STRIDE, b = (start + toPointIndex) * STRIDE;
		for (int k = 1; k < n; k++) {
			double f = d[n] > 0 ? d[k] / d[n] : (double) k / n;
			int i = (start + (fromPointIndex + k) % size) * STRIDE;
			m_v[i + 2] = m_v[a + 2] + (m_v[b + 2] - m_v[a + 2]) * f;
			m_v[i + 3] = m_v[a + 3] + (m_v[b + 3] - m_v[a + 3]) * f;
		}
	}

	/** Opens every closed path, repeating its start vertex at its end so no segment is lost. */
	void openAllPathsAndDuplicateStartVertex() {
		for (int p = 0; p < m_pathCount; p++) {
			if (m_closed[p] && getPathSize(p) > 0) {
				insertPoint(p, -1, getPoint(getPathStart(p)));
				m_closed[p] = false;
			}
		}
	}

	public void removePoint(int pathIndex, int pointIndex) {
		removeVertices(getPathStart(pathIndex) + pointIndex, 1);
		for (int i = pathIndex + 1; i <= m_pathCount; i++) {
			m_starts[i]--;
		}
	}

	public void reverseAllPaths() {
		for (int p = 0; p < m_pathCount; p++) {
			reversePath(p);
		}
	}

	public void reversePath(int pathIndex) {
		int a = getPathStart(pathIndex);
		int b = getPathEnd(pathIndex) - 1;
		double[] tmp = new double[STRIDE];
		for (; a < b; a++, b--) {
			System.arraycopy(m_v, a * STRIDE, tmp, 0, STRIDE);
			System.arraycopy(m_v, b * STRIDE, m_v, a * STRIDE, STRIDE);
			System.arraycopy(tmp, 0, m_v, b * STRIDE, STRIDE);
		}
	}

	/**
	 * The segment from point index to the next one of its path (wrapping on closed paths).
	 */
	Line segment(int pathIndex, int i) {
		int start = getPathStart(pathIndex);
		int size = getPathSize(pathIndex);
		return new Line(getXY(start + i), getXY(start + (i + 1) % size));
	}

	/** The segment with the z, m and id of its ends where this multipath has them. */
	Line segmentWithAttributes(int pathIndex, int i) {
		Line line = segment(pathIndex, i);
		int start = getPathStart(pathIndex);
		int from = start + i;
		int to = start + (i + 1) % getPathSize(pathIndex);
		for (int semantics = VertexDescription.Semantics.Z; semantics <= VertexDescription.Semantics.ID; semantics++) {
			if (hasAttribute(semantics)) {
				line.setStartAttribute(semantics, 0, getAttributeAsDbl(semantics, from, 0));
				line.setEndAttribute(semantics, 0, getAttributeAsDbl(semantics, to, 0));
			}
		}
		return line;
	}

	/**
	 * Fills the buffer with the segment starting at the point index; the last point of a closed
	 * path starts the closing segment.
	 */
	public void getSegment(int startVertexIndex, SegmentBuffer segBuffer, boolean bStripAttributes) {
		int path = getPathIndexFromPointIndex(startVertexIndex);
		int i = startVertexIndex - getPathStart(path);
		if (i >= getSegmentCount(path)) {
			throw new IndexOutOfBoundsException();
		}
		segBuffer.set(bStripAttributes ? segment(path, i) : segmentWithAttributes(path, i));
	}

	public SegmentIterator querySegmentIterator() {
		return new SegmentIterator(this);
	}

	public double calculatePathLength2D(int pathIndex) {
		double len = 0;
		for (int i = 0; i < getSegmentCount(pathIndex); i++) {
			len += segment(pathIndex, i).calculateLength2D();
		}
		return len;
	}

	@Override
	public double calculateLength2D() {
		double len = 0;
		for (int p = 0; p < m_pathCount; p++) {
			len += calculatePathLength2D(p);
		}
		return len;
	}

	@Override
	public boolean equals(Object other) {
		if (other == null || other.getClass() != getClass()) {
			return false;
		}
		MultiPath mp = (MultiPath) other;
		return equalVertices(mp) && m_pathCount == mp.m_pathCount
				&& Arrays.equals(m_starts, 0, m_pathCount + 1, mp.m_starts, 0, m_pathCount + 1);
	}

	@Override
	public int hashCode() {
		return m_count * 31 + m_pathCount;
	}
}
