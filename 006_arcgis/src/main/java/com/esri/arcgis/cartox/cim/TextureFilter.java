/*
 * Three texture filter modes, numbered 0 to 2 in declaration order.
 */
package com.esri.arcgis.cartox.cim;

public enum TextureFilter {
	Draft(0), 
	Picture(1), 
	Text(2);
	TextureFilter (int value) {}
}
