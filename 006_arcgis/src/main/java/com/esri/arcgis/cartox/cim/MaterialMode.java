/*
 * Three material modes, each tagged with its ordinal, 0 to 2.
 */
package com.esri.arcgis.cartox.cim;

public enum MaterialMode {
	Tint(0), 
	Replace(1), 
	Multiply(2);
	MaterialMode (int value) {}
}
