/*
 * Int constants 0 to 3 for coordinate system contexts, running from esriCoordSystemNone to
 * esriCoordSystemRaster.
 */
package com.esri.arcgis.catalogUI;

import java.io.Serializable;

public interface esriCoordSysContext extends Serializable
{
	public static final int esriCoordSystemNone = 0;
	public static final int esriCoordSystemXY = 1;
	public static final int esriCoordSystemZ = 2;
	public static final int esriCoordSystemRaster = 3;
}
