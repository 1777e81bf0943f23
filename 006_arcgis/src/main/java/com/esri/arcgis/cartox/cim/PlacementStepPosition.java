/*
 * Two step positions, marker center and bounds, numbered 0 and 1.
 */
package com.esri.arcgis.cartox.cim;

public enum PlacementStepPosition {
	MarkerCenter(0), 
	MarkerBounds(1);
	PlacementStepPosition (int value) {}
}
