/*
 * Four standard label-count restrictions, each tagged with its ordinal, 0 to 3.
 */
package com.esri.arcgis.cartox.cim;

public enum StandardNumLabelsOption {
	NoLabelRestrictions(0), 
	OneLabelPerName(1), 
	OneLabelPerShape(2), 
	OneLabelPerPart(3);
	StandardNumLabelsOption (int value) {}
}
