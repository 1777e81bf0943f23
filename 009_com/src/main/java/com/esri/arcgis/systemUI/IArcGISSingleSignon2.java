/*
 * Adds getBingToken to the sign-on interface. It returns a token, referer and expiration through
 * caller-supplied arrays, like getCurrentToken but without a user array.
 */
package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IArcGISSingleSignon2
  extends IArcGISSingleSignon, Serializable
{
  public static final int IID10ef05c7_241f_4da0_a623_23ef607e0cab = 1;
  public static final int xxDummy = 0;
  public static final String IID = "10ef05c7-241f-4da0-a623-23ef607e0cab";
  
  public abstract void getBingToken(String[] token, String[] referer, int[] expiration)
    throws IOException, AutomationException;
}
