/*
 * Three enclosing-polygon methods, coded 0 to 2 in declaration order.
 */
package com.esri.arcgis.cartox.cim;

public enum GeometricEffectEnclosingPolygonMethod {
	ClosePath(0),
	ConvexHull(1),
	RectangularBox(2);

	GeometricEffectEnclosingPolygonMethod(int value) {
	}
}
