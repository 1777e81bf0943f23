/*
 * Declares an indexed collection of ILayerCacheInfo items that callers can count, read by index,
 * remove from one at a time or all at once, append to, or insert into at a position.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

public abstract interface ILayerCacheInfos extends java.io.Serializable
{
  public static final int IID8533c65d_9ad3_4f5b_80b9_e0a50199df2d = 1;
  /**
   * ILayerCacheInfosProxy passes this same IID string to its base constructor.
   */
  public static final String IID = "8533c65d-9ad3-4f5b-80b9-e0a50199df2d";
  static final int xxDummy = 0;

  public abstract int getCount()
    throws java.io.IOException, AutomationException;

  public abstract ILayerCacheInfo getElement(int index)
    throws java.io.IOException, AutomationException;

  public abstract void remove(int index)
    throws java.io.IOException, AutomationException;

  public abstract void removeAll()
    throws java.io.IOException, AutomationException;

  public abstract void add(ILayerCacheInfo info)
    throws java.io.IOException, AutomationException;

  public abstract void insert(int index, ILayerCacheInfo info)
    throws java.io.IOException, AutomationException;
}
