/*
 * Three standard polygon placement methods, numbered 0 to 2 in ordinal order.
 */
package com.esri.arcgis.cartox.cim;

public enum StandardPolygonPlacementMethod {
	AlwaysHorizontal(0), 
	AlwaysStraight(1), 
	MixedStrategy(2);
	StandardPolygonPlacementMethod (int value) {}
}
