/*
 * Returned by INAServer.getNetworkDescription for a layer name. It gives a name together with
 * arrays of INAServerNetworkAttribute and INAServerNetworkSource entries, each described by its
 * own interface.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INAServerNetworkDescription
  extends Serializable
{
  public static final int IID607ef894_4fc1_4884_bb4f_dfcba1cb1f81 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "607ef894-4fc1-4884-bb4f-dfcba1cb1f81";

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract INAServerNetworkAttribute[] getNetworkAttributes()
    throws IOException, AutomationException;

  public abstract INAServerNetworkSource[] getNetworkSources()
    throws IOException, AutomationException;
}
