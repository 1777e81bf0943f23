/*
 * Three Maplex label anchor points, numbered 0 to 2 in declaration order.
 */
package com.esri.arcgis.cartox.cim;

public enum MaplexLabelAnchorPoint {
	CenterOfLabel(0), 
	NearestSideOfLabel(1), 
	FurthestSideOfLabel(2);
	MaplexLabelAnchorPoint (int value) {}
}
