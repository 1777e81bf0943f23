/*
 * Declares read access to a location-allocation solve's outputs as six record sets: allocation
 * lines, facilities, demand points, and point, polyline and polygon barriers, extending the
 * generic solver results.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INAServerLocationAllocationResults extends INAServerSolverResults, Serializable
{
  static final int IIDc562659f_fcec_49f1_b643_975cedb53807 = 1;
  static final int xxDummy = 0;
  static final String IID = "c562659f-fcec-49f1-b643-975cedb53807";

  /**
   * Each getter matches a Return flag on INAServerLocationAllocationParams, such as
   * isReturnLALines for this one.
   */
  public abstract IRecordSet getLALines()
    throws IOException, AutomationException;

  public abstract IRecordSet getFacilities()
    throws IOException, AutomationException;

  public abstract IRecordSet getDemandPoints()
    throws IOException, AutomationException;

  public abstract IRecordSet getBarriers()
    throws IOException, AutomationException;

  public abstract IRecordSet getPolylineBarriers()
    throws IOException, AutomationException;

  public abstract IRecordSet getPolygonBarriers()
    throws IOException, AutomationException;
}
