/*
 * Three join styles: Bevel is 0, Round is 1 and Miter is 2.
 */
package com.esri.arcgis.cartox.cim;

public enum LineJoinStyle {
	Bevel(0),
	Round(1),
	Miter(2);

	LineJoinStyle(int value) {
	}
}
