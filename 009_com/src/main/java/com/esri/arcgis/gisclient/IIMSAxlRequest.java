/*
 * Declares four request calls, each taking an ITrackCancel followed by the same two booleans,
 * showConnectingAVI and processMessages. sendAxlRequest and sendAxlRequestStream take identical
 * arguments and differ only in returning a String or an IStream. sendCommandRequest drops
 * queryRequest, and getServerVersion takes no request text at all.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IIMSAxlRequest
  extends Serializable
{
  public static final int IID2844f4ef_098f_4858_80a6_b6a29eb5f140 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "2844f4ef-098f-4858-80a6-b6a29eb5f140";

  public abstract String sendAxlRequest(String axl, boolean queryRequest, ITrackCancel trackCancel, boolean showConnectingAVI, boolean processMessages)
    throws IOException, AutomationException;

  public abstract IStream sendAxlRequestStream(String axl, boolean queryRequest, ITrackCancel trackCancel, boolean showConnectingAVI, boolean processMessages)
    throws IOException, AutomationException;

  public abstract String sendCommandRequest(String command, ITrackCancel trackCancel, boolean showConnectingAVI, boolean processMessages)
    throws IOException, AutomationException;

  public abstract String getServerVersion(ITrackCancel trackCancel, boolean showConnectingAVI, boolean processMessages)
    throws IOException, AutomationException;
}
