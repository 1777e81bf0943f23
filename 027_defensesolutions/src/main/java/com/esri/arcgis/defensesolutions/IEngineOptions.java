/*
 * Declares a setter and getter for an integer logging level; both calls can throw IOException or
 * AutomationException, so callers must handle a failed call as well as a value.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEngineOptions extends Serializable
{
  public static final String IID = "c75488ca-034e-48a4-a117-af1ce1e73910";
  static final int IIDc75488ca_034e_48a4_a117_af1ce1e73910 = 1;
  static final int xxDummy = 0;

  public abstract void setLoggingLevel(int level)
    throws IOException, AutomationException;

  public abstract int getLoggingLevel()
    throws IOException, AutomationException;
}
