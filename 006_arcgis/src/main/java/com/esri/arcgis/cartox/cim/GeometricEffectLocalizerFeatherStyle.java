/*
 * Three feather styles coded 0 to 2, with Complete as 0.
 */
package com.esri.arcgis.cartox.cim;

public enum GeometricEffectLocalizerFeatherStyle {
	Complete(0),
	Left(1),
	Right(2);

	GeometricEffectLocalizerFeatherStyle(int value) {
	}
}
