/*
 * Two offset options: Fast is coded 0 and Accurate is coded 1.
 */
package com.esri.arcgis.cartox.cim;

public enum GeometricEffectOffsetOption {
	Fast(0),
	Accurate(1);

	GeometricEffectOffsetOption(int value) {
	}
}
