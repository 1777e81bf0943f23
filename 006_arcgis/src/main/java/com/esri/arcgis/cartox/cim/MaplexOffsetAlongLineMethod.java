/*
 * Five Maplex along-line offsets, ordered best position, before start, from start, from end, after
 * end, with numbers matching ordinals.
 */
package com.esri.arcgis.cartox.cim;

public enum MaplexOffsetAlongLineMethod {
	BestPositionAlongLine(0), 
	BeforeStartOfLine(1), 
	AlongLineFromStart(2), 
	AlongLineFromEnd(3), 
	AfterEndOfLine(4);
	MaplexOffsetAlongLineMethod (int value) {}
}
