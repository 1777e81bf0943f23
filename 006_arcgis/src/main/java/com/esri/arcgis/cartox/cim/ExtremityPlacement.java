/*
 * Four placements coded 0 to 3, with Both as 0 and None as 3.
 */
package com.esri.arcgis.cartox.cim;

public enum ExtremityPlacement {
	Both(0),
	JustBegin(1),
	JustEnd(2),
	None(3);

	ExtremityPlacement(int value) {
	}
}
