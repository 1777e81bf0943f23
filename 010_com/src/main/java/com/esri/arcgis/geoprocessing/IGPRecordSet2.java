/*
 * Declares the COM interface that extends IGPRecordSet with a layer URL plus token and referer, a
 * query filter, and a flag telling whether the record set is URL based.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPRecordSet2
  extends IGPRecordSet, Serializable
{
  /**
   * Same IID string that the proxy binds to and registers.
   */
  public static final String IID = "2078f402-cebc-48a8-9dd8-8957fb3f482d";
  public static final int IID2078f402_cebc_48a8_9dd8_8957fb3f482d = 1;
  public static final int xxDummy = 0;

  public abstract void setLayerURL(String url, String token, String referer)
    throws IOException, AutomationException;

  /**
   * Out-parameter style: the caller passes arrays for the call to fill instead of receiving a
   * return value.
   */
  public abstract void getLayerURL(String[] url, String[] token, String[] referer)
    throws IOException, AutomationException;

  public abstract IQueryFilter getFilter()
    throws IOException, AutomationException;

  public abstract void setFilterByRef(IQueryFilter filter)
    throws IOException, AutomationException;

  public abstract boolean isURLBased()
    throws IOException, AutomationException;
}
