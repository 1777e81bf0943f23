package com.esri.core.geometry;

import java.util.List;

/**
 * The pieces of a polygon overlay, each with the ids of the inputs that cover it; the ids are
 * the positions of the inputs in their cursor.
 */
public class OverlayGeometryCursor extends GeometryCursor {
	private final List<Geometry> m_pieces;
	private final List<int[]> m_ids;
	private int m_index = -1;

	OverlayGeometryCursor(List<Geometry> pieces, List<int[]> ids) {
		m_pieces = pieces;
		m_ids = ids;
	}

	@Override
	public Geometry next() {
		if (m_index + 1 >= m_pieces.size()) {
			m_index = m_pieces.size();
			return null;
		}
		return m_pieces.get(++m_index);
	}

	/** The piece's position among the pieces, or -1 before the first and after the last. */
	@Override
	public int getGeometryID() {
		return m_index < m_pieces.size() ? m_index : -1;
	}

	/** The ids of the inputs covering the piece next() gave last, in increasing order. */
	public int[] getGeometryIds() {
		return m_ids.get(m_index);
	}
}
