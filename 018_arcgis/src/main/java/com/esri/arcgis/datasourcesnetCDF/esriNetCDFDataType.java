/*
 * Integer codes for four NetCDF data kinds: invalid, raster, feature and table, numbered zero to
 * three.
 */
package com.esri.arcgis.datasourcesnetCDF;

import java.io.Serializable;

public abstract interface esriNetCDFDataType extends Serializable
{
  public static final int esriNetCDFInvalid = 0;
  public static final int esriNetCDFRaster = 1;
  public static final int esriNetCDFFeature = 2;
  public static final int esriNetCDFTable = 3;
}
