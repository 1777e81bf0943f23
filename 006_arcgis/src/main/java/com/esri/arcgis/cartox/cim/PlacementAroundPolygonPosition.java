/*
 * Eight positions around a polygon, four sides (0 to 3) then four corners (4 to 7), each number
 * equal to its ordinal.
 */
package com.esri.arcgis.cartox.cim;

public enum PlacementAroundPolygonPosition {
	Top(0), 
	Bottom(1), 
	Left(2), 
	Right(3), 
	TopLeft(4), 
	TopRight(5), 
	BottomLeft(6), 
	BottomRight(7);
	PlacementAroundPolygonPosition (int value) {}
}
