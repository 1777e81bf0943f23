/*
 * Read-only contract for the output of a VRP solve, extending INAServerSolverResults so that it
 * carries the solver-results getters served by INAServerSolverResultsProxy, such as the map image
 * and solve messages. Thirteen getters each return an IRecordSet for one output table, named like
 * the return flags on INAServerVRPParams, and one getter returns compact directions as an array.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INAServerVRPResults extends INAServerSolverResults, Serializable
{
  public static final int IIDdef3f666_0f4d_4295_93af_5277e838d29d = 1;
  public static final int xxDummy = 0;
  public static final String IID = "def3f666-0f4d-4295-93af-5277e838d29d";

  /**
   * getRoutes here returns an IRecordSet, while getRoutes on INAServerVRPParams returns
   * INAServerLocations; a class implementing both interfaces would not compile, because the two
   * methods share a signature and differ only in return type.
   */
  public abstract IRecordSet getRoutes()
    throws IOException, AutomationException;

  public abstract IRecordSet getOrderPairs()
    throws IOException, AutomationException;

  public abstract IRecordSet getOrders()
    throws IOException, AutomationException;

  public abstract IRecordSet getDepots()
    throws IOException, AutomationException;

  public abstract IRecordSet getDepotVisits()
    throws IOException, AutomationException;

  public abstract IRecordSet getBreaks()
    throws IOException, AutomationException;

  public abstract IRecordSet getRouteRenewals()
    throws IOException, AutomationException;

  public abstract IRecordSet getRouteSeedPoints()
    throws IOException, AutomationException;

  public abstract IRecordSet getRouteZones()
    throws IOException, AutomationException;

  public abstract IRecordSet getSpecialties()
    throws IOException, AutomationException;

  public abstract IRecordSet getBarriers()
    throws IOException, AutomationException;

  public abstract IRecordSet getPolylineBarriers()
    throws IOException, AutomationException;

  public abstract IRecordSet getPolygonBarriers()
    throws IOException, AutomationException;

  /**
   * This is the only getter in this interface that returns an array rather than an IRecordSet.
   */
  public abstract INACompactStreetDirections[] getCompactDirections()
    throws IOException, AutomationException;
}
