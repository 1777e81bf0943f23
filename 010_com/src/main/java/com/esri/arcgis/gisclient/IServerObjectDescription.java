/*
 * Describes a server object through a type string and a lookup of a client proxy class id, which
 * comes back as an IUID.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IServerObjectDescription
  extends Serializable
{
  public static final int IIDfbb35630_af4a_4423_976a_762d53991e5e = 1;
  public static final int xxDummy = 0;
  public static final String IID = "fbb35630-af4a-4423-976a-762d53991e5e";

  public abstract String getType()
    throws IOException, AutomationException;

  /**
   * connType picks the connection kind for the lookup; its accepted values are not defined in this
   * interface.
   */
  public abstract IUID getClientProxyCLSID(int connType)
    throws IOException, AutomationException;
}
