/*
 * Declares a single step that fills an index row from a source row, for callers that build a
 * geocoding index one row at a time.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGeocodingIndexCompute
  extends Serializable
{
  public static final int IID6dd91390_d42c_11d3_9f71_00c04f8ed1c4 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "6dd91390-d42c-11d3-9f71-00c04f8ed1c4";

  public abstract void computeIndexRow(IObject sourceRow, IObject indexRow)
    throws IOException, AutomationException;
}
