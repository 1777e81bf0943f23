/*
 * Three gap types, coded 0 to 2 in declaration order.
 */
package com.esri.arcgis.cartox.cim;

public enum LineGapType {
	ExtraLeading(0),
	Multiple(1),
	Exact(2);

	LineGapType(int value) {
	}
}
