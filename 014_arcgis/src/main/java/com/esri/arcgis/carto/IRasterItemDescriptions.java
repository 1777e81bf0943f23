/*
 * Declares an indexed collection of IRasterItemDescription objects, with a count, element access,
 * removal by index or of all items, appending, and insertion at an index.
 * IRasterItemDescriptionsProxy implements it by forwarding each call through Dispatch.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterItemDescriptions extends Serializable
{
  static final int IID8304af31_ee94_43cb_8fbb_f3e1ff096b18 = 1;
  static final int xxDummy = 0;
  /**
   * Repeated in IRasterItemDescriptionsProxy's constructors and registration, so the copies must
   * match.
   */
  static final String IID = "8304af31-ee94-43cb-8fbb-f3e1ff096b18";

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract IRasterItemDescription getElement(int index)
    throws IOException, AutomationException;

  public abstract void remove(int index)
    throws IOException, AutomationException;

  public abstract void removeAll()
    throws IOException, AutomationException;

  public abstract void add(IRasterItemDescription itemDescription)
    throws IOException, AutomationException;

  public abstract void insert(int index, IRasterItemDescription itemDescription)
    throws IOException, AutomationException;
}
