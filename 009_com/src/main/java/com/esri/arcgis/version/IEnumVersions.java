/*
 * Declares a cursor-style enumerator with reset and next, where next hands back a product code, a
 * version and a path through arrays the caller supplies.
 */
package com.esri.arcgis.version;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumVersions extends Serializable
{
  public static final int IID18f07a02_956a_4d44_979b_b006ecc81d93 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "18f07a02-956a-4d44-979b-b006ecc81d93";

  public abstract void reset()
    throws IOException, AutomationException;

  public abstract void next(int[] productCodes, String[] versions, String[] paths)
    throws IOException, AutomationException;
}
