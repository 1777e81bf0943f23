/*
 * Three mix modes; Multiply jumps to code 99 after 0 and 1.
 */
package com.esri.arcgis.cartox.cim;

public enum ExternalColorMixMode {
	Tint(0),
	Ignore(1),
	Multiply(99);

	ExternalColorMixMode(int value) {
	}
}
