/*
 * Four part options; Both is declared last but coded 0.
 */
package com.esri.arcgis.cartox.cim;

public enum DimensionPartOptions {
	Begin(1),
	End(2),
	None(3),
	Both(0);

	DimensionPartOptions(int value) {
	}
}
