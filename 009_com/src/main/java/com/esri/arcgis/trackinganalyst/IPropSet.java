/*
 * Stores string properties under string names. Properties can be counted, read, set and removed
 * one name at a time, and can also be moved in bulk.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPropSet
  extends Serializable
{
  public static final int IID52c6c620_62a2_11d6_b848_00010265adc5 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "52c6c620-62a2-11d6-b848-00010265adc5";

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract String getProperty(String propertyName)
    throws IOException, AutomationException;

  /**
   * Returns nothing, so the two Object arrays passed in are the only way names and values can come
   * back to the caller.
   */
  public abstract void getAllProperties(Object[] names,Object[] properties)
    throws IOException, AutomationException;

  /**
   * Takes names and values as single Object arguments, unlike the String pair of setProperty, so
   * the caller chooses their shape.
   */
  public abstract void setProperties(Object names,Object values)
    throws IOException, AutomationException;

  public abstract void setProperty(String name,String value)
    throws IOException, AutomationException;

  public abstract void removeProperty(String name)
    throws IOException, AutomationException;
}
