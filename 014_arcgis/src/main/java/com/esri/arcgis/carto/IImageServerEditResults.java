/*
 * Declares an indexed, changeable collection of IImageServerEditResult items, the type that
 * IImageServer add, update and delete return. getCount and getElement read it, and add, insert,
 * remove and removeAll change it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IImageServerEditResults extends Serializable
{
  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract IImageServerEditResult getElement(int index)
    throws IOException, AutomationException;

  public abstract void remove(int index)
    throws IOException, AutomationException;

  public abstract void removeAll()
    throws IOException, AutomationException;

  public abstract void add(IImageServerEditResult result)
    throws IOException, AutomationException;

  /**
   * insert places the result at the given int index, while add takes no index.
   */
  public abstract void insert(int index, IImageServerEditResult result)
    throws IOException, AutomationException;

  public static final String IID = "ad7a1cfb-7c94-4422-9ed1-cddff7b7459f";
  static final int IIDad7a1cfb_7c94_4422_9ed1_cddff7b7459f = 1;
  static final int xxDummy = 0;
}
