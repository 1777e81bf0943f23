/*
 * Declares a single property pair, a getter and a ByRef setter, for the location of a raster cache
 * held as an IName; both methods may throw IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterCacheArguments extends Serializable
{
  public static final int IID454319d6_468a_4143_9bbc_571f0e51e656 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "454319d6-468a-4143-9bbc-571f0e51e656";

  public abstract IName getCacheLocation()
    throws IOException, AutomationException;

  public abstract void setCacheLocationByRef(IName cacheLocation)
    throws IOException, AutomationException;
}
