/*
 * Two dimension kinds: Aligned is coded 0 and Linear is coded 1.
 */
package com.esri.arcgis.cartox.cim;

public enum DimensionType {
	Aligned(0),
	Linear(1);

	DimensionType(int value) {
	}
}
