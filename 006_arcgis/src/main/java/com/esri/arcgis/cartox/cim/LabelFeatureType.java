/*
 * Three feature kinds: Point is 0, Line is 1 and Polygon is 2.
 */
package com.esri.arcgis.cartox.cim;

public enum LabelFeatureType {
	Point(0),
	Line(1),
	Polygon(2);

	LabelFeatureType(int value) {
	}
}
