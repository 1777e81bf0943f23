/*
 * Three text-fit choices, coded 0 to 2 in declaration order.
 */
package com.esri.arcgis.cartox.cim;

public enum DimensionTextFit {
	None(0),
	MoveBegin(1),
	MoveEnd(2);

	DimensionTextFit(int value) {
	}
}
