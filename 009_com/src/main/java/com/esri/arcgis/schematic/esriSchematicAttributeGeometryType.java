/*
 * Integer codes 0 to 2 for the attribute geometry type: X coordinate, Y coordinate, or the
 * coordinates of all vertices.
 */
package com.esri.arcgis.schematic;

import java.io.Serializable;

public abstract interface esriSchematicAttributeGeometryType extends Serializable {
	
	public static final int esriSchematicAttributeGeometryXCoordinate = 0;
	public static final int esriSchematicAttributeGeometryYCoordinate = 1;
	public static final int esriSchematicAttributeGeometryVerticesCoordinates = 2;

}
