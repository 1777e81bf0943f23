/*
 * Three int choices for how cell size is handled when a raster is projected, numbered from 1
 * rather than 0, so zero matches none of them.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

public abstract interface esriRasterCellSizeProjectionEnum extends Serializable
{
  public static final int esriRasterCellSizeConvertUnits = 1;
  public static final int esriRasterCellSizePreserveResolution = 2;
  public static final int esriRasterCellSizeCenterOfExtent = 3;
}
