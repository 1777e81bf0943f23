/*
 * Six dash endings coded 0 to 5, with Custom last.
 */
package com.esri.arcgis.cartox.cim;

public enum LineDashEnding {
	NoConstraint(0),
	HalfPattern(1),
	HalfGap(2),
	FullPattern(3),
	FullGap(4),
	Custom(5);

	LineDashEnding(int value) {
	}
}
