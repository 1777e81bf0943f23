/*
 * Declares the settings for a closest-facility solve as setter and getter pairs. Facilities,
 * incidents and barriers are INAServerLocations inputs set by reference. Boolean switches choose
 * which outputs come back: route geometries, CF routes, facilities, incidents, barriers and
 * directions. Directions also take a language, length units as an int code and a time attribute
 * name.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INAServerClosestFacilityParams
  extends INAServerSolverParams, Serializable
{
  public static final int IIDb54ed486_f9f7_4109_bb9d_472feca27711 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "b54ed486-f9f7-4109-bb9d-472feca27711";

  /**
   * INAServerPropertySets and INAServerRecordSet both extend INAServerLocations, so either form
   * can be given to the ByRef setters.
   */
  public abstract void setFacilitiesByRef(INAServerLocations facilities)
    throws IOException, AutomationException;

  public abstract INAServerLocations getFacilities()
    throws IOException, AutomationException;

  public abstract void setIncidentsByRef(INAServerLocations incidents)
    throws IOException, AutomationException;

  public abstract INAServerLocations getIncidents()
    throws IOException, AutomationException;

  public abstract void setBarriersByRef(INAServerLocations barriers)
    throws IOException, AutomationException;

  public abstract INAServerLocations getBarriers()
    throws IOException, AutomationException;

  /**
   * Route geometries and CF routes are separate switches. INAServerClosestFacilityResults returns
   * them as an IPolyline array from getCFRouteGeometries and as an IRecordSet from getCFRoutes.
   */
  public abstract void setReturnCFRouteGeometries(boolean returnCFRouteGeometries)
    throws IOException, AutomationException;

  public abstract boolean isReturnCFRouteGeometries()
    throws IOException, AutomationException;

  public abstract void setReturnCFRoutes(boolean returnCFRoutes)
    throws IOException, AutomationException;

  public abstract boolean isReturnCFRoutes()
    throws IOException, AutomationException;

  public abstract void setReturnFacilities(boolean returnFacilities)
    throws IOException, AutomationException;

  public abstract boolean isReturnFacilities()
    throws IOException, AutomationException;

  public abstract void setReturnIncidents(boolean returnIncidents)
    throws IOException, AutomationException;

  public abstract boolean isReturnIncidents()
    throws IOException, AutomationException;

  public abstract void setReturnBarriers(boolean returnBarriers)
    throws IOException, AutomationException;

  public abstract boolean isReturnBarriers()
    throws IOException, AutomationException;

  /**
   * The language, units and time attribute settings below go with this switch; the results come
   * back as INAStreetDirections from getDirections.
   */
  public abstract void setReturnDirections(boolean returnDirections)
    throws IOException, AutomationException;

  public abstract boolean isReturnDirections()
    throws IOException, AutomationException;

  public abstract void setDirectionsLanguage(String language)
    throws IOException, AutomationException;

  public abstract String getDirectionsLanguage()
    throws IOException, AutomationException;

  /**
   * Takes the units as a plain int code rather than an enum, so the declaration itself puts no
   * limit on the value.
   */
  public abstract void setDirectionsLengthUnits(int directionsLengthUnits)
    throws IOException, AutomationException;

  public abstract int getDirectionsLengthUnits()
    throws IOException, AutomationException;

  public abstract void setDirectionsTimeAttributeName(String directionsTimeAttributeName)
    throws IOException, AutomationException;

  public abstract String getDirectionsTimeAttributeName()
    throws IOException, AutomationException;
}
