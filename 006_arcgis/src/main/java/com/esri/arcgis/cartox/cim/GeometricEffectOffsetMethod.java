/*
 * Four offset methods, coded 0 to 3 in declaration order.
 */
package com.esri.arcgis.cartox.cim;

public enum GeometricEffectOffsetMethod {
	Mitered(0),
	Bevelled(1),
	Rounded(2),
	Square(3);

	GeometricEffectOffsetMethod(int value) {
	}
}
