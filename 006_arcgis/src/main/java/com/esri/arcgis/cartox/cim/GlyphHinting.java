/*
 * Three hinting levels coded 0 to 2, with None as 0.
 */
package com.esri.arcgis.cartox.cim;

public enum GlyphHinting {
	None(0),
	Default(1),
	Force(2);

	GlyphHinting(int value) {
	}
}
