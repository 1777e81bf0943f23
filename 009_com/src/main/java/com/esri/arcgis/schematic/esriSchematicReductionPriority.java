/*
 * Reduction priority codes; the numbering starts at 1, so 0 is not one of the defined values.
 */
package com.esri.arcgis.schematic;

import java.io.Serializable;

public abstract interface esriSchematicReductionPriority extends Serializable {
	
	public static final int esriSchematicNearestNodePriority = 1;
	public static final int esriSchematicElementClassPriority = 2;

}
