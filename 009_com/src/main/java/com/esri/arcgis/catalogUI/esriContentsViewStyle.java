/*
 * Int constants 0 to 3 naming contents view styles; implementing classes inherit them as fields.
 */
package com.esri.arcgis.catalogUI;

import java.io.Serializable;

public interface esriContentsViewStyle extends Serializable
{
	public static final int esriCVSLargeIcons = 0;
	public static final int esriCVSList = 1;
	public static final int esriCVSDetails = 2;
	public static final int esriCVSThumbnails = 3;
}
