/*
 * Three text case modes, each tagged with its ordinal, 0 to 2.
 */
package com.esri.arcgis.cartox.cim;

public enum TextCase {
	Normal(0), 
	LowerCase(1), 
	Allcaps(2);
	TextCase (int value) {}
}
