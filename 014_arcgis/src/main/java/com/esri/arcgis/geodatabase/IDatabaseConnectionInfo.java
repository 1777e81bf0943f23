/*
 * Declares the base contract for reading the connected database and user names; each call may fail
 * with IOException or AutomationException, and IDatabaseConnectionInfo2 extends it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IDatabaseConnectionInfo extends java.io.Serializable
{
  public static final String IID = "2808cad6-e0fa-4478-be5b-0e645a2bc7ed";
  public static final int IID2808cad6_e0fa_4478_be5b_0e645a2bc7ed = 1;
  public static final int xxDummy = 0;
  
  public abstract String getConnectedDatabase() throws IOException, AutomationException;
  
  public abstract String getConnectedUser() throws IOException, AutomationException;
}
