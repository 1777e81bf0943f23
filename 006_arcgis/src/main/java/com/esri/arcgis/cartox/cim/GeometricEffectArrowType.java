/*
 * Three arrow kinds, coded 0 to 2 in declaration order.
 */
package com.esri.arcgis.cartox.cim;

public enum GeometricEffectArrowType {
	OpenEnded(0),
	Block(1),
	Crossed(2);

	GeometricEffectArrowType(int value) {
	}
}
