/*
 * Declares a single write operation that takes no arguments and returns nothing, with the
 * identifier string its proxy binds under.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWorldFileExport extends Serializable
{
  public static final int IID7d436852_ebea_11d4_b2b0_00508bcdc74b = 1;
  static final int xxDummy = 0;
  public static final String IID = "7d436852-ebea-11d4-b2b0-00508bcdc74b";

  public abstract void write()
    throws IOException, AutomationException;
}
