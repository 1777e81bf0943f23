/*
 * Declares the Java contract for gateway statistics. It covers turning collection on and off,
 * setting and reading a rate, and fetching connection, process and per-service statistics as
 * IPropSet objects, plus the service names as an IStringArray. Every method can throw IOException
 * and AutomationException.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGatewayStatistics extends Serializable
{
  public static final int IIDf9690b60_19ac_48fd_bffd_6cf0c9436d59 = 1;

  public static final int xxDummy = 0;

  /**
   * IGatewayStatisticsProxy repeats this string as a literal in its registration and constructors,
   * so the two must stay equal.
   */
  public static final String IID = "f9690b60-19ac-48fd-bffd-6cf0c9436d59";

  public abstract void startGatewayStatistics()
    throws IOException, AutomationException;

  public abstract void stopGatewayStatistics()
    throws IOException, AutomationException;

  public abstract void setGatewayStatisticsRate(int rate)
    throws IOException, AutomationException;

  public abstract int getGatewayStatisticsRate()
    throws IOException, AutomationException;

  public abstract IPropSet getGatewayConnectionStatistics()
    throws IOException, AutomationException;

  public abstract IPropSet getGatewayProcessStatistics()
    throws IOException, AutomationException;

  public abstract IStringArray getGatewayServiceNames()
    throws IOException, AutomationException;

  /**
   * Takes the service name as a String and returns that service's statistics as an IPropSet.
   */
  public abstract IPropSet getGatewayServiceStatistics(String serviceName)
    throws IOException, AutomationException;
}
