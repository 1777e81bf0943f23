/*
 * Two stroke types: Discrete is coded 0 and Continuous is coded 1.
 */
package com.esri.arcgis.cartox.cim;

public enum GradientStrokeType {
	Discrete(0),
	Continuous(1);

	GradientStrokeType(int value) {
	}
}
