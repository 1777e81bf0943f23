/*
 * Two simple placement endings, numbered 0 and 1 in declaration order.
 */
package com.esri.arcgis.cartox.cim;

public enum SimplePlacementEndings {
	WithHalfGap(0), 
	WithMarkers(1);
	SimplePlacementEndings (int value) {}
}
