/*
 * Declares token sign-on operations whose methods return void, so every output reaches the caller
 * through arrays it supplies. getToken takes an int parentHwnd, getCurrentToken omits it, and
 * getURI chooses what to return by an int type.
 */
package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IArcGISSingleSignon
  extends Serializable
{
  public static final int IIDe36dc321_5c5b_4d6b_884e_19ff4b5bbcac = 1;
  public static final int xxDummy = 0;
  public static final String IID = "e36dc321-5c5b-4d6b-884e-19ff4b5bbcac";
  
  public abstract void getToken(int parentHwnd, String[] token, String[] referer, int[] expiration, String[] user)
    throws IOException, AutomationException;
  
  public abstract void signOut()
    throws IOException, AutomationException;
  
  public abstract void getCurrentToken(String[] token, String[] referer, int[] expiration, String[] user)
    throws IOException, AutomationException;
  
  public abstract void getURI(int type, String[] uri)
    throws IOException, AutomationException;
}
