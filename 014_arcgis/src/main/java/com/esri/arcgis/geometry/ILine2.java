/*
 * Extends the line interface with endpoint access through _WKSPoint values; the query variant
 * takes arrays where putWKSCoords takes single values, and the interface ID is held in IID.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system._WKSPoint;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILine2 extends ILine, Serializable
{
  public static final int IIDa1d604a8_7914_4435_9b26_43e1ea5baa99 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "a1d604a8-7914-4435-9b26-43e1ea5baa99";

  public abstract void putWKSCoords(_WKSPoint fromPoint, _WKSPoint toPoint)
    throws IOException, AutomationException;

  public abstract void queryWKSCoords(_WKSPoint[] fromPoint, _WKSPoint[] toPoint)
    throws IOException, AutomationException;
}
