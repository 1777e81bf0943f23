/*
 * Extends INetElementBarriers with setBarriersByEID. It names barrier elements by EID in place of
 * user class and user id, and again takes a separate count.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INetElementBarriers2
  extends com.esri.arcgis.networkanalysis.INetElementBarriers, Serializable
{
  public static final int IIDf187bbf8_59b1_11d4_a682_0008c7d3bbfa = 1;
  public static final int xxDummy = 0;
  public static final String IID = "f187bbf8-59b1-11d4-a682-0008c7d3bbfa";

  public abstract void setBarriersByEID(int count, int[] eIDs)
    throws IOException, AutomationException;
}
