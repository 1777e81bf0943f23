/*
 * Declares a serializable contract for a hyperlink that pairs an IGeometry location with a URL
 * string, and every accessor may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

public abstract interface IMapServerHyperlink extends Serializable
{
  public static final int IID3a50d9de_2bef_44db_9e83_d32853eeebae = 1;
  public static final int xxDummy = 0;
  public static final java.lang.String IID = "3a50d9de-2bef-44db-9e83-d32853eeebae";

  public abstract IGeometry getLocation()
    throws java.io.IOException, AutomationException;

  /**
   * Location is set only through this by-reference setter, because the contract has no plain
   * setLocation.
   */
  public abstract void setLocationByRef(IGeometry location)
    throws java.io.IOException, AutomationException;

  public abstract java.lang.String getURL()
    throws java.io.IOException, AutomationException;

  public abstract void setURL(java.lang.String url)
    throws java.io.IOException, AutomationException;
}
