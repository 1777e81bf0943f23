/*
 * Declares a single read-only operation that returns a string and may fail with IOException or
 * AutomationException.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IProgID extends Serializable
{
  public static final String IID = "b4079334-4271-4af5-8f06-0756ca24b01e";
  public static final int IIDb4079334_4271_4af5_8f06_0756ca24b01e = 1;
  static final int xxDummy = 0;

  public abstract String getProgID()
    throws IOException, AutomationException;
}
