/*
 * Four alignments coded 0 to 3; Center is 2, after Right.
 */
package com.esri.arcgis.cartox.cim;

public enum HorizontalAlignment {
	Left(0),
	Right(1),
	Center(2),
	Justify(3);

	HorizontalAlignment(int value) {
	}
}
