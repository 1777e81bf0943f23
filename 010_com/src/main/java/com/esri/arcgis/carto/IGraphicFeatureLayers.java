/*
 * Declares an indexed, changeable collection of graphic feature layers: a count, access by index,
 * removal of one or all entries, appending, and insertion at a position.
 * IGraphicFeatureLayersProxy implements it over COM, and IGraphicFeatureServer.getLayers returns
 * it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGraphicFeatureLayers extends Serializable
{
  public static final int IIDbe67627f_4b0b_414f_bf8d_0cc0a2d6b648 = 1;
  public static final int xxDummy = 0;
  /**
   * This is the same id string that IGraphicFeatureLayersProxy registers and passes to its base
   * constructor.
   */
  public static final String IID = "be67627f-4b0b-414f-bf8d-0cc0a2d6b648";

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract IGraphicFeatureLayer getElement(int index)
    throws IOException, AutomationException;

  public abstract void remove(int index)
    throws IOException, AutomationException;

  public abstract void removeAll()
    throws IOException, AutomationException;

  public abstract void add(IGraphicFeatureLayer layer)
    throws IOException, AutomationException;

  public abstract void insert(int index, IGraphicFeatureLayer layer)
    throws IOException, AutomationException;
}
