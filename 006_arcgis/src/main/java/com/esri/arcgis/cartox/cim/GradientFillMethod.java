/*
 * Four gradient fill methods coded 0 to 3, with Buffered as 3.
 */
package com.esri.arcgis.cartox.cim;

public enum GradientFillMethod {
	Linear(0),
	Rectangular(1),
	Circular(2),
	Buffered(3);

	GradientFillMethod(int value) {
	}
}
