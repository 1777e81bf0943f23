/*
 * Adds file-based opening and a default HTTP timeout to the factory interface.
 * IAGSServerConnectionFactory2Proxy forwards these four calls at slots 4 to 7, in declaration
 * order.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAGSServerConnectionFactory2 extends IAGSServerConnectionFactory, Serializable
{
  static final int IID0264ca94_b0eb_435f_9d3a_5fcc5da0fbae = 1;
  static final String IID = "0264ca94-b0eb-435f-9d3a-5fcc5da0fbae";
  static final int xxDummy = 0;
  public abstract IAGSServerConnection openFromFile(String fileName, int hWnd)
    throws IOException, AutomationException;

  public abstract IPropertySet readConnectionPropertiesFromFile(String fileName)
    throws IOException, AutomationException;

  /**
   * The timeout is an int count of seconds; the proxy boxes it and returns nothing.
   */
  public abstract void setDefaultHttpTimeout(int seconds)
    throws IOException, AutomationException;

  public abstract int getDefaultHttpTimeout()
    throws IOException, AutomationException;
}
