package com.esri.core.geometry;

import java.util.Arrays;
import java.util.List;

/**
 * A cursor over geometries held in memory; the id is the position in the list.
 */
public class SimpleGeometryCursor extends GeometryCursor {
	private final List<Geometry> m_geoms;
	private int m_index = -1;

	public SimpleGeometryCursor(Geometry geom) {
		this(Arrays.asList(geom));
	}

	public SimpleGeometryCursor(Geometry[] geoms) {
		this(Arrays.asList(geoms));
	}

	public SimpleGeometryCursor(List<Geometry> geoms) {
		m_geoms = geoms;
	}

	@Override
	public Geometry next() {
		return m_index + 1 < m_geoms.size() ? m_geoms.get(++m_index) : null;
	}

	@Override
	public int getGeometryID() {
		return m_index;
	}
}
