/*
 * Declares the single clipboard-change callback of this COM event interface, together with its IID
 * string.
 */
package com.esri.arcgis.arcglobe;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGMxApplicationEvents extends Serializable
{
  public static final String IID = "b461cde3-216d-11d6-b2b3-00508bcdde28";
  public static final int IIDb461cde3_216d_11d6_b2b3_00508bcdde28 = 1;
  public static final int xxDummy = 0;

  public abstract void onClipboardChanged()
    throws IOException, AutomationException;
}
