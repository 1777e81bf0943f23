/*
 * Declares reading an integer number and a string message, plus a clear call, each able to throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AutomationException;

public abstract interface IEngineStatus extends java.io.Serializable
{
  

  public final static int IID8a1aa5ba_bc8b_4389_adc6_b6c5ad02b47c = 1;
  public final static String IID = "8a1aa5ba-bc8b-4389-adc6-b6c5ad02b47c";
  static final int xxDummy = 0;

  public abstract int getNumber()
    throws java.io.IOException, AutomationException;

  public abstract String getMessage()
    throws java.io.IOException, AutomationException;

  public abstract void clear()
    throws java.io.IOException, AutomationException;
}
