/*
 * Extends IClipFilter with a get and set pair for a clipping type held as an int;
 * IClipFilter2Proxy implements it, inheriting add and empty from IClipFilterProxy.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IClipFilter2 extends IClipFilter, Serializable
{
  public static final int IIDd7d83c7a_a9f0_4a47_bedb_f4fe8bd45907 = 1;
  static final int xxDummy = 0;

  public static final String IID = "d7d83c7a-a9f0-4a47-bedb-f4fe8bd45907";

  public abstract int getClippingType()
    throws IOException, AutomationException;

  public abstract void setClippingType(int clippingType)
    throws IOException, AutomationException;
}
