/*
 * Declares a client with a read-write id, name and error code, a read-only event handle, a connect
 * call that takes a connection string, and message exchange through postMessage and getMessage.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICOMClient
  extends Serializable
{
  public static final int IIDcc018a0d_24fb_11d4_b34c_00104ba2abcc = 1;
  public static final int xxDummy = 0;
  public static final String IID = "cc018a0d-24fb-11d4-b34c-00104ba2abcc";

  public abstract String getID()
    throws IOException, AutomationException;

  public abstract void setID(String pVal)
    throws IOException, AutomationException;

  public abstract int getEventHandle()
    throws IOException, AutomationException;

  public abstract int getErrorCode()
    throws IOException, AutomationException;

  public abstract void setErrorCode(int pVal)
    throws IOException, AutomationException;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setName(String pVal)
    throws IOException, AutomationException;

  public abstract void postMessage(IMessage piMessage)
    throws IOException, AutomationException;

  /**
   * Takes the timeout as an int. This interface sets neither its unit nor what is returned when
   * the timeout expires.
   */
  public abstract IMessage getMessage(int nTimeOut)
    throws IOException, AutomationException;

  public abstract void connect(String szConnectionString)
    throws IOException, AutomationException;
}
