/*
 * Read-only access to four default names, each a String: the domain and field for enabled values,
 * and the domain and field for ancillary roles. No setters are declared.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INetworkLoaderProps
  extends Serializable
{
  public static final int IID8f313d14_49de_11d3_9f5a_00c04f68e627 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "8f313d14-49de-11d3-9f5a-00c04f68e627";

  public abstract String getDefaultEnabledDomain()
    throws IOException, AutomationException;

  public abstract String getDefaultEnabledField()
    throws IOException, AutomationException;

  public abstract String getDefaultAncillaryRoleDomain()
    throws IOException, AutomationException;

  public abstract String getDefaultAncillaryRoleField()
    throws IOException, AutomationException;
}
