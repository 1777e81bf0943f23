/*
 * Five 3D primitive types, each tagged with its ordinal, 0 to 4.
 */
package com.esri.arcgis.cartox.cim;

public enum PrimitiveType3D {
	TriangleStrip(0), 
	TriangleFan(1), 
	TriangleList(2), 
	PointList(3), 
	LineList(4);
	PrimitiveType3D (int value) {}
}
