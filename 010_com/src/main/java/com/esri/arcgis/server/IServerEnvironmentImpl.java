/*
 * Declares calls that set a job ID and an admin flag on a server environment, and calls that read
 * back its job catalog, server job manager, server object admin, job registry and storage
 * connection string. IServerEnvironmentImplProxy implements each one by forwarding it to a vtable
 * slot.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IJobCatalog;
import com.esri.arcgis.system.IJobRegistry;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IServerEnvironmentImpl extends Serializable
{
  public static final int xxDummy = 0;
  public static final int IID73e0f44f_9e93_4309_a29b_2d6fdde36536 = 1;
  /**
   * IServerEnvironmentImplProxy passes this identifier to Dispatch. IServerEnvironmentImpl2Proxy
   * names it as the parent when it registers its own layout.
   */
  public static final String IID = "73e0f44f-9e93-4309-a29b-2d6fdde36536";

  public abstract void setCurrentJobID(String jobId)
    throws IOException, AutomationException;

  public abstract void setIsAdmin(boolean isAdmin)
    throws IOException, AutomationException;

  public abstract IJobCatalog getJobCatalog()
    throws IOException, AutomationException;

  public abstract IServerJobManager getServerJobManager()
    throws IOException, AutomationException;

  public abstract IServerObjectAdmin getServerObjectAdmin()
    throws IOException, AutomationException;

  public abstract IJobRegistry getJobRegistry()
    throws IOException, AutomationException;

  public abstract String getStorageConnectionString()
    throws IOException, AutomationException;
}
