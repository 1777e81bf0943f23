/*
 * Declares the writable side of a locator: its name and category can be set but not read here,
 * while its property set can be both read and replaced.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILocatorImpl
  extends Serializable
{
  public static final int IIDcff73580_6c73_11d3_9f5c_00c04f6bdf06 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "cff73580-6c73-11d3-9f5c-00c04f6bdf06";

  public abstract void setName(String rhs1)
    throws IOException, AutomationException;

  public abstract void setCategory(String rhs1)
    throws IOException, AutomationException;

  public abstract IPropertySet getProperties()
    throws IOException, AutomationException;

  /**
   * Takes a whole IPropertySet rather than single keys.
   */
  public abstract void setProperties(IPropertySet rhs1)
    throws IOException, AutomationException;
}
