/*
 * Declares an indexed list of IGlobeGraphicsElementProperties with a count, get by index, remove
 * by index, remove all, add and insert at an index.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGlobeGraphicElementPropsStreamArray
  extends Serializable
{
  public static final int IIDc03019d0_59cd_4f03_8124_2fe4138913d3 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "c03019d0-59cd-4f03-8124-2fe4138913d3";

  public abstract int getCount()
    throws IOException, AutomationException;

  /**
   * index is the same kind of int that remove and insert take; getCount gives the number of
   * elements.
   */
  public abstract com.esri.arcgis.globecore.IGlobeGraphicsElementProperties getElement(int index)
    throws IOException, AutomationException;

  public abstract void remove(int index)
    throws IOException, AutomationException;

  public abstract void removeAll()
    throws IOException, AutomationException;

  public abstract void add(com.esri.arcgis.globecore.IGlobeGraphicsElementProperties pElement)
    throws IOException, AutomationException;

  /**
   * Takes a position alongside the element, whereas add takes only the element.
   */
  public abstract void insert(int index, com.esri.arcgis.globecore.IGlobeGraphicsElementProperties pElement)
    throws IOException, AutomationException;
}
