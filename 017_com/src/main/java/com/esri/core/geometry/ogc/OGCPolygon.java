package com.esri.core.geometry.ogc;

import java.util.ArrayList;
import java.util.List;

import com.esri.core.geometry.Polygon;
import com.esri.core.geometry.Polyline;
import com.esri.core.geometry.SpatialReference;

/**
 * A polygon in the terms of the OGC simple features model: its exterior ring and the holes,
 * the rings that are not exterior, in the order of the polygon.
 */
public class OGCPolygon {
	private final Polygon m_polygon;
	private final SpatialReference m_sr;
	private final List<Integer> m_holes = new ArrayList<>();

	public OGCPolygon(Polygon polygon, SpatialReference sr) {
		m_polygon = polygon;
		m_sr = sr;
		for (int i = 0; i < polygon.getPathCount(); i++) {
			if (!polygon.isExteriorRing(i)) {
				m_holes.add(i);
			}
		}
	}

	public int numInteriorRing() {
		return m_holes.size();
	}

	/** The n-th hole, counting from 0, as a closed line string. */
	public OGCLineString interiorRingN(int n) {
		Polyline ring = new Polyline();
		ring.addPath(m_polygon, m_holes.get(n), true);
		ring.closeAllPaths();
		return new OGCLineString(ring, m_sr);
	}

	public Polygon getEsriGeometry() {
		return m_polygon;
	}

	public SpatialReference getEsriSpatialReference() {
		return m_sr;
	}
}
