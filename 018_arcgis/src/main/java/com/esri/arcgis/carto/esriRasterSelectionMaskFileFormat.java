/*
 * Two int codes, 0 and 1, for the file format of a raster selection mask.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface esriRasterSelectionMaskFileFormat
	extends Serializable
{
  public static final int esriMaskTiffUncompress = 0;
  public static final int esriMaskImagineUncompress = 1;
}
