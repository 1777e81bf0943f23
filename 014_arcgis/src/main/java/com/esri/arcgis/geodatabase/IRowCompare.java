/*
 * Declares a single equality test against another IRow that returns a boolean; IRowCompareProxy
 * forwards it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRowCompare extends Serializable
{
  public abstract boolean isEqual(com.esri.arcgis.geodatabase.IRow otherRow)
    throws IOException, AutomationException;

  public final static int IID7d3e2831_6c5a_11d3_8a98_000000000000 = 1;
  public final static int xxDummy = 0;
  public final static String IID = "7d3e2831-6c5a-11d3-8a98-000000000000";
}
