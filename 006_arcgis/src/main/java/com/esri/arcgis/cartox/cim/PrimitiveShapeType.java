/*
 * Seven primitive shapes, with Unknown at 0, numbered in ordinal order.
 */
package com.esri.arcgis.cartox.cim;

public enum PrimitiveShapeType {
	Unknown(0), 
	Cone(1), 
	Cube(2), 
	Cylinder(3), 
	Diamond(4), 
	Sphere(5), 
	Tetrahedron(6);
	PrimitiveShapeType (int value) {}
}
