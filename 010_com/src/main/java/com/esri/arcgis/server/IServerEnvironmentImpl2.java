/*
 * Extends IServerEnvironmentImpl with setters that give a server environment its log, property
 * set, job tracker, job registry, server job manager, server object admin and user info. Only
 * setters are added here, and every method can throw IOException or AutomationException.
 * IServerEnvironmentImpl2Proxy implements all of them and gets the base methods from its
 * superclass.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IJobRegistry;
import com.esri.arcgis.system.IJobTracker;
import com.esri.arcgis.system.ILog;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IServerUserInfo;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IServerEnvironmentImpl2 extends IServerEnvironmentImpl, Serializable
{
  public static final int xxDummy = 0;
  public static final int IIDe027774d_ca6e_430e_97c0_6f4b1c67cc82 = 1;
  /**
   * IServerEnvironmentImpl2Proxy binds to this identifier, and the inherited base methods then run
   * through that same binding.
   */
  public static final String IID = "e027774d-ca6e-430e-97c0-6f4b1c67cc82";

  public abstract void setLog(ILog log)
    throws IOException, AutomationException;

  public abstract void setProperties(IPropertySet properties)
    throws IOException, AutomationException;

  public abstract void setJobTracker(IJobTracker jobTracker)
    throws IOException, AutomationException;

  public abstract void setJobRegistry(IJobRegistry jobRegistry)
    throws IOException, AutomationException;

  public abstract void setServerJobManager(IServerJobManager serverJobManager)
    throws IOException, AutomationException;

  public abstract void setServerObjectAdmin(IServerObjectAdmin serverObjectAdmin)
    throws IOException, AutomationException;

  public abstract void setUserInfo(IServerUserInfo userInfo)
    throws IOException, AutomationException;
}
