/*
 * Declares an indexed collection of IImageResult objects: its count, lookup by index, removal by
 * index or of every item, appending, and insertion at an index. IImageResultsProxy forwards each
 * call through Dispatch.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IImageResults extends Serializable
{
  /**
   * Interface id string, matching the one IImageResultsProxy binds and registers.
   */
  public static final String IID = "b84bb608-d4fc-48f8-bf31-21c7de07f411";
  public static final int IIDb84bb608_d4fc_48f8_bf31_21c7de07f411 = 1;

  static final int xxDummy = 0;

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract IImageResult getElement(int index)
    throws IOException, AutomationException;

  public abstract void remove(int index)
    throws IOException, AutomationException;

  public abstract void removeAll()
    throws IOException, AutomationException;

  public abstract void add(IImageResult imageResult)
    throws IOException, AutomationException;

  public abstract void insert(int index, IImageResult imageResult)
    throws IOException, AutomationException;
}
