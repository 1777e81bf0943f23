/*
 * Declares two parameterless callbacks, onConnect and onDisconnect, each able to fail with an I/O
 * or automation error; IID holds the identifier string the proxy passes to its base.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INetworkFeatureEvents extends Serializable
{
  public static final int IID826b121a_14e9_11d2_aef5_0000f80372b4 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "826b121a-14e9-11d2-aef5-0000f80372b4";

  public abstract void onConnect()
    throws IOException, AutomationException;

  public abstract void onDisconnect()
    throws IOException, AutomationException;
}
