/*
 * Two negative int error codes that differ by one; UNKNOWN_ERROR is the lower, at -2147217408.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

public abstract interface esriRasterLoaderError extends Serializable
{
  public static final int E_RASTERLOADER_FAILED_TO_LOAD = -2147217407;
  public static final int E_RASTERLOADER_UNKNOWN_ERROR = -2147217408;
}
