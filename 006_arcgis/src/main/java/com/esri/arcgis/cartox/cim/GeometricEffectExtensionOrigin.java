/*
 * Two extension origins: BeginningOfLine is coded 0 and EndOfLine is coded 1.
 */
package com.esri.arcgis.cartox.cim;

public enum GeometricEffectExtensionOrigin {
	BeginningOfLine(0),
	EndOfLine(1);

	GeometricEffectExtensionOrigin(int value) {
	}
}
