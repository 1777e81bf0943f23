/*
 * Declares a COM interface with two methods that each take a single int, a handle and a color, and
 * return nothing; calls can fail with IOException or AutomationException.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IProtectNameFramework extends Serializable
{
  public final static int IID454cea50_bda0_443f_b55f_0297c8712e72 = 1;
  public final static int xxDummy = 0;
  public static final String IID = "454cea50-bda0-443f-b55f-0297c8712e72";

  public abstract void protectOLE_HANDLE(int handle)
    throws IOException, AutomationException;

  public abstract void protectOLE_COLOR(int color)
    throws IOException, AutomationException;
}
