/*
 * Declares a standalone offset-construction contract, not derived from IConstructCurve, whose
 * constructOffset takes every option as a typed primitive rather than an optional Object.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IConstructCurve4 extends java.io.Serializable
{
  public static final int IID448a9468_d7fb_4446_8914_771160c24b68 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "448a9468-d7fb-4446-8914-771160c24b68";

  public abstract void constructOffset(IPolycurve srcCurve, double offset, double offsetTol, int offsetHow, int offsetOption, double bevelRatio)
    throws IOException, AutomationException;
}
