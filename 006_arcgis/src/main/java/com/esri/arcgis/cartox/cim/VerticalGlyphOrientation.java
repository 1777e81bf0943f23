/*
 * Three vertical glyph orientations, numbered 0 to 2 in declaration order.
 */
package com.esri.arcgis.cartox.cim;

public enum VerticalGlyphOrientation {
	Right(0), 
	Upright(1), 
	Mixed(2);
	VerticalGlyphOrientation (int value) {}
}
