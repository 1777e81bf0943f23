/*
 * Declares what a route solve returns. Total impedances come as doubles and route geometries as
 * IPolyline objects. Routes, stops and barriers each come as an IRecordSet, and directions as
 * INAStreetDirections entries. Apart from stops in place of facilities and incidents, and names
 * without the CF prefix, it matches INAServerClosestFacilityResults.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INAServerRouteResults
  extends com.esri.arcgis.networkanalyst.INAServerSolverResults, Serializable
{
  public static final int IID8be5723f_9e84_4690_a92c_043cbb8e8eef = 1;
  public static final int xxDummy = 0;
  public static final String IID = "8be5723f-9e84-4690-a92c-043cbb8e8eef";

  public abstract double[] getTotalImpedances()
    throws IOException, AutomationException;

  public abstract IPolyline[] getRouteGeometries()
    throws IOException, AutomationException;

  public abstract IRecordSet getRoutes()
    throws IOException, AutomationException;

  public abstract IRecordSet getStops()
    throws IOException, AutomationException;

  public abstract IRecordSet getBarriers()
    throws IOException, AutomationException;

  public abstract INAStreetDirections[] getDirections()
    throws IOException, AutomationException;
}
