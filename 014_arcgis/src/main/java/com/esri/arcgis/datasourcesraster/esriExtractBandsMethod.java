/*
 * Band extraction selectors: by band id is 0, by wavelength is 1 and by band name is 2.
 */
package com.esri.arcgis.datasourcesraster;

public abstract interface esriExtractBandsMethod extends java.io.Serializable
{
  public static final int esriExtractBandsByBandId = 0;
  public static final int esriExtractBandsByWavelength = 1;
  public static final int esriExtractBandsByBandName = 2;
}
