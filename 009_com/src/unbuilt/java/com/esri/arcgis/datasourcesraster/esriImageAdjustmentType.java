/*
 * Integer codes for how an image adjustment is applied, with insert at -1 followed by append,
 * replace, reset and apply at 0 through 3.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

public interface esriImageAdjustmentType extends Serializable {
	public static final int esriImageAdjustmentInsert = -1;
	public static final int esriImageAdjustmentAppend = 0;
	public static final int esriImageAdjustmentReplace = 1;
	public static final int esriImageAdjustmentReset = 2;
	public static final int esriImageAdjustmentApply = 3;
}
