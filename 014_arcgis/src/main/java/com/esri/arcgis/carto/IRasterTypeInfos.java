/*
 * Declares a collection contract over IRasterTypeInfo items addressed by an int index: a count,
 * element lookup, add, insert at an index, removal at an index and removal of all items. Every
 * method may throw IOException or AutomationException, so callers must handle both.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterTypeInfos extends Serializable
{
  public static final int IID8a248164_de10_40ba_ab38_f324b65c8c65 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "8a248164-de10-40ba-ab38-f324b65c8c65";
  
  public abstract void add(IRasterTypeInfo pTypeInfo)
    throws IOException, AutomationException;
  
  public abstract int getCount()
    throws IOException, AutomationException;
  
  public abstract IRasterTypeInfo getElement(int index)
    throws IOException, AutomationException;
  
  public abstract void insert(int index, IRasterTypeInfo pTypeInfo)
    throws IOException, AutomationException;
  
  public abstract void remove(int index)
    throws IOException, AutomationException;
  
  public abstract void removeAll()
    throws IOException, AutomationException;
}
