/*
 * Declares the settings for a route solve. Stops and barriers are set by reference as
 * INAServerLocations. Boolean switches choose which outputs return: route geometries, routes,
 * stops, barriers and directions. Directions also take a language, length units as an int code and
 * a time attribute name. It has the same shape as INAServerClosestFacilityParams, with stops in
 * place of facilities and incidents.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Names INAServerSolverParams by its full package even though it sits in the same package; the
 * effect is the same as the short name.
 */
public abstract interface INAServerRouteParams
  extends com.esri.arcgis.networkanalyst.INAServerSolverParams, Serializable
{
  public static final int IIDd460c034_10cc_4020_af11_cdce257d04d4 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "d460c034-10cc-4020-af11-cdce257d04d4";

  /**
   * Stops may be given as an INAServerPropertySets or an INAServerRecordSet, since both extend the
   * declared type.
   */
  public abstract void setStopsByRef(INAServerLocations stops)
    throws IOException, AutomationException;

  public abstract INAServerLocations getStops()
    throws IOException, AutomationException;

  public abstract void setBarriersByRef(INAServerLocations barriers)
    throws IOException, AutomationException;

  public abstract INAServerLocations getBarriers()
    throws IOException, AutomationException;

  /**
   * Geometries and route records are separate switches; INAServerRouteResults returns them through
   * getRouteGeometries and getRoutes.
   */
  public abstract void setReturnRouteGeometries(boolean returnRouteGeometries)
    throws IOException, AutomationException;

  public abstract boolean isReturnRouteGeometries()
    throws IOException, AutomationException;

  public abstract void setReturnRoutes(boolean returnRoutes)
    throws IOException, AutomationException;

  public abstract boolean isReturnRoutes()
    throws IOException, AutomationException;

  public abstract void setReturnStops(boolean returnStops)
    throws IOException, AutomationException;

  public abstract boolean isReturnStops()
    throws IOException, AutomationException;

  public abstract void setReturnBarriers(boolean returnBarriers)
    throws IOException, AutomationException;

  public abstract boolean isReturnBarriers()
    throws IOException, AutomationException;

  public abstract void setReturnDirections(boolean returnDirections)
    throws IOException, AutomationException;

  public abstract boolean isReturnDirections()
    throws IOException, AutomationException;

  /**
   * java.lang.String is spelled out in full here; it is the same type as String elsewhere.
   */
  public abstract void setDirectionsLanguage(java.lang.String directionsLanguage)
    throws IOException, AutomationException;

  public abstract java.lang.String getDirectionsLanguage()
    throws IOException, AutomationException;

  public abstract void setDirectionsLengthUnits(int directionsLengthUnits)
    throws IOException, AutomationException;

  public abstract int getDirectionsLengthUnits()
    throws IOException, AutomationException;

  public abstract void setDirectionsTimeAttributeName(java.lang.String directionsTimeAttributeName)
    throws IOException, AutomationException;

  public abstract java.lang.String getDirectionsTimeAttributeName()
    throws IOException, AutomationException;
}
