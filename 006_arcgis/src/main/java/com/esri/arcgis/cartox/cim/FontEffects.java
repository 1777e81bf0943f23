/*
 * Three font effects coded 0 to 2, with Normal as 0.
 */
package com.esri.arcgis.cartox.cim;

public enum FontEffects {
	Normal(0),
	Superscript(1),
	Subscript(2);

	FontEffects(int value) {
	}
}
