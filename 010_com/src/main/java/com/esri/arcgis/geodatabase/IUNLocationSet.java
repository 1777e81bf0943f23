/*
 * Declares the interop contract for reading and writing an integer set ID, with the interface
 * identifier that proxies bind to.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IUNLocationSet
  extends Serializable
{
  /**
   * The proxy constructors pass this same identifier string when the caller gives no iid.
   */
  public static final String IID = "fdba93c8-10e9-4d58-b2c8-1086aff98b94";
  public static final int IIDfdba93c8_10e9_4d58_b2c8_1086aff98b94 = 1;
  public static final int xxDummy = 0;
  
  public abstract void setSetID(int setID)
    throws IOException, AutomationException;
  
  public abstract int getSetID()
    throws IOException, AutomationException;
}
