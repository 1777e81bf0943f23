/*
 * Declares an indexed collection of objects that can count, add, insert, replace and remove its
 * items, step through them with reset and next, and copy its contents from another array through
 * esri_clone. Each method declares IOException and AutomationException.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGpObjectArray extends Serializable
{
  public int getCount()
    throws IOException, AutomationException;

  public void add(Object pObject)
    throws IOException, AutomationException;

  public Object getObject(int element)
    throws IOException, AutomationException;

  public void reset()
    throws IOException, AutomationException;

  public Object next()
    throws IOException, AutomationException;

  public void remove(int element)
    throws IOException, AutomationException;

  public void removeAll()
    throws IOException, AutomationException;

  public void insert(int element, Object newObject)
    throws IOException, AutomationException;

  public void replace(int element, Object newObject)
    throws IOException, AutomationException;

  public void esri_clone(IGpObjectArray pSrcObj)
    throws IOException, AutomationException;

  public static final int xxDummy = 0;
  /**
   * This interface's ID string, which a proxy would pass when binding an object under it.
   */
  public static final String IID = "02876181-9a06-4ef1-943a-15d337c2c90e";
  public static final int IID02876181_9a06_4ef1_943a_15d337c2c90e = 1;
}
