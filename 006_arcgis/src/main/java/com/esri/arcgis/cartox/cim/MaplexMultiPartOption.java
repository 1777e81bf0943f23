/*
 * Three Maplex multipart options, numbered 0 to 2 in declaration order.
 */
package com.esri.arcgis.cartox.cim;

public enum MaplexMultiPartOption {
	OneLabelPerFeature(0), 
	OneLabelPerPart(1), 
	OneLabelPerSegment(2);
	MaplexMultiPartOption (int value) {}
}
