/*
 * Declares property sets keyed by an int type. setPropertySet stores an IPropertySet for a type,
 * and getPropertySet hands one back through an array parameter because it returns void.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDECadastralFabric3
  extends Serializable
{
  public static final int IID7620970c_aef2_41ea_85a9_21c3829ea070 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "7620970c-aef2-41ea-85a9-21c3829ea070";

  public abstract void getPropertySet(int type, IPropertySet[] propertySet)
    throws IOException, AutomationException;

  public abstract void setPropertySet(int type, IPropertySet propertySet)
    throws IOException, AutomationException;
}
