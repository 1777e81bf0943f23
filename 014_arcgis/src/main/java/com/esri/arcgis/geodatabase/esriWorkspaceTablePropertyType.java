/*
 * Int codes 1 to 10 naming table-level workspace properties, numbered without gaps. These start at
 * 1, while the workspace property codes start at 0, so 0 is not a valid code here.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface esriWorkspaceTablePropertyType extends Serializable {
	
	public static final int esriTablePropRowCountIsCalculated = 1;
	public static final int esriTablePropCanAddField = 2;
	public static final int esriTablePropCanDeleteField = 3;
	public static final int esriTablePropCanAddIndex = 4;
	public static final int esriTablePropCanDeleteIndex = 5;
	public static final int esriTablePropOIDIsRecordNumber = 6;
	public static final int esriTablePropMaxFieldNameLength = 7;
	public static final int esriTablePropBindCursor = 8;
	public static final int esriTablePropSupportsMultiColumnIndexes = 9;
	public static final int esriTablePropCanAddAttributeRule = 10;
}
