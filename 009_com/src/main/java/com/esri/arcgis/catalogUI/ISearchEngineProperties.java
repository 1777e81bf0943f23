/*
 * Declares how a search engine's settings are edited under a parent window handle, loaded from and
 * saved to an IPropertySet, and read or written as a location string. ISearchEnginePropertiesProxy
 * forwards each method to a native slot.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISearchEngineProperties
  extends Serializable
{
  /**
   * The same identifier string that ISearchEnginePropertiesProxy registers and binds with.
   */
  public static final String IID = "b46f085c-db78-4862-a391-fcfdc92c62cb";
  public static final int IIDb46f085c_db78_4862_a391_fcfdc92c62cb = 1;
  public static final int xxDummy = 0;
  
  /**
   * Every method may raise IOException from the interop layer or AutomationException from the
   * called object.
   */
  public abstract void edit(int parentHWnd)
    throws IOException, AutomationException;
  
  public abstract void load(IPropertySet propertySet)
    throws IOException, AutomationException;
  
  public abstract void save(IPropertySet propertySet)
    throws IOException, AutomationException;
  
  public abstract String getLocationString()
    throws IOException, AutomationException;
  
  public abstract void setLocationString(String location)
    throws IOException, AutomationException;
}
