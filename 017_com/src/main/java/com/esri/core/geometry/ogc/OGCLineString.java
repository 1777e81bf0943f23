package com.esri.core.geometry.ogc;

import com.esri.core.geometry.Polyline;
import com.esri.core.geometry.SpatialReference;

/**
 * A line string in the terms of the OGC simple features model: the first path of a polyline.
 * A closed path, such as a ring, counts its first point again at the end.
 */
public class OGCLineString {
	private final Polyline m_path;
	private final SpatialReference m_sr;

	public OGCLineString(Polyline path, SpatialReference sr) {
		m_path = path;
		m_sr = sr;
	}

	public int numPoints() {
		if (m_path.isEmpty()) {
			return 0;
		}
		return m_path.getPathSize(0) + (m_path.isClosedPath(0) ? 1 : 0);
	}

	/** The n-th point, counting from 0. */
	public OGCPoint pointN(int n) {
		int size = m_path.getPathSize(0);
		return new OGCPoint(m_path.getPoint(m_path.getPathStart(0) + n % size), m_sr);
	}

	public Polyline getEsriGeometry() {
		return m_path;
	}

	public SpatialReference getEsriSpatialReference() {
		return m_sr;
	}
}
