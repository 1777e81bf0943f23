/*
 * Declares an index-based, changeable collection of IMapLayerInfo objects: count, lookup, removal
 * by index or of everything, append and insert, each able to throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapLayerInfos extends Serializable
{
  /**
   * IMapLayerInfosProxy repeats this IID string in its constructors and registration.
   */
  public static final String IID = "28f77a6e-3413-4ccf-9e76-b5eebe75a02f";

  static final int IID28f77a6e_3413_4ccf_9e76_b5eebe75a02f = 1;

  static final int xxDummy = 0;

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract IMapLayerInfo getElement(int index)
    throws IOException, AutomationException;

  public abstract void remove(int index)
    throws IOException, AutomationException;

  public abstract void removeAll()
    throws IOException, AutomationException;

  public abstract void add(IMapLayerInfo mapLayerInfo)
    throws IOException, AutomationException;

  public abstract void insert(int index, IMapLayerInfo mapLayerInfo)
    throws IOException, AutomationException;
}
