/*
 * Declares an indexed, changeable collection of IMapLayerInfo entries. It supports counting,
 * lookup by index, appending, inserting at a position, and removing one entry or all of them. Each
 * call may fail with IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapLayerInfos extends Serializable
{
  public static final String IID = "28f77a6e-3413-4ccf-9e76-b5eebe75a02f";
  public static final int IID28f77a6e_3413_4ccf_9e76_b5eebe75a02f = 1;
  public static final int xxDummy = 0;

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
