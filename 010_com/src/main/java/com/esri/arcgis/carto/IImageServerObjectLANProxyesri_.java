/*
 * Declares three operations: reading a service URL, init from an isPooled flag, a name, an IServer
 * and a namespace, and initFrom from a name and an existing IImageServer. The proxy maps these to
 * slots 3, 4 and 5.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.server.IServer;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IImageServerObjectLANProxyesri_ extends Serializable
{
  public static final int IID9d7c52d5_e5f1_41df_afed_570b42b11989 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "9d7c52d5-e5f1-41df-afed-570b42b11989";

  public abstract String getServiceURL()
    throws IOException, AutomationException;

  public abstract void init(boolean isPooled, String name, IServer server, String namespaceToUse)
    throws IOException, AutomationException;

  public abstract void initFrom(String name, IImageServer imageServer)
    throws IOException, AutomationException;
}
