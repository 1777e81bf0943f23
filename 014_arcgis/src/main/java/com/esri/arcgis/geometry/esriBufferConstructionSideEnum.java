/*
 * Three int constants, 0 to 2, selecting a left, right or full buffer side.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public interface esriBufferConstructionSideEnum extends Serializable {
	public static final int esriBufferLeft = 0;
	public static final int esriBufferRight = 1;
	public static final int esriBufferFull = 2;
}
