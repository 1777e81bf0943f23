/*
 * Ten anchor positions, Unspecified plus nine box points, coded 0 to 9 in order.
 */
package com.esri.arcgis.cartox.cim;

public enum Anchor {
	Unspecified(0),
	TopLeftCorner(1),
	TopMidPoint(2),
	TopRightCorner(3),
	LeftMidPoint(4),
	CenterPoint(5),
	RightMidPoint(6),
	BottomLeftCorner(7),
	BottomMidPoint(8),
	BottomRightCorner(9);

	private Anchor(int value){}
}
