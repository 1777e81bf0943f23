/*
 * Two int codes, 1 and 2, selecting a workspace property group.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface esriWorkspacePropertyGroupType extends Serializable {
	
	public static final int esriWorkspacePropertyGroup = 1;
	public static final int esriWorkspaceTablePropertyGroup = 2;
}
