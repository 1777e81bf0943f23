package com.esri.core.geometry;

/**
 * Walks the segments of a multipath, path by path.
 */
public class SegmentIterator {
	private final MultiPath m_parent;
	private int m_path = -1;
	private int m_seg;
	private boolean m_stripAttributes;

	SegmentIterator(MultiPath parent) {
		m_parent = parent;
	}

	public boolean nextPath() {
		if (m_path + 1 >= m_parent.getPathCount()) {
			return false;
		}
		m_path++;
		m_seg = 0;
		return true;
	}

	public boolean hasNextSegment() {
		return m_path >= 0 && m_seg < m_parent.getSegmentCount(m_path);
	}

	public Segment nextSegment() {
		return m_stripAttributes ? m_parent.segment(m_path, m_seg++) : m_parent.segmentWithAttributes(m_path, m_seg++);
	}

	/** Later segments carry only x and y. */
	public void stripAttributes() {
		m_stripAttributes = true;
	}

	/**
	 * True when the segment last returned is the first of its path.
	 */
	public boolean isFirstSegmentInPath() {
		return m_seg == 1;
	}

	/**
	 * Positions the iterator so the next segment starts at the vertex.
	 */
	public void resetToVertex(int vertexIndex, int pathIndex) {
		m_path = pathIndex;
		m_seg = vertexIndex - m_parent.getPathStart(pathIndex);
	}

	public int getPathIndex() {
		return m_path;
	}

	/**
	 * The index of the start point of the segment last returned.
	 */
	public int getStartPointIndex() {
		return m_parent.getPathStart(m_path) + m_seg - 1;
	}

	public boolean isClosingSegment() {
		return m_parent.isClosedPath(m_path) && m_seg == m_parent.getPathSize(m_path);
	}

	public void resetToFirstPath() {
		m_path = -1;
	}
}
