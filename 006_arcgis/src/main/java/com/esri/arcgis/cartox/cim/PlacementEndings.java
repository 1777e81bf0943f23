/*
 * Five placement ending choices, each tagged with its ordinal, 0 to 4.
 */
package com.esri.arcgis.cartox.cim;

public enum PlacementEndings {
	NoConstraint(0), 
	WithMarkers(1), 
	WithFullGap(2), 
	WithHalfGap(3), 
	Custom(4);
	PlacementEndings (int value) {}
}
