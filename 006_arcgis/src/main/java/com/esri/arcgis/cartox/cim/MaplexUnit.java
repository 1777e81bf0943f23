/*
 * Five Maplex units, each tagged with its ordinal, 0 to 4.
 */
package com.esri.arcgis.cartox.cim;

public enum MaplexUnit {
	Map(0), 
	MM(1), 
	Inch(2), 
	Point(3), 
	Percentage(4);
	MaplexUnit (int value) {}
}
