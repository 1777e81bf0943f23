/*
 * Integer codes 0 to 2 for how attribute values are stored: not at all, in a field, or in a
 * property set.
 */
package com.esri.arcgis.schematic;

import java.io.Serializable;

public abstract interface esriSchematicAttributeStorageMode extends Serializable {
	
	public static final int esriSchematicAttributeNoStorage = 0;
	public static final int esriSchematicAttributeFieldStorage = 1;
	public static final int esriSchematicAttributePropertySetStorage = 2;

}
