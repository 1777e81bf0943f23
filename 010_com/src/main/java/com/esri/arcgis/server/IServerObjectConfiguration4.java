/*
 * Adds a get and set pair for a service keep-alive interval, held as an int, to the third
 * configuration interface; IServerObjectConfiguration4Proxy implements the pair at slots 45 and
 * 46.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IServerObjectConfiguration4 extends IServerObjectConfiguration3, Serializable
{
  public static final int IIDac7687e9_a00e_4281_abaa_b889a5d7b1a6 = 1;
  public static final String IID = "ac7687e9-a00e-4281-abaa-b889a5d7b1a6";
  public static final int xxDummy = 0;

  public abstract int getServiceKeepAliveInterval()
    throws IOException, AutomationException;

  public abstract void setServiceKeepAliveInterval(int interval)
    throws IOException, AutomationException;
}
