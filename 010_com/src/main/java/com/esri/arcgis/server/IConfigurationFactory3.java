/*
 * Declares onRename, a call that takes the admin object and a property set and returns a property
 * set, on top of what IConfigurationFactory2 declares. The IID string is the one
 * IConfigurationFactory3Proxy binds under.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IConfigurationFactory3
  extends IConfigurationFactory2, Serializable
{
  public static final int IID1edfa167_4404_4295_b5bb_cc06a062f55c = 1;
  public static final int xxDummy = 0;
  public static final String IID = "1edfa167-4404-4295-b5bb-cc06a062f55c";
  
  public abstract IPropertySet onRename(IServerObjectAdmin admin, IPropertySet props)
    throws IOException, AutomationException;
}
