/*
 * Declares the Java side of a COM enumerator over variants: fetch the next batch, skip, rewind and
 * copy the enumerator, each of which can fail with IOException or AutomationException.
 */
package com.esri.arcgis.support.ms.stdole;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IEnumVARIANT extends java.io.Serializable
{
  static final int xxDummy = 0;
  static final int IID00020404_0000_0000_c000_000000000046 = 1;
  public static final java.lang.String IID = "00020404-0000-0000-c000-000000000046";

  /**
   * Array arguments act as holders that the call fills.
   */
  public abstract void next(int celt, Object rgvar, int[] pceltFetched) throws IOException, AutomationException;
  public abstract void skip(int celt) throws IOException, AutomationException;
  public abstract void reset() throws IOException, AutomationException;
  public abstract void esri_clone(com.esri.arcgis.support.ms.stdole.IEnumVARIANT[] ppenum) throws IOException, AutomationException;

}
