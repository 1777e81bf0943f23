/*
 * Extends IConstructCurve2 with constructExtendedEx, a form of curve extension that also returns
 * an enumeration of segments, and IConstructCurve3Proxy implements it.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IConstructCurve3 extends IConstructCurve2, java.io.Serializable
{
  public static final int IIDf45ae5d3_5a1d_4c09_8512_bd22b79bdc12 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "f45ae5d3-5a1d-4c09-8512-bd22b79bdc12";

  public abstract IEnumSegment constructExtendedEx(ICurve fromCurve, ICurve toCurve, int extensionFlags, boolean[] extensionsPerformed)
    throws IOException, AutomationException;
}
