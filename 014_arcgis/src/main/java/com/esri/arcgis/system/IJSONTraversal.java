/*
 * Declares an interface with one member, depthFirst, which returns an IEnumJSONObject and may
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJSONTraversal extends Serializable
{
  public static final int IID4b72718d_fb6b_4439_b3c1_c73fae6e96c4 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "4b72718d-fb6b-4439-b3c1-c73fae6e96c4";

  public abstract IEnumJSONObject depthFirst()
    throws IOException, AutomationException;
}
