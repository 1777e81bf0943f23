/*
 * Three polygon center methods, numbered 0 to 2 in declaration order.
 */
package com.esri.arcgis.cartox.cim;

public enum PlacementPolygonCenterMethod {
	OnPolygon(0), 
	CenterOfMass(1), 
	BoundingBoxCenter(2);
	PlacementPolygonCenterMethod (int value) {}
}
