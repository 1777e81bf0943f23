/*
 * Four size variation methods, each tagged with its ordinal, 0 to 3.
 */
package com.esri.arcgis.cartox.cim;

public enum SizeVariationMethod {
	Random(0), 
	Increasing(1), 
	Decreasing(2), 
	IncreasingThenDecreasing(3);
	SizeVariationMethod (int value) {}
}
