/*
 * Declares a reference data file identified by a path that can be read and changed, plus an IArray
 * of filters.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IReferenceDataFile
  extends Serializable
{
  public static final int IID600a5897_ddc1_11d3_9f74_00c04f8ed1c4 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "600a5897-ddc1-11d3-9f74-00c04f8ed1c4";

  public abstract String getPathName()
    throws IOException, AutomationException;

  public abstract void setPathName(String pathName)
    throws IOException, AutomationException;

  /**
   * Filters are read-only here: the array is returned, and no setter sits beside it.
   */
  public abstract IArray getFilters()
    throws IOException, AutomationException;
}
