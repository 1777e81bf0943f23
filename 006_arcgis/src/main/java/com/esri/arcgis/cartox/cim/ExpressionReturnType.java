/*
 * Six return kinds, coded 0 to 5 in declaration order.
 */
package com.esri.arcgis.cartox.cim;

public enum ExpressionReturnType {
	Default(0),
	String(1),
	Numeric(2),
	Date(3),
	DateOnly(4),
	Time(5);

	ExpressionReturnType(int value) {
	}
}
