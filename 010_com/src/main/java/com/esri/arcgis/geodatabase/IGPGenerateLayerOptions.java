/*
 * Declares an indexed list of IGPGenerateLayerOption entries. It offers a count, lookup by int
 * index, appending, insertion at an index, removal at an index and removal of all entries.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPGenerateLayerOptions extends Serializable
{
  public static final int IID6edd7cfa_922e_4d60_9217_7976330c33cd = 1;
  public static final int xxDummy = 0;
  /**
   * IGPGenerateGeodatabaseParamsProxy's descriptor uses this IID for its layer options parameters.
   */
  public static final String IID = "6edd7cfa-922e-4d60-9217-7976330c33cd";

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract IGPGenerateLayerOption getElement(int index)
    throws IOException, AutomationException;

  public abstract void remove(int index)
    throws IOException, AutomationException;

  public abstract void removeAll()
    throws IOException, AutomationException;

  public abstract void add(IGPGenerateLayerOption layerOption)
    throws IOException, AutomationException;

  /**
   * insert takes the position first and the option second, unlike add, which only appends.
   */
  public abstract void insert(int index, IGPGenerateLayerOption layerOption)
    throws IOException, AutomationException;
}
