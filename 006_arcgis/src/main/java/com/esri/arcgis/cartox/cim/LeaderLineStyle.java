/*
 * Seven leader styles, coded 0 to 6 in declaration order.
 */
package com.esri.arcgis.cartox.cim;

public enum LeaderLineStyle {
	Base(0),
	MidPoint(1),
	ThreePoint(2),
	FourPoint(3),
	Underline(4),
	CircularCW(5),
	CircularCCW(6);

	LeaderLineStyle(int value) {
	}
}
