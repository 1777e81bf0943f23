/*
 * Declares a callback that receives a GUID channel, an integer message ID and a string message,
 * and returns nothing.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IBroadcasterCallback extends Serializable
{
  public static final String IID = "85fff657-ccf8-47ed-80b8-b78782a575f6";
  public static final int IID85fff657_ccf8_47ed_80b8_b78782a575f6 = 1;
  public static final int xxDummy = 0;

  public abstract void onMessage(GUID channel, int msgID, String message)
    throws IOException, AutomationException;
}
