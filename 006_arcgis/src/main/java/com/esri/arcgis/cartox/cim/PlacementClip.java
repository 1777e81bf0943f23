/*
 * Four boundary clipping rules, numbered 0 to 3 in declaration order.
 */
package com.esri.arcgis.cartox.cim;

public enum PlacementClip {
	ClipAtBoundary(0), 
	RemoveIfCenterOutsideBoundary(1), 
	DoNotTouchBoundary(2), 
	DoNotClip(3);
	PlacementClip (int value) {}
}
