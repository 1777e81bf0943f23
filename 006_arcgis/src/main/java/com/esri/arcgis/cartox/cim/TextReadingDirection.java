/*
 * Two reading directions, left-to-right and right-to-left, numbered 0 and 1.
 */
package com.esri.arcgis.cartox.cim;

public enum TextReadingDirection {
	LTR(0), 
	RTL(1);
	TextReadingDirection (int value) {}
}
