package com.esri.core.geometry;

/**
 * Holds one segment that queries fill in, so loops need not allocate one per step.
 */
public class SegmentBuffer {
	private Segment m_seg;

	public SegmentBuffer() {
	}

	public Segment get() {
		return m_seg;
	}

	public void set(Segment seg) {
		m_seg = seg;
	}

	public void createLine() {
		if (!(m_seg instanceof Line)) {
			m_seg = new Line();
		}
	}
}
