/*
 * Update status codes numbered 0 to 3 with no gaps: existing, new, modified or locked.
 */
package com.esri.arcgis.schematic;

import java.io.Serializable;

public abstract interface esriSchematicUpdateStatus extends Serializable {
	public static final int esriSchematicUpdateStatusExisting = 0;
	public static final int esriSchematicUpdateStatusNew = 1;
	public static final int esriSchematicUpdateStatusModified = 2;
	public static final int esriSchematicUpdateStatusLocked = 3;
}
