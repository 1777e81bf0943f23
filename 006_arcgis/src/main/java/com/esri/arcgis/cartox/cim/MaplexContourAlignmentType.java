/*
 * Three contour alignments: Uphill is 0, Page is 1 and Downhill is 2.
 */
package com.esri.arcgis.cartox.cim;

public enum MaplexContourAlignmentType {
	Uphill(0),
	Page(1),
	Downhill(2);

	MaplexContourAlignmentType(int value) {
	}
}
