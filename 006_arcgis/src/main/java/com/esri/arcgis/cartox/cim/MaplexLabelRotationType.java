/*
 * Four Maplex label rotation types, numbered 0 to 3 in declaration order.
 */
package com.esri.arcgis.cartox.cim;

public enum MaplexLabelRotationType {
	Geographic(0), 
	Arithmetic(1), 
	Radians(2), 
	AV3(3);
	MaplexLabelRotationType (int value) {}
}
