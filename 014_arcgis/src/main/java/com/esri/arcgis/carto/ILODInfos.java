/*
 * Declares an indexed, changeable collection of ILODInfo objects. It covers counting, fetching by
 * index, removing one element or all elements, appending, and inserting at a position. Every
 * method may throw IOException or AutomationException. The Java side does no range check on index,
 * because the proxy passes it straight through.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILODInfos extends Serializable
{
  public static final int IIDccbc4cad_4c92_43b8_b675_999e6c2d98dc = 1;
  public static final int xxDummy = 0;
  public static final String IID = "ccbc4cad-4c92-43b8-b675-999e6c2d98dc";
  
  public abstract int getCount()
    throws IOException, AutomationException;
  
  public abstract ILODInfo getElement(int index)
    throws IOException, AutomationException;
  
  public abstract void remove(int index)
    throws IOException, AutomationException;
  
  public abstract void removeAll()
    throws IOException, AutomationException;
  
  public abstract void add(ILODInfo lodInfo)
    throws IOException, AutomationException;
  
  public abstract void insert(int index, ILODInfo lodInfo)
    throws IOException, AutomationException;
}
