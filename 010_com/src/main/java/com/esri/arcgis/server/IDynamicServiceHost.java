/*
 * Declares control of a service host. It covers queries about the host's state, activation of a
 * service by path that yields a token, deactivation that takes that token back, and refresh or
 * eviction of either the active service or one chosen by path. IDynamicServiceHostProxy implements
 * these calls over the interop layer.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDynamicServiceHost
  extends Serializable
{
  public static final int IID7ec50a58_de72_40dd_9990_87dd45f3e2f0 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "7ec50a58-de72-40dd-9990-87dd45f3e2f0";
  
  public abstract boolean isDynamicHostActive()
    throws IOException, AutomationException;
  
  public abstract String getActiveDynamicServiceName()
    throws IOException, AutomationException;
  
  /**
   * The returned string is what deactivateHostedService later takes as activationToken.
   */
  public abstract String activateHostedService(String servicePath)
    throws IOException, AutomationException;
  
  public abstract void deactivateHostedService(String activationToken)
    throws IOException, AutomationException;
  
  public abstract void refreshActiveService()
    throws IOException, AutomationException;
  
  public abstract void refreshHostedService(String servicePath)
    throws IOException, AutomationException;
  
  public abstract void evictActiveService()
    throws IOException, AutomationException;
  
  public abstract void evictHostedService(String servicePath)
    throws IOException, AutomationException;
}
