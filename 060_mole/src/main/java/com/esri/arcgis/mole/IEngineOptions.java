/*
 * Declares setting and reading an integer logging level, where either call can fail with
 * IOException or AutomationException.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AutomationException;

public abstract interface IEngineOptions extends java.io.Serializable
{
  

  public final static int IIDc75488ca_034e_48a4_a117_af1ce1e73910 = 1;
  public final static String IID = "c75488ca-034e-48a4-a117-af1ce1e73910";
  static final int xxDummy = 0;

  public abstract void setLoggingLevel(int level)
    throws java.io.IOException, AutomationException;

  public abstract int getLoggingLevel()
    throws java.io.IOException, AutomationException;
}
