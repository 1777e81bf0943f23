/*
 * Three billboard modes, None through FaceNearPlane, coded 0 to 2 in order.
 */
package com.esri.arcgis.cartox.cim;

public enum BillboardMode {
	None(0),
	SignPost(1),
	FaceNearPlane(2);

	private BillboardMode(int value){}
}
