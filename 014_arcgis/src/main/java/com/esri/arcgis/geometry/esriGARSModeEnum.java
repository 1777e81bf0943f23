/*
 * Two int constants: 0 for LL mode and 1 for CENTER.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public interface esriGARSModeEnum extends Serializable {
	public static final int esriGARSModeLL = 0;
	public static final int esriGARSModeCENTER = 1;
}
