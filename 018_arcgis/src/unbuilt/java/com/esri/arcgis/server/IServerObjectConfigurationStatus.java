/*
 * Exposes the read-only status of a server object configuration through three int queries: the
 * instance count, the instances in use, and a status code.
 */
package com.esri.arcgis.server;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IServerObjectConfigurationStatus extends Serializable
{
  static final String IID = "096b178f-2576-4aef-9cfa-8107d529bbff";
  static final int IID096b178f_2576_4aef_9cfa_8107d529bbff = 1;
  static final int xxDummy = 0;
  
  /**
   * All three getters declare IOException and AutomationException.
   */
  public abstract int getInstanceCount()
    throws IOException, AutomationException;
  
  public abstract int getInstanceInUseCount()
    throws IOException, AutomationException;
  
  public abstract int getStatus()
    throws IOException, AutomationException;
}
