/*
 * Declares a read-write record pairing an integer ID with a boolean cache flag. Each property has
 * a getter and a setter that may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILayerCacheInfo extends Serializable
{
  public static final int IID2b26eb3e_0422_43df_8ce9_cd90317c2605 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "2b26eb3e-0422-43df-8ce9-cd90317c2605";
  
  public abstract int getID()
    throws IOException, AutomationException;
  
  public abstract void setID(int id)
    throws IOException, AutomationException;
  
  public abstract boolean isHasCache()
    throws IOException, AutomationException;
  
  public abstract void setHasCache(boolean hasCache)
    throws IOException, AutomationException;
}
