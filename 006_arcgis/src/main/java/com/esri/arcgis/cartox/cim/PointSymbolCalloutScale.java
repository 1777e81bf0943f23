package com.esri.arcgis.cartox.cim;

/**
 * Five point-symbol callout scalings, each tagged with its ordinal, 0 to 4.
 */
public enum PointSymbolCalloutScale {
	None(0), 
	PropUniform(1), 
	PropNonuniform(2), 
	DifUniform(3), 
	DifNonuniform(4);
	PointSymbolCalloutScale (int value) {}
}
