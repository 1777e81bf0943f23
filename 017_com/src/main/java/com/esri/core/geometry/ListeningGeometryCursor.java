package com.esri.core.geometry;

import java.util.ArrayDeque;

/**
 * A cursor fed one geometry at a time through tick(); next() hands them out in order and gives
 * null while none is waiting.
 */
public final class ListeningGeometryCursor extends GeometryCursor {
	private final ArrayDeque<Geometry> m_queue = new ArrayDeque<>();
	private int m_index = -1;

	public void tick(Geometry geom) {
		m_queue.add(geom);
	}

	@Override
	public Geometry next() {
		if (m_queue.isEmpty()) {
			return null;
		}
		m_index++;
		return m_queue.poll();
	}

	@Override
	public int getGeometryID() {
		return m_index;
	}
}
