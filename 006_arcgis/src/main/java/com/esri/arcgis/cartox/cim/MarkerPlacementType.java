/*
 * Three ways to place markers in a polygon, numbered 0 to 2.
 */
package com.esri.arcgis.cartox.cim;

public enum MarkerPlacementType {
	InsidePolygon(0), 
	PolygonCenter(1), 
	RandomlyInsidePolygon(2);
	MarkerPlacementType (int value) {}
}
