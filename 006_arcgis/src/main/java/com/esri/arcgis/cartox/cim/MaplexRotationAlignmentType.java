/*
 * Three Maplex rotation alignments, each tagged with its ordinal, 0 to 2.
 */
package com.esri.arcgis.cartox.cim;

public enum MaplexRotationAlignmentType {
	Straight(0), 
	Horizontal(1), 
	Perpendicular(2);
	MaplexRotationAlignmentType (int value) {}
}
