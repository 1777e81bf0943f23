/*
 * Three anchors for simple 3D lines, numbered 0 to 2.
 */
package com.esri.arcgis.cartox.cim;

public enum Simple3DLineAnchor {
	Center(0), 
	Bottom(1), 
	Top(2);
	Simple3DLineAnchor (int value) {}
}
