/*
 * Three repeat behaviors; JSON reads and writes them by constant name through valueOf.
 */
package com.esri.arcgis.cartox.cim;

public enum AnimatedSymbolRepeatType {
	None(0),
	Loop(1),
	Oscillate(2);

	private AnimatedSymbolRepeatType(int value){}
}
