/*
 * Declares one call that returns the display name of a hosted maps folder as a string, which may
 * fail with IOException or AutomationException.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGxMyHostedMapsFolder
  extends Serializable
{
  public static final int IID865a8ccd_9e6b_4099_a187_3cf57b4df50f = 1;
  public static final int xxDummy = 0;
  public static final String IID = "865a8ccd-9e6b-4099-a187-3cf57b4df50f";

  public abstract String getDisplayName()
    throws IOException, AutomationException;
}
