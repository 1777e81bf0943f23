/*
 * Adds session control to IDatabaseConnectionInfo2: listing connected users as an IEnumUserInfo,
 * disconnecting one by int session ID, switching whether new connections are accepted and reading
 * that flag back, plus a getConnectedDatabaseEx string getter.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IDatabaseConnectionInfo3 extends IDatabaseConnectionInfo2, java.io.Serializable
{
  public static final String IID = "bb7bd22e-a5cb-44d8-9130-7c729d6e6fd1";
  public static final int IIDbb7bd22e_a5cb_44d8_9130_7c729d6e6fd1 = 1;
  public static final int xxDummy = 0;
  
  public abstract IEnumUserInfo getConnectedUsers() throws IOException, AutomationException;
  
  public abstract void disconnectUser(int sessionID) throws IOException, AutomationException;
  
  public abstract void setIsAcceptingConnections(boolean acceptingConnections) throws IOException, AutomationException;
  
  public abstract boolean isAcceptingConnections() throws IOException, AutomationException;
  
  public abstract String getConnectedDatabaseEx() throws IOException, AutomationException;
}
