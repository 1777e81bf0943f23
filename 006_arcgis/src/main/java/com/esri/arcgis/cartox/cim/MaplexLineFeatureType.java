/*
 * Five Maplex line feature types, each tagged with its ordinal, 0 to 4.
 */
package com.esri.arcgis.cartox.cim;

public enum MaplexLineFeatureType {
	General(0), 
	Street(1), 
	StreetAddressRange(2), 
	Contour(3), 
	River(4);
	MaplexLineFeatureType (int value) {}
}
