/*
 * Declares read access to a status number and message plus a clear call; every method can throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEngineStatus extends Serializable
{
  public static final String IID = "8a1aa5ba-bc8b-4389-adc6-b6c5ad02b47c";
  static final int IID8a1aa5ba_bc8b_4389_adc6_b6c5ad02b47c = 1;
  static final int xxDummy = 0;

  public abstract int getNumber()
    throws IOException, AutomationException;

  public abstract String getMessage()
    throws IOException, AutomationException;

  public abstract void clear()
    throws IOException, AutomationException;
}
