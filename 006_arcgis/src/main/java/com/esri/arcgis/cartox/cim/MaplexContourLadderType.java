/*
 * Three ladder types: None is 0, Straight is 1 and Curved is 2.
 */
package com.esri.arcgis.cartox.cim;

public enum MaplexContourLadderType {
	None(0),
	Straight(1),
	Curved(2);

	MaplexContourLadderType(int value) {
	}
}
