package com.esri.core.geometry.ogc;

import com.esri.core.geometry.Point;
import com.esri.core.geometry.SpatialReference;

/**
 * A point in the terms of the OGC simple features model.
 */
public class OGCPoint {
	private final Point m_point;
	private final SpatialReference m_sr;

	public OGCPoint(Point point, SpatialReference sr) {
		m_point = point;
		m_sr = sr;
	}

	public double X() {
		return m_point.getX();
	}

	public double Y() {
		return m_point.getY();
	}

	public Point getEsriGeometry() {
		return m_point;
	}

	public SpatialReference getEsriSpatialReference() {
		return m_sr;
	}
}
