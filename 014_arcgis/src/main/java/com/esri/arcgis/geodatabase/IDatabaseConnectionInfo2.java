/*
 * Extends the base connection-info contract with four getters: the DBMS and the geodatabase server
 * class come back as int codes, the current date and time as a plain Object, and the server as a
 * string.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IDatabaseConnectionInfo2 extends IDatabaseConnectionInfo, java.io.Serializable
{
  public static final String IID = "6557f590-8a8e-4f2c-a910-4eac2785f986";
  public static final int IID6557f590_8a8e_4f2c_a910_4eac2785f986 = 1;
  public static final int xxDummy = 0;
  
  public abstract int getConnectionDBMS() throws IOException, AutomationException;
  
  public abstract Object getConnectionCurrentDateTime() throws IOException, AutomationException;
  
  public abstract int getGeodatabaseServerClass() throws IOException, AutomationException;
  
  public abstract String getConnectionServer() throws IOException, AutomationException;
}
