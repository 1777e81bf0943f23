/*
 * Extends IServer with a second manager accessor that takes a user-info string; IServer2Proxy
 * implements it by passing that string to the remote call.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IServer2 extends IServer, Serializable
{
  public static final int IID0741d66c_c157_4b4d_af5e_c74c68ba8386 = 1;
  static final int xxDummy = 0;
  public static final String IID = "0741d66c-c157-4b4d-af5e-c74c68ba8386";

  public abstract IServerObjectManager getServerObjectManager2(String userInfo)
    throws IOException, AutomationException;
}
