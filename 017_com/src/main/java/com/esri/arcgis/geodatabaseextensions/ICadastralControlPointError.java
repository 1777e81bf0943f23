/*
 * Declares a cadastral control point error: its underlying point error and an error string, each
 * fetched with possible I/O or automation exceptions.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICadastralControlPointError extends Serializable
{
  public static final int IIDe866ca55_586a_4f2f_b5a1_68e4c7a672cf = 1;
  public static final int xxDummy = 0;
  public static final String IID = "e866ca55-586a-4f2f-b5a1-68e4c7a672cf";

  public abstract ICadastralPointError getPointError()
    throws IOException, AutomationException;

  public abstract String getErrorString()
    throws IOException, AutomationException;
}
