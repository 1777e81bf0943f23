/*
 * Declares three calls that IAGSServerConnectionAdminProxy forwards at slots 3 to 5. It extends
 * only Serializable, so no inherited calls come with it.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.server.IServerObjectAdmin;
import com.esri.arcgis.server.IServerObjectConfiguration;
import com.esri.arcgis.server.IServerObjectManager;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAGSServerConnectionAdmin extends Serializable
{
  static final int IID2609d396_4c06_4c35_9ae3_df690ed88506 = 1;
  static final String IID = "2609d396-4c06-4c35-9ae3-df690ed88506";
  static final int xxDummy = 0;
  public abstract IServerObjectManager getServerObjectManager()
    throws IOException, AutomationException;

  public abstract IServerObjectAdmin getServerObjectAdmin()
    throws IOException, AutomationException;

  /**
   * name and type are the only inputs; the proxy passes them in this order, ahead of the output
   * slot.
   */
  public abstract IServerObjectConfiguration getServerObjectConfiguration(String name, String type)
    throws IOException, AutomationException;
}
