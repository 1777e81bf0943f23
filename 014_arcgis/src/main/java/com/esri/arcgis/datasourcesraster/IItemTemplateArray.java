/*
 * Declares an int-indexed collection of IItemTemplate values: a count, read by index, removal of
 * one or all entries, and add or insert.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IItemTemplateArray
  extends Serializable
{
  public abstract int getCount()
    throws IOException, AutomationException;
  
  public abstract IItemTemplate getElement(int index)
    throws IOException, AutomationException;
  
  public abstract void remove(int index)
    throws IOException, AutomationException;
  
  public abstract void removeAll()
    throws IOException, AutomationException;
  
  public abstract void add(IItemTemplate pItemTemplate)
    throws IOException, AutomationException;
  
  public abstract void insert(int index, IItemTemplate pItemTemplate)
    throws IOException, AutomationException;
  
  /**
   * The same IID string that IItemTemplateArrayProxy passes to Dispatch and registers with
   * InterfaceDesc.
   */
  public static final String IID = "261be5cb-6940-4064-a07a-e3b826eb72f5";
  public static final int xxDummy = 0;
  public static final int IID261be5cb_6940_4064_a07a_e3b826eb72f5 = 1;
}
