/*
 * Reports a server's status as an int and whether the caller holds control permissions, and offers
 * stop, start, pause and continue.
 */
package com.esri.arcgis.datasourcesGDB;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IServiceControl extends Serializable {
  public static final String IID = "271445cb-af1b-483a-a91e-337fa7bf2c0c";
  public static final int IID271445cb_af1b_483a_a91e_337fa7bf2c0c = 1;
  public static final int xxDummy = 0;

  public int getServerStatus() throws IOException, AutomationException;

  /**
   * A caller can test this before calling the four control methods below, which take no arguments
   * and return nothing.
   */
  public boolean isHasControlPermissions() throws IOException, AutomationException;

  public void stopServer() throws IOException, AutomationException;

  public void startServer() throws IOException, AutomationException;

  public void pauseServer() throws IOException, AutomationException;

  public void continueServer() throws IOException, AutomationException;
}
