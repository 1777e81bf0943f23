/*
 * Adds realm handling to IDatabaseConnectionInfo3: a realm string that can be set and read back, a
 * generated default realm string, and the connection's current date and time in UTC returned as a
 * plain Object.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IDatabaseConnectionInfo4 extends IDatabaseConnectionInfo3, java.io.Serializable
{
  public static final String IID = "7461e679-fd70-4655-b5f5-bcf5ff97064a";
  public static final int IID7461e679_fd70_4655_b5f5_bcf5ff97064a = 1;
  public static final int xxDummy = 0;
  
  public abstract void setRealm(String realm) throws IOException, AutomationException;
  
  public abstract String getRealm() throws IOException, AutomationException;
  
  public abstract String generateDefaultRealm() throws IOException, AutomationException;
  
  public abstract Object getConnectionCurrentDateTimeInUTC() throws IOException, AutomationException;
}
