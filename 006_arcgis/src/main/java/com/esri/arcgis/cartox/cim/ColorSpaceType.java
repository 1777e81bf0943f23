/*
 * Eight colour spaces whose codes skip 6, so codes and ordinals differ.
 */
package com.esri.arcgis.cartox.cim;

public enum ColorSpaceType {
	RGB(1),
	CMYK(2),
	Gray(3),
	HSV(4),
	HLS(5),
	XYZ(7),
	LAB(8),
	Spot(9);

	ColorSpaceType(int value) {
	}
}
