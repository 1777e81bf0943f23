/*
 * Declares get/set pairs for a server object type's name, description and CLSID, all as strings.
 * IServerObjectTypeProxy implements them over vtblInvoke, with getters and setters alternating on
 * indexes 3 to 8.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IServerObjectType extends Serializable
{
  public static final int IID9ad7beca_fbc3_494a_bec6_790ff0e6946e = 1;
  public static final int xxDummy = 0;
  /**
   * Matches the IID passed by IServerObjectTypeProxy's constructors.
   */
  public static final String IID = "9ad7beca-fbc3-494a-bec6-790ff0e6946e";

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setName(String name)
    throws IOException, AutomationException;

  public abstract String getDescription()
    throws IOException, AutomationException;

  public abstract void setDescription(String description)
    throws IOException, AutomationException;

  public abstract String getCLSID()
    throws IOException, AutomationException;

  public abstract void setCLSID(String clsid)
    throws IOException, AutomationException;
}
