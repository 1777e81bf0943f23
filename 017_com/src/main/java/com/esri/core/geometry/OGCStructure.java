package com.esri.core.geometry;

import java.util.ArrayList;
import java.util.List;

/**
 * The nesting of an OGC geometry read from text: its type (1 point, 2 line string, 3 polygon,
 * 4 multipoint, 5 multi line string, 6 multipolygon, 7 collection) with its parts, or with its
 * points for a point or a ring/line.
 */
public class OGCStructure {
	public int m_type;
	public List<OGCStructure> m_structures = new ArrayList<OGCStructure>();
	public List<Point> m_points = new ArrayList<Point>();
}
