/*
 * Three marker-fit choices, coded 0 to 2 in declaration order.
 */
package com.esri.arcgis.cartox.cim;

public enum DimensionMarkerFit {
	None(0),
	Tolerance(1),
	Text(2);

	DimensionMarkerFit(int value) {
	}
}
