/*
 * Extends ITableSort with one more per-field switch that takes a string and a boolean, the same
 * shape as setAscending and setCaseSensitive.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITableSort2 extends ITableSort, Serializable
{
  public static final int xxDummy = 0;
  public static final int IID56e3ea76_9373_40f8_9868_6aad5bb1c2b3 = 1;
  public static final String IID = "56e3ea76-9373-40f8-9868-6aad5bb1c2b3";

  public abstract void setSortByCodedValueDescription(String str, boolean z)
    throws IOException, AutomationException;
}
