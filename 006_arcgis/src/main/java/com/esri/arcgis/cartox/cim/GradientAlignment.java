/*
 * Four gradient alignments, coded 0 to 3 in declaration order.
 */
package com.esri.arcgis.cartox.cim;

public enum GradientAlignment {
	Buffered(0),
	Left(1),
	Right(2),
	AlongLine(3);

	GradientAlignment(int value) {
	}
}
