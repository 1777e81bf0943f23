/*
 * Declares what a closest-facility solve returns. Total impedances come as a double array and
 * route geometries as IPolyline objects. CF routes, facilities, incidents and barriers each come
 * as an IRecordSet, and directions as INAStreetDirections entries. The getters share their names
 * with the Return switches in INAServerClosestFacilityParams.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INAServerClosestFacilityResults
  extends INAServerSolverResults, Serializable
{
  public static final int IID297aeeed_3ffa_4618_8277_c128d93a103d = 1;
  public static final int xxDummy = 0;
  public static final String IID = "297aeeed-3ffa-4618-8277-c128d93a103d";

  public abstract double[] getTotalImpedances()
    throws IOException, AutomationException;

  public abstract IPolyline[] getCFRouteGeometries()
    throws IOException, AutomationException;

  public abstract IRecordSet getCFRoutes()
    throws IOException, AutomationException;

  public abstract IRecordSet getFacilities()
    throws IOException, AutomationException;

  public abstract IRecordSet getIncidents()
    throws IOException, AutomationException;

  public abstract IRecordSet getBarriers()
    throws IOException, AutomationException;

  public abstract INAStreetDirections[] getDirections()
    throws IOException, AutomationException;
}
