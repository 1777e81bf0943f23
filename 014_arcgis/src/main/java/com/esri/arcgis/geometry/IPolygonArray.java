/*
 * Ordered collection of IPolygon values reached by integer index: a count, indexed read, removal
 * of one or all elements, append, and insertion at an index. The IID string is the GUID
 * IPolygonArrayProxy registers; unlike the polygon interfaces, this one extends no other
 * interface.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPolygonArray extends Serializable
{
  public static final int IID6cdf7c6e_eeb6_4ea8_ac53_264f0b8ccc82 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "6cdf7c6e-eeb6-4ea8-ac53-264f0b8ccc82";
  
  public abstract int getCount()
    throws IOException, AutomationException;
  
  public abstract IPolygon getElement(int index)
    throws IOException, AutomationException;
  
  public abstract void remove(int index)
    throws IOException, AutomationException;
  
  public abstract void removeAll()
    throws IOException, AutomationException;
  
  public abstract void add(IPolygon polygon)
    throws IOException, AutomationException;
  
  public abstract void insert(int index, IPolygon polygon)
    throws IOException, AutomationException;
}
