/*
 * Extends IStatsHistogram with a single getter that returns a pixel count as a double;
 * IStatsHistogram2Proxy implements it and registers it under the IID string below.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IStatsHistogram2 extends IStatsHistogram, Serializable
{
  public abstract double getPixelCount()
    throws IOException, AutomationException;

  public static final String IID = "0a69bfa0-d411-468d-be27-3042e80a9cc0";
  public static final int IID0a69bfa0_d411_468d_be27_3042e80a9cc0 = 1;
  static final public int xxDummy = 0;
}
