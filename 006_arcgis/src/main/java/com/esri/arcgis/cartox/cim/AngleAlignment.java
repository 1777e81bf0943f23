/*
 * Two angle alignment choices, Display and Map, coded 0 and 1.
 */
package com.esri.arcgis.cartox.cim;

public enum AngleAlignment {
	Display(0),
	Map(1);

	private AngleAlignment(int value){}
}
