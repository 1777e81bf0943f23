/*
 * Declares an indexed collection of ILayerDescription items that supports a count, element lookup
 * by index, removal by index or of all items, append, and insertion at an index. Every method may
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

public abstract interface ILayerDescriptions extends java.io.Serializable
{
  public static final int IID825ba060_417b_4e88_bdaf_329c17411c5c = 1;
  public static final String IID = "825ba060-417b-4e88-bdaf-329c17411c5c";
  static final int xxDummy = 0;

  public abstract int getCount()
    throws java.io.IOException, AutomationException;

  public abstract ILayerDescription getElement(int index)
    throws java.io.IOException, AutomationException;

  public abstract void remove(int index)
    throws java.io.IOException, AutomationException;

  public abstract void removeAll()
    throws java.io.IOException, AutomationException;

  public abstract void add(ILayerDescription description)
    throws java.io.IOException, AutomationException;

  /**
   * The index comes first, followed by the description to place at that position.
   */
  public abstract void insert(int index, ILayerDescription description)
    throws java.io.IOException, AutomationException;
}
