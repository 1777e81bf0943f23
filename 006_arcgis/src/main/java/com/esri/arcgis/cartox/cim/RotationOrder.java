/*
 * Three rotation orders, numbered 0 to 2 in declaration order.
 */
package com.esri.arcgis.cartox.cim;

public enum RotationOrder {
	XYZ(0), 
	ZXY(1), 
	YXZ(2);
	RotationOrder (int value) {}
}
