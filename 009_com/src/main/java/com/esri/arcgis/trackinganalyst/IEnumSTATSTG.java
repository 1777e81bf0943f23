/*
 * Declares the four methods that IEnumSTATSTGProxy forwards under a fixed IID. Every method is
 * void, so remoteNext and esri_clone can return results only through arrays the caller passes in.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.tagSTATSTG;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumSTATSTG extends Serializable
{
  public static final String IID = "0000000d-0000-0000-c000-000000000046";
  static final int xxDummy = 0;
  public static final int IID0000000d_0000_0000_c000_000000000046 = 1;

  public abstract void remoteNext(int celt, tagSTATSTG[] rgelt, int[] pceltFetched)
    throws IOException, AutomationException;

  public abstract void skip(int celt)
    throws IOException, AutomationException;

  public abstract void reset()
    throws IOException, AutomationException;

  public abstract void esri_clone(IEnumSTATSTG[] ppenum)
    throws IOException, AutomationException;
}
