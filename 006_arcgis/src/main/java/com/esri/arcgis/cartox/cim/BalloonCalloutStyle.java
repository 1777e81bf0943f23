/*
 * Three balloon callout shapes, coded 0 to 2 in declaration order.
 */
package com.esri.arcgis.cartox.cim;

public enum BalloonCalloutStyle {
	Rectangle(0),
	RoundedRectangle(1),
	Oval(2);

	private BalloonCalloutStyle(int value){}
}
