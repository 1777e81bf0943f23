/*
 * Three abbreviation kinds, coded 0 to 2 in declaration order.
 */
package com.esri.arcgis.cartox.cim;

public enum MaplexAbbreviationType {
	Translation(0),
	Keyword(1),
	Ending(2);

	MaplexAbbreviationType(int value) {
	}
}
