/*
 * Four vertical text alignments, each tagged with its ordinal, 0 to 3.
 */
package com.esri.arcgis.cartox.cim;

public enum VerticalAlignment {
	Top(0), 
	Center(1), 
	Baseline(2), 
	Bottom(3);
	VerticalAlignment (int value) {}
}
