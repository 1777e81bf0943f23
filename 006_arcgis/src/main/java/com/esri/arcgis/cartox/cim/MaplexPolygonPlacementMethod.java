/*
 * Six Maplex polygon placements, three inside the polygon and three around or along its boundary,
 * with numbers following ordinal order.
 */
package com.esri.arcgis.cartox.cim;

public enum MaplexPolygonPlacementMethod {
	HorizontalInPolygon(0), 
	StraightInPolygon(1), 
	CurvedInPolygon(2), 
	HorizontalAroundPolygon(3), 
	RepeatAlongBoundary(4), 
	CurvedAroundPolygon(5);
	MaplexPolygonPlacementMethod (int value) {}
}
