/*
 * Two stroke methods: AcrossLine is coded 0 and AlongLine is coded 1.
 */
package com.esri.arcgis.cartox.cim;

public enum GradientStrokeMethod {
	AcrossLine(0),
	AlongLine(1);

	GradientStrokeMethod(int value) {
	}
}
