/*
 * Three axes; Z comes first with code 0, followed by X and Y.
 */
package com.esri.arcgis.cartox.cim;

public enum DominantSizeAxis {
	Z(0),
	X(1),
	Y(2);

	DominantSizeAxis(int value) {
	}
}
