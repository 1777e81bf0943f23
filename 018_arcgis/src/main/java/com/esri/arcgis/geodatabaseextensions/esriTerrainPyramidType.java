/*
 * Holds a single int constant, esriTerrainPyramidZTolerance, equal to 0.
 */
package com.esri.arcgis.geodatabaseextensions;

import java.io.Serializable;

public interface esriTerrainPyramidType extends Serializable {
	int esriTerrainPyramidZTolerance = 0;
}
