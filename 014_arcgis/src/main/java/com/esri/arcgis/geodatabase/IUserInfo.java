/*
 * Declares read-only queries about one connected user: a session number, the user and client
 * names, a connection time returned as an untyped object, and two connection flags. Every method
 * may fail with IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IUserInfo extends Serializable {

  static final int IIDeb75fcde_a676_4b77_a9a6_48f722b7087b = 1;
  static final int xxDummy = 0;
  static final String IID = "eb75fcde-a676-4b77-a9a6-48f722b7087b";

  public abstract int getSessionID() throws IOException, AutomationException;

  public abstract String getName() throws IOException, AutomationException;

  public abstract String getClientName() throws IOException, AutomationException;

  public abstract java.lang.Object getConnectionTime() throws IOException,
      AutomationException;

  public abstract boolean isDirectConnection() throws IOException,
      AutomationException;

  public abstract boolean isOwnConnection() throws IOException,
      AutomationException;
}
