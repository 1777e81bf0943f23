/*
 * Declares how to store and read a set of connection properties as an IPropertySet, and how to
 * open from them with a cancel tracker. Every method declares IOException and AutomationException.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWMTSConnectionName
  extends Serializable
{
  public static final int IID0a014545_e32c_43c2_aa97_243f43294492 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "0a014545-e32c-43c2-aa97-243f43294492";

  public abstract void setConnectionProperties(IPropertySet properties)
    throws IOException, AutomationException;

  public abstract IPropertySet getConnectionProperties()
    throws IOException, AutomationException;

  /**
   * Returns a plain Object rather than a typed connection, so callers must cast the result.
   */
  public abstract Object openEx(ITrackCancel trackCancel)
    throws IOException, AutomationException;
}
