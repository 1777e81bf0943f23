/*
 * Two labeling scopes, coded 0 and 1 in declaration order.
 */
package com.esri.arcgis.cartox.cim;

public enum FeaturesToLabel {
	AllVisibleFeatures(0),
	MostCurrentTrackFeatures(1);

	FeaturesToLabel(int value) {
	}
}
