/*
 * Declares the two property set operations that IImageServerNameProxy forwards to COM; IID holds
 * the same id string that proxy passes to its constructors and its registration.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IImageServerName extends Serializable
{
  public static final int IID5338bcb0_edc4_4391_816d_57efcd386245 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "5338bcb0-edc4-4391-816d-57efcd386245";

  public abstract void setPropertiesByRef(IPropertySet properties)
    throws IOException, AutomationException;

  public abstract IPropertySet getProperties()
    throws IOException, AutomationException;
}
