/*
 * Four standard label rotation types, numbered 0 to 3 in declaration order.
 */
package com.esri.arcgis.cartox.cim;

public enum StandardLabelRotationType {
	Geographic(0), 
	Arithmetic(1), 
	Radians(2), 
	AV3(3);
	StandardLabelRotationType (int value) {}
}
