/*
 * Single call that receives a connection property set and clears parameters in it; there is no
 * getter, so any effect shows only through the IPropertySet passed in.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISetDefaultAgsConnectionInfo
  extends Serializable
{
  public static final int IIDdf667332_0e2b_49bf_9df9_ba8b15a37601 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "df667332-0e2b-49bf-9df9-ba8b15a37601";

  public abstract void clearParameters(IPropertySet connectionProperties)
    throws IOException, AutomationException;
}
