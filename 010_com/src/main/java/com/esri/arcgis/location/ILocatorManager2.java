/*
 * Adds one more way to reach a locator workspace to ILocatorManager: through a connection name of
 * type IAGSServerConnectionName, alongside the workspace and path forms it inherits.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.ILocatorWorkspace;
import com.esri.arcgis.gisclient.IAGSServerConnectionName;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILocatorManager2
  extends ILocatorManager, Serializable
{
  public static final int IID08fc0263_7a3f_4f34_9fea_975b9b5e16c8 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "08fc0263-7a3f-4f34-9fea-975b9b5e16c8";

  public abstract ILocatorWorkspace getAGSLocatorWorkspace(IAGSServerConnectionName serverConnection)
    throws IOException, AutomationException;
}
