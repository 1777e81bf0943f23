/*
 * Four graticule alignments, coded 0 to 3 in declaration order.
 */
package com.esri.arcgis.cartox.cim;

public enum MaplexGraticuleAlignmentType {
	Straight(0),
	StraightNoFlip(1),
	Curved(2),
	CurvedNoFlip(3);

	MaplexGraticuleAlignmentType(int value) {
	}
}
