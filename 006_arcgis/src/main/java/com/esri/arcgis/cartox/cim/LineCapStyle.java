/*
 * Three cap styles: Butt is 0, Round is 1 and Square is 2.
 */
package com.esri.arcgis.cartox.cim;

public enum LineCapStyle {
	Butt(0),
	Round(1),
	Square(2);

	LineCapStyle(int value) {
	}
}
