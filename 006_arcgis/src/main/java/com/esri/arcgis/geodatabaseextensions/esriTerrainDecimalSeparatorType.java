/*
 * Decimal separator choice: 0 for point, 1 for comma; any other int matches neither.
 */
package com.esri.arcgis.geodatabaseextensions;

import java.io.Serializable;

public interface esriTerrainDecimalSeparatorType extends Serializable {
	public static final int esriTerrainDecimalSeparatorPoint = 0;
	public static final int esriTerrainDecimalSeparatorComma = 1;
}
