/*
 * Declares a cadastral line error: the point errors it holds, as an enumeration, plus an error
 * string, each fetched with possible I/O or automation exceptions.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICadastralLineError extends Serializable
{
  public static final int IIDd42f6d56_8835_40ba_a66d_f0d9d86b03e7 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "d42f6d56-8835-40ba-a66d-f0d9d86b03e7";

  public abstract IEnumCadastralFeatureError getPointErrors()
    throws IOException, AutomationException;

  public abstract String getErrorString()
    throws IOException, AutomationException;
}
