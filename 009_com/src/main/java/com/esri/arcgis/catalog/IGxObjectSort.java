/*
 * Declares a switch that turns sorting on and off and a matching query, each able to throw
 * IOException or AutomationException, plus an IID constant identifying the interface.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGxObjectSort extends Serializable
{
  public static final int xxDummy = 0;
  public static final String IID = "4b7eb42e-d500-11d3-a6f3-0008c7d3ae50";
  public static final int IID4b7eb42e_d500_11d3_a6f3_0008c7d3ae50 = 1;

  public abstract void setSortEnabled(boolean enabled)
    throws IOException, AutomationException;

  public abstract boolean isSortEnabled()
    throws IOException, AutomationException;
}
