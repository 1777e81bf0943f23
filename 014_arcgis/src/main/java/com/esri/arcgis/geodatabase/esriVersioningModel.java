/*
 * Int codes 0 to 2 naming versioning models, with traditional as 0.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface esriVersioningModel extends Serializable {
	
	public static final int esriVMTraditional = 0;
	public static final int esriVMBranch = 1;
	public static final int esriVMNonVersioned = 2;
}
