/*
 * Four Maplex polygon feature types, numbered 0 to 3 in declaration order.
 */
package com.esri.arcgis.cartox.cim;

public enum MaplexPolygonFeatureType {
	General(0), 
	LandParcel(1), 
	River(2), 
	Boundary(3);
	MaplexPolygonFeatureType (int value) {}
}
