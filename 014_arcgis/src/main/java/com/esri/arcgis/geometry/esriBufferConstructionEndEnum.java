/*
 * Two int constants, 0 and 1, for flat or round buffer ends.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public interface esriBufferConstructionEndEnum extends Serializable {
	public static final int esriBufferFlat = 0;
	public static final int esriBufferRound = 1;
}
