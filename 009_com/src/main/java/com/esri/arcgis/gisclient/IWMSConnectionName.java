/*
 * Describes a serializable WMS connection name whose connection settings are held as one
 * IPropertySet, written with setConnectionProperties and read back with getConnectionProperties,
 * while openEx yields the opened object.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWMSConnectionName
  extends Serializable
{
  public static final int IID07c8fd52_5d97_4b1f_a6bf_4973c9bb4117 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "07c8fd52-5d97-4b1f-a6bf-4973c9bb4117";

  public abstract void setConnectionProperties(IPropertySet propertySet)
    throws IOException, AutomationException;

  public abstract IPropertySet getConnectionProperties()
    throws IOException, AutomationException;

  /**
   * Takes an ITrackCancel and returns an untyped Object, so callers must cast the result to the
   * type they expect.
   */
  public abstract Object openEx(ITrackCancel pTrackCancel)
    throws IOException, AutomationException;
}
