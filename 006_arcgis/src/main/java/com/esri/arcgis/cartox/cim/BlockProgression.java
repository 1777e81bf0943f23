/*
 * Three block progression values, TTB, RTL and BTT, coded 0 to 2.
 */
package com.esri.arcgis.cartox.cim;

public enum BlockProgression {
	TTB(0),
	RTL(1),
	BTT(2);

	private BlockProgression(int value){}
}
