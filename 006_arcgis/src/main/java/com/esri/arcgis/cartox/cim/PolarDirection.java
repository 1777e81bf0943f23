/*
 * Three polar directions, numbered 0 to 2 in declaration order.
 */
package com.esri.arcgis.cartox.cim;

public enum PolarDirection {
	Auto(0), 
	Clockwise(1), 
	Counterclockwise(2);
	PolarDirection (int value) {}
}
