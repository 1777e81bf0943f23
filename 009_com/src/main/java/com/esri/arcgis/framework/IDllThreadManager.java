/*
 * Declares a single no-argument notification, onShutdown, with no return value; callers see
 * failure only through IOException or AutomationException.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDllThreadManager extends Serializable
{
  public static final String IID = "52bcff1b-6a36-49df-b14f-be227d8543ef";
  public static final int IID52bcff1b_6a36_49df_b14f_be227d8543ef = 1;
  public static final int xxDummy = 0;

  public abstract void onShutdown()
    throws IOException, AutomationException;
}
