/*
 * Ten Maplex point placements: around or centered on the point, then eight compass positions
 * clockwise from north, numbered 2 to 9 in ordinal order.
 */
package com.esri.arcgis.cartox.cim;

public enum MaplexPointPlacementMethod {
	AroundPoint(0), 
	CenteredOnPoint(1), 
	NorthOfPoint(2), 
	NorthEastOfPoint(3), 
	EastOfPoint(4), 
	SouthEastOfPoint(5), 
	SouthOfPoint(6), 
	SouthWestOfPoint(7), 
	WestOfPoint(8), 
	NorthWestOfPoint(9);
	MaplexPointPlacementMethod (int value) {}
}
