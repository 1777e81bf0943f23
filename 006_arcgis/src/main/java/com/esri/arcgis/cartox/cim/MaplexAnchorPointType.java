/*
 * Four anchor-point kinds, coded 0 to 3 in declaration order.
 */
package com.esri.arcgis.cartox.cim;

public enum MaplexAnchorPointType {
	GeometricCenter(0),
	ErodedCenter(1),
	Perimeter(2),
	UnclippedGeometricCenter(3);

	MaplexAnchorPointType(int value) {
	}
}
