/*
 * Holds a single negative int code for an unknown raster layer error.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface esriRasterLayerError
	extends Serializable
{
  public static final int E_RASTERLAYER_UNKNOWN_ERROR = -2147217152;
}
