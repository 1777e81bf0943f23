/*
 * Two encodings: MSSymbol is coded 0 and Unicode is coded 1.
 */
package com.esri.arcgis.cartox.cim;

public enum FontEncoding {
	MSSymbol(0),
	Unicode(1);

	FontEncoding(int value) {
	}
}
