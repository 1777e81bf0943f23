/*
 * Declares a set of records. getFields returns its IFields, getCursor returns an ICursor and takes
 * a useOIDs flag, isFeatureCollection reports a boolean, and getTable returns an ITable. Each call
 * may throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRecordSet extends Serializable
{
  static final int IID4510a65b_acd1_4046_b8b0_10f9d0da673f = 1;
  static final int xxDummy = 0;
  static final String IID = "4510a65b-acd1-4046-b8b0-10f9d0da673f";

  public abstract IFields getFields()
    throws IOException, AutomationException;

  public abstract ICursor getCursor(boolean useOIDs)
    throws IOException, AutomationException;

  public abstract boolean isFeatureCollection()
    throws IOException, AutomationException;

  public abstract ITable getTable()
    throws IOException, AutomationException;
}
