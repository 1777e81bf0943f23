/*
 * Five font kinds coded 0 to 4, with Unspecified as 0.
 */
package com.esri.arcgis.cartox.cim;

public enum FontType {
	Unspecified(0),
	TrueType(1),
	PSOpenType(2),
	TTOpenType(3),
	Type1(4);

	FontType(int value) {
	}
}
