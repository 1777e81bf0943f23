/*
 * Two color modes, Override and Multiply, with codes 0 and 1.
 */
package com.esri.arcgis.cartox.cim;

public enum AnimationColorMode {
	Override(0),
	Multiply(1);

	private AnimationColorMode(int value){}
}
