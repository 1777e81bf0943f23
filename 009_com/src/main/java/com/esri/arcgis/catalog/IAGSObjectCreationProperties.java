/*
 * Declares the COM interface, with its IID string, for the properties used when a server object is
 * created. It carries a server object configuration, which is set by reference, and a boolean flag
 * that isDoStartEnable reads and setDoStartEnable writes.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.server.IServerObjectConfiguration;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAGSObjectCreationProperties extends Serializable
{
  public static final int IIDad1c813f_0c3d_4d1f_af54_9adeb22e67f1 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "ad1c813f-0c3d-4d1f-af54-9adeb22e67f1";

  public abstract IServerObjectConfiguration getObjectConfiguration()
    throws IOException, AutomationException;

  public abstract void setObjectConfigurationByRef( IServerObjectConfiguration config )
    throws IOException, AutomationException;

  public abstract boolean isDoStartEnable()
    throws IOException, AutomationException;

  public abstract void setDoStartEnable( boolean doEnable )
    throws IOException, AutomationException;
}
