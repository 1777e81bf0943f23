/*
 * Adds three calls on top of IAGSServerObject: one returns the server object's full IName, and a
 * set/get pair holds an int HTTP timeout; every call may throw IOException or AutomationException.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAGSServerObject2
  extends IAGSServerObject, Serializable
{
  public static final int IID2e07daa3_6dec_4dc3_a7ed_2f29e2ecfe4a = 1;
  public static final int xxDummy = 0;
  public static final String IID = "2e07daa3-6dec-4dc3-a7ed-2f29e2ecfe4a";

  public abstract IName getFullName()
    throws IOException, AutomationException;

  public abstract void setHttpTimeout(int secs)
    throws IOException, AutomationException;

  public abstract int getHttpTimeout()
    throws IOException, AutomationException;
}
