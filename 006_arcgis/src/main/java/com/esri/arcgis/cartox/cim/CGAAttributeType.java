/*
 * Six attribute value types, three scalar and three array forms, coded 0 to 5.
 */
package com.esri.arcgis.cartox.cim;

public enum CGAAttributeType {
	Float(0),
	String(1),
	Boolean(2),
	Float_Array(3),
	String_Array(4),
	Boolean_Array(5);

	private CGAAttributeType(int value){}
}
