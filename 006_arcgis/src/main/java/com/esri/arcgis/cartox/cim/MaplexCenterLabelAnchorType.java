/*
 * Two center anchors: Symbol is coded 0 and FeatureGeometry is coded 1.
 */
package com.esri.arcgis.cartox.cim;

public enum MaplexCenterLabelAnchorType {
	Symbol(0),
	FeatureGeometry(1);

	MaplexCenterLabelAnchorType(int value) {
	}
}
