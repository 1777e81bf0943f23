/*
 * Two fill modes: Mosaic is coded 0 and Centered is coded 1.
 */
package com.esri.arcgis.cartox.cim;

public enum FillMode {
	Mosaic(0),
	Centered(1);

	FillMode(int value) {
	}
}
