/*
 * Four text options, coded 0 to 3 in declaration order.
 */
package com.esri.arcgis.cartox.cim;

public enum DimensionTextOption {
	Only(0),
	Suffix(1),
	Expression(2),
	None(3);

	DimensionTextOption(int value) {
	}
}
