/*
 * Adds two int properties, each with a getter and a setter, on top of IMemoryBlobStream.
 * IMemoryBlobStream2Proxy serves them from slots 21 to 24, right after the slots its parent proxy
 * uses.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMemoryBlobStream2 extends IMemoryBlobStream, Serializable
{
  public static final int IID5ce09f2c_9c93_4a3b_83ad_e12fb6a67ad4 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "5ce09f2c-9c93-4a3b-83ad-e12fb6a67ad4";

  public abstract int getAllocSize()
    throws IOException, AutomationException;

  public abstract void setAllocSize(int size)
    throws IOException, AutomationException;

  public abstract int getPaddingSize()
    throws IOException, AutomationException;

  public abstract void setPaddingSize(int size)
    throws IOException, AutomationException;
}
