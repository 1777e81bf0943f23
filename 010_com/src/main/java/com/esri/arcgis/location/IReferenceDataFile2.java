/*
 * Extends IReferenceDataFile with a second read-only IArray, getFilterUIDs, next to the inherited
 * getFilters.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IReferenceDataFile2
  extends IReferenceDataFile, Serializable
{
  public static final int IID0f56cefb_f7a8_4cc1_a195_7eab32c9e300 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "0f56cefb-f7a8-4cc1-a195-7eab32c9e300";

  public abstract IArray getFilterUIDs()
    throws IOException, AutomationException;
}
