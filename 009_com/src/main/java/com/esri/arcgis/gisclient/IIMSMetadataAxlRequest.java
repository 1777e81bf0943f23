/*
 * Declares a single call that takes a String named axl and an ITrackCancel and returns a String.
 * It has none of the boolean flags that the IIMSAxlRequest calls take.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IIMSMetadataAxlRequest
  extends Serializable
{
  public static final int IID64c58b58_b932_4f91_8a60_4a85964af693 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "64c58b58-b932-4f91-8a60-4a85964af693";

  public abstract String sendMetadataAxlRequest(String axl, ITrackCancel trackCancel)
    throws IOException, AutomationException;
}
