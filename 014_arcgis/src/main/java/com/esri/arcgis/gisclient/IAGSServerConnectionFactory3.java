/*
 * Adds two lookups to the factory interface, getHostedServers and getInServerConnectionName.
 * IAGSServerConnectionFactory3Proxy forwards them at slots 8 and 9, right after the four slots of
 * IAGSServerConnectionFactory2.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAGSServerConnectionFactory3 extends IAGSServerConnectionFactory2, Serializable
{
  static final int IID02d56c6d_9134_42c7_b6b0_6804a125b7a9 = 1;
  static final String IID = "02d56c6d-9134-42c7-b6b0-6804a125b7a9";
  static final int xxDummy = 0;
  public abstract IEnumAGSServerConnectionName getHostedServers(int hWnd)
    throws IOException, AutomationException;

  public abstract IAGSServerConnectionName getInServerConnectionName()
    throws IOException, AutomationException;
}
