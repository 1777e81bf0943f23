/*
 * Two int codes for merging points whose GPS times differ: 0 rejects and 1 clears.
 */
package com.esri.arcgis.geodatabaseextensions;

import java.io.Serializable;

public interface esriLasGpsTimeMergeOption extends Serializable {
	public static final int esriLasGpsTimeMergeReject = 0;
	public static final int esriLasGpsTimeMergeClear = 1;
}
