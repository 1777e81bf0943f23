/*
 * Declares next, which returns an IItemInfoType, and reset; both may throw IOException or
 * AutomationException, and IEnumItemInfoTypesProxy implements them by forwarding.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumItemInfoTypes
  extends Serializable
{
  public static final int IID11294333_e35b_498d_9e92_107aad6d5c3b = 1;
  public static final int xxDummy = 0;
  public static final String IID = "11294333-e35b-498d-9e92-107aad6d5c3b";
  
  public abstract IItemInfoType next()
    throws IOException, AutomationException;
  
  public abstract void reset()
    throws IOException, AutomationException;
}
