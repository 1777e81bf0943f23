/*
 * Five simple 3D line styles, each tagged with its ordinal, 0 to 4.
 */
package com.esri.arcgis.cartox.cim;

public enum Simple3DLineStyle {
	Tube(0), 
	Strip(1), 
	Wall(2), 
	Square(3), 
	Rectangle(4);
	Simple3DLineStyle (int value) {}
}
