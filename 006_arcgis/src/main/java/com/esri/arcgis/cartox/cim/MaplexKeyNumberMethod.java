/*
 * Two Maplex key-number methods, numbered 0 and 1 in declaration order.
 */
package com.esri.arcgis.cartox.cim;

public enum MaplexKeyNumberMethod {
	PreventUnplacedLabels(0), 
	AlwaysNumber(1);
	MaplexKeyNumberMethod (int value) {}
}
