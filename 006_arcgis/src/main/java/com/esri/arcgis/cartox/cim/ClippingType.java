/*
 * Two clipping modes: Intersect is coded 0 and Subtract is coded 1.
 */
package com.esri.arcgis.cartox.cim;

public enum ClippingType {
	Intersect(0),
	Subtract(1);

	ClippingType(int value) {
	}
}
