/*
 * Five offset constraints coded 0 to 4, with NoConstraint as 0.
 */
package com.esri.arcgis.cartox.cim;

public enum MaplexConstrainOffset {
	NoConstraint(0),
	AboveLine(1),
	BelowLine(2),
	LeftOfLine(3),
	RightOfLine(4);

	MaplexConstrainOffset(int value) {
	}
}
