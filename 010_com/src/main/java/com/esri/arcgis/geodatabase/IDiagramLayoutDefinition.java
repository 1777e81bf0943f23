/*
 * Declares a layout definition that has a name and a property set, each read and written by a
 * paired getter and setter that may throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDiagramLayoutDefinition extends Serializable
{
  public static final int IID0ee121d2_92cd_4aa7_8c3d_f7e60816b9c7 = 1;
  /**
   * Same identifier string that the proxy registers and binds to.
   */
  public static final String IID = "0ee121d2-92cd-4aa7-8c3d-f7e60816b9c7";

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setName(String name)
    throws IOException, AutomationException;

  public abstract IPropertySet getProperties()
    throws IOException, AutomationException;

  public abstract void setProperties(IPropertySet properties)
    throws IOException, AutomationException;

  public static final int xxDummy = 0;
}
