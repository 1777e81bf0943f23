/*
 * Holds one int constant, 0; as a plain int, nothing in the type keeps callers to that value.
 */
package com.esri.arcgis.geodatabaseextensions;

import java.io.Serializable;

public interface esriLasBuildingExtractionType extends Serializable {
	public static final int esriLasBuildingExtractionFootprint = 0;
}
