/*
 * Extends ILocatorWorkspaceName with a connection name of type IAGSServerConnectionName.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.ILocatorWorkspaceName;
import com.esri.arcgis.gisclient.IAGSServerConnectionName;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILocatorWorkspaceName2
  extends ILocatorWorkspaceName, Serializable
{
  public static final int IIDf47bb961_8885_4cdc_9c85_00be5dd6d903 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "f47bb961-8885-4cdc-9c85-00be5dd6d903";

  public abstract IAGSServerConnectionName getAGSServerConnectionName()
    throws IOException, AutomationException;

  /**
   * Pairs with getAGSServerConnectionName, so the connection is both a readable and a writable
   * property of the name.
   */
  public abstract void setAGSServerConnectionNameByRef(IAGSServerConnectionName serverConnection)
    throws IOException, AutomationException;
}
