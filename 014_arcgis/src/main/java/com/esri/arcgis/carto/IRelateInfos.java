/*
 * Declares a collection contract over IRelateInfo items addressed by an int index, offering a
 * count, element lookup, add, insert at an index, removal at an index and removal of all items,
 * the same shape as IRasterTypeInfos. Every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRelateInfos extends Serializable
{
  public static final int IIDcb5e939f_395f_482c_a703_acd070551f80 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "cb5e939f-395f-482c-a703-acd070551f80";
  
  public abstract void add(IRelateInfo relateInfo)
    throws IOException, AutomationException;
  
  public abstract int getCount()
    throws IOException, AutomationException;
  
  public abstract IRelateInfo getElement(int index)
    throws IOException, AutomationException;
  
  public abstract void insert(int index, IRelateInfo relateInfo)
    throws IOException, AutomationException;
  
  public abstract void remove(int index)
    throws IOException, AutomationException;
  
  public abstract void removeAll()
    throws IOException, AutomationException;
}
