/*
 * Declares four no-argument notification calls for connect, disconnect, message and error. None of
 * them carries any data, so an implementer has to obtain details such as the message or the error
 * some other way.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IServerConnectionAdmin
  extends Serializable
{
  public static final int IIDf49abb00_39ef_11d7_b86b_00010265adc5 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "f49abb00-39ef-11d7-b86b-00010265adc5";

  public abstract void onDisconnect()
    throws IOException, AutomationException;

  public abstract void onConnect()
    throws IOException, AutomationException;

  public abstract void onMessage()
    throws IOException, AutomationException;

  public abstract void onError()
    throws IOException, AutomationException;
}
