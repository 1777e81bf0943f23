/*
 * Two tangent origins: BeginningOfLine is coded 0 and EndOfLine is coded 1.
 */
package com.esri.arcgis.cartox.cim;

public enum GeometricEffectOffsetTangentMethod {
	BeginningOfLine(0),
	EndOfLine(1);

	GeometricEffectOffsetTangentMethod(int value) {
	}
}
