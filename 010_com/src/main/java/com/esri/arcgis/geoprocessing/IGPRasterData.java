/*
 * Declares a raster data value as an IGDSData object paired with a format string, each with a
 * getter and setter. The data setter takes an IGDSData object, while the format setter takes a
 * plain String.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabasedistributed.IGDSData;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPRasterDataProxy binds these members to slots 3 to 6 in declaration order.
 */
public interface IGPRasterData extends Serializable {
  public static final String IID = "d49252e7-ffe3-4ff5-af8e-789ddf5c27d1";
  public static final int IIDd49252e7_ffe3_4ff5_af8e_789ddf5c27d1 = 1;
  public static final int xxDummy = 0;

  public IGDSData getData() throws IOException, AutomationException;

  public void setDataByRef(IGDSData ppData) throws IOException, AutomationException;

  public String getFormat() throws IOException, AutomationException;

  public void setFormat(String s) throws IOException, AutomationException;
}
