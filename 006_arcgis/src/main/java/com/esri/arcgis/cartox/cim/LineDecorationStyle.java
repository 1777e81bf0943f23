/*
 * Six decoration styles; each code is its ordinal minus one, so None is -1.
 */
package com.esri.arcgis.cartox.cim;

public enum LineDecorationStyle {
	None(-1),
	Custom(0),
	Circle(1),
	OpenArrow(2),
	ClosedArrow(3),
	Diamond(4);

	LineDecorationStyle(int value) {
	}
}
