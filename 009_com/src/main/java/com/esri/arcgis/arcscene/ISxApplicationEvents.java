/*
 * Declares a one-method event interface whose onClipboardChanged call takes no arguments and
 * returns nothing.
 */
package com.esri.arcgis.arcscene;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISxApplicationEvents extends Serializable
{
  public static final int IID17c85270_a368_11d3_8206_0080c7597e71 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "17c85270-a368-11d3-8206-0080c7597e71";

  public abstract void onClipboardChanged()
    throws IOException, AutomationException;
}
