/*
 * Int codes 0 to 2 for workspace connection status, with up as 0.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface esriWorkspaceConnectionStatus extends Serializable {
	
	public static final int esriWCSUp = 0;
	public static final int esriWCSDown = 1;
	public static final int esriWCSAvailable = 2;
}
