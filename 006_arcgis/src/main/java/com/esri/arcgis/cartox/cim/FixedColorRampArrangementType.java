/*
 * Two arrangements whose codes start at 1, so each code is its ordinal plus one.
 */
package com.esri.arcgis.cartox.cim;

public enum FixedColorRampArrangementType {
	Default(1),
	Bivariate(2);

	FixedColorRampArrangementType(int value) {
	}
}
