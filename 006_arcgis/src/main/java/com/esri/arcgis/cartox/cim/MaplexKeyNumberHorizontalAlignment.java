/*
 * Three key-number alignments: Auto is 0, Left is 1 and Right is 2.
 */
package com.esri.arcgis.cartox.cim;

public enum MaplexKeyNumberHorizontalAlignment {
	Auto(0),
	Left(1),
	Right(2);

	MaplexKeyNumberHorizontalAlignment(int value) {
	}
}
