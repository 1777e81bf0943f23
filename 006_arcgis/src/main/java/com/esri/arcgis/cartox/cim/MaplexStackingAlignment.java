/*
 * Five Maplex stacking alignments, numbered 0 to 4 in declaration order.
 */
package com.esri.arcgis.cartox.cim;

public enum MaplexStackingAlignment {
	ChooseBest(0), 
	ConstrainLeftOrRight(1), 
	ConstrainLeft(2), 
	ConstrainRight(3), 
	ConstrainCenter(4);
	MaplexStackingAlignment (int value) {}
}
