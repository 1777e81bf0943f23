/*
 * Five donut methods coded 0 to 4, with TrueBuffer last.
 */
package com.esri.arcgis.cartox.cim;

public enum GeometricEffectDonutMethod {
	Mitered(0),
	Bevelled(1),
	Rounded(2),
	Square(3),
	TrueBuffer(4);

	GeometricEffectDonutMethod(int value) {
	}
}
