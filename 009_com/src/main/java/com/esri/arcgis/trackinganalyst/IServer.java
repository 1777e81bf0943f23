/*
 * Declares a single factory call that builds an IConnection from four string arguments. Their
 * names are only s to s3, so their position is the only contract this interface gives.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IServer
  extends Serializable
{
  public static final int IIDcc018a1a_24fb_11d4_b34c_00104ba2abcc = 1;
  public static final int xxDummy = 0;
  public static final String IID = "cc018a1a-24fb-11d4-b34c-00104ba2abcc";

  public abstract IConnection createConnection(String s, String s1, String s2, String s3)
    throws IOException, AutomationException;
}
