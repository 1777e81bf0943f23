/*
 * Declares one call, isCanceled, which reports a boolean and may raise IOException or
 * AutomationException. The int constant and IID string carry the interface id.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INgCancelTracker
  extends Serializable
{
  public static final int IID46b0163a_b7ce_4599_b296_a873f6e01d7c = 1;
  public static final int xxDummy = 0;
  public static final String IID = "46b0163a-b7ce-4599-b296-a873f6e01d7c";

  public abstract boolean isCanceled()
    throws IOException, AutomationException;
}
