/*
 * Declares one read-only accessor that returns an IRaster from the geodatabase package, with no
 * setter, alongside the interface ID constants.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPCellSizeXY2 extends Serializable
{
  public static final String IID = "61432b1c-2b0c-4077-b7c9-2a3b6a4310b1";
  public static final int IID61432b1c_2b0c_4077_b7c9_2a3b6a4310b1 = 1;
  static final int xxDummy = 0;

  public abstract IRaster getRaster()
    throws IOException, AutomationException;
}
