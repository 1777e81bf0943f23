/*
 * Four standard point placement methods, numbered 0 to 3 in declaration order.
 */
package com.esri.arcgis.cartox.cim;

public enum StandardPointPlacementMethod {
	AroundPoint(0), 
	OnTopPoint(1), 
	SpecifiedAngles(2), 
	RotationField(3);
	StandardPointPlacementMethod (int value) {}
}
