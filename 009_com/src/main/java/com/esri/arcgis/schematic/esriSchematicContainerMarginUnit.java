/*
 * Codes 0 to 2 for the unit a container margin is given in: pixels, geographical coordinates, or
 * percent of the bounding box.
 */
package com.esri.arcgis.schematic;

import java.io.Serializable;

public abstract interface esriSchematicContainerMarginUnit extends Serializable {
	
	public static final int esriSchematicMarginPixels = 0;
	public static final int esriSchematicMarginGeographicalCoordinates = 1;
	public static final int esriSchematicMarginBoundingBoxPercentage = 2;

}
