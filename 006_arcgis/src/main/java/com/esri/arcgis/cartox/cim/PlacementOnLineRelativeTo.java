/*
 * Four on-line placement reference points, each tagged with its ordinal, 0 to 3.
 */
package com.esri.arcgis.cartox.cim;

public enum PlacementOnLineRelativeTo {
	LineMiddle(0), 
	LineBeginning(1), 
	LineEnd(2), 
	SegmentMidpoint(3);
	PlacementOnLineRelativeTo (int value) {}
}
