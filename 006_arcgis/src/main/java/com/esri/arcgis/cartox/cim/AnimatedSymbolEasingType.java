/*
 * Four easing curves; CIM JSON stores the constant name, so renaming one breaks round trips.
 */
package com.esri.arcgis.cartox.cim;

public enum AnimatedSymbolEasingType {
	Linear(0),
	EaseIn(1),
	EaseOut(2),
	EaseInOut(3);

	private AnimatedSymbolEasingType(int value){}
}
