/*
 * Declares a single query, doesAOIOverlap, which takes a job database, a polygon, an IArray, a job
 * type id and a String array and answers with a boolean. IJTXAOIUtilitiesProxy forwards it.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXAOIUtilities extends Serializable
{
  public abstract boolean doesAOIOverlap(IJTXDatabase database, IPolygon aoi, IArray aoiList, int jobTypeID, String[] foundJobID)
    throws IOException, AutomationException;

  public static final String IID = "800bada6-529d-48ca-a657-9c325848c475";
  static final int xxDummy = 0;
  public static final int IID800bada6_529d_48ca_a657_9c325848c475 = 1;
}
