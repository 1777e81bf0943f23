/*
 * Declares index-based editing and lookup of an ordered sequence of IRaster objects, plus clearing
 * it and filling it from an IEnvelope extent. Each method may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterCollection extends Serializable
{
  public abstract int getRasterCount()
    throws IOException, AutomationException;

  public abstract void insert(int index, IRaster raster)
    throws IOException, AutomationException;

  public abstract void append(IRaster raster)
    throws IOException, AutomationException;

  public abstract void remove(int index)
    throws IOException, AutomationException;

  /**
   * Returns an int position for the given raster; the behaviour when the raster is absent is left
   * to the implementation.
   */
  public abstract int find(IRaster raster)
    throws IOException, AutomationException;

  public abstract IRaster get(int index)
    throws IOException, AutomationException;

  public abstract void set(int index, IRaster raster)
    throws IOException, AutomationException;

  public abstract void empty()
    throws IOException, AutomationException;

  /**
   * Takes an extent rather than rasters; which rasters are added is up to the implementation.
   */
  public abstract void populate(IEnvelope extent)
    throws IOException, AutomationException;

  /**
   * The name spells out the IID below with underscores. The IID string matches the one
   * IRasterCollectionProxy binds to.
   */
  public static final int IIDbd52f6e3_fc16_4c2c_9472_94cabf907fd0 = 1;
  public static final String IID = "bd52f6e3-fc16-4c2c-9472-94cabf907fd0";
  static final int xxDummy = 0;
}
