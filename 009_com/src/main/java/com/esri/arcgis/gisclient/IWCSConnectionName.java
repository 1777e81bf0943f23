/*
 * Declares two IPropertySet properties, connection properties and connection info, each with a
 * setter and a getter. It also declares openEx, which takes an ITrackCancel and returns a plain
 * Object. Because openEx's result is typed Object, callers must check its runtime type and cast it
 * to the interface they need.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWCSConnectionName
  extends Serializable
{
  public static final int IIDe1a24fde_e0cb_4c17_bdc0_b5520df063cb = 1;
  public static final int xxDummy = 0;
  public static final String IID = "e1a24fde-e0cb-4c17-bdc0-b5520df063cb";

  public abstract void setConnectionProperties(IPropertySet ppConnProps)
    throws IOException, AutomationException;

  public abstract IPropertySet getConnectionProperties()
    throws IOException, AutomationException;

  public abstract void setConnectionInfo(IPropertySet pConnInfo)
    throws IOException, AutomationException;

  public abstract IPropertySet getConnectionInfo()
    throws IOException, AutomationException;

  public abstract Object openEx(ITrackCancel pTrackCancel)
    throws IOException, AutomationException;
}
