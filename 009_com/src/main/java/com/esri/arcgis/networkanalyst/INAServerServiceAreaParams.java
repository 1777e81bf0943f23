/*
 * Declares the inputs for a service-area solve on top of the shared solver parameters it extends.
 * Facilities and barriers are handed over as INAServerLocations through ByRef setters and read
 * back by matching getters. Six boolean set/is pairs follow, and their names match the six reads
 * in the service-area results interface: line geometries, lines, polygon geometries, polygons,
 * facilities and barriers. Every call may throw IOException or AutomationException.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INAServerServiceAreaParams
  extends INAServerSolverParams, Serializable
{
  public static final int IIDd4c6e2ff_d49a_419f_9a50_f3255391064d = 1;
  public static final int xxDummy = 0;
  public static final String IID = "d4c6e2ff-d49a-419f-9a50-f3255391064d";

  /**
   * Facilities and barriers take the same INAServerLocations type, so only the method name
   * separates the two inputs.
   */
  public abstract void setFacilitiesByRef(INAServerLocations facilities)
    throws IOException, AutomationException;

  public abstract INAServerLocations getFacilities()
    throws IOException, AutomationException;

  public abstract void setBarriersByRef(INAServerLocations barriers)
    throws IOException, AutomationException;

  public abstract INAServerLocations getBarriers()
    throws IOException, AutomationException;

  /**
   * Boolean settings use JavaBeans naming, so their getters start with is rather than get.
   */
  public abstract void setReturnSALineGeometries(boolean returnSALineGeometries)
    throws IOException, AutomationException;

  public abstract boolean isReturnSALineGeometries()
    throws IOException, AutomationException;

  public abstract void setReturnSALines(boolean returnSALines)
    throws IOException, AutomationException;

  public abstract boolean isReturnSALines()
    throws IOException, AutomationException;

  public abstract void setReturnSAPolygonGeometries(boolean returnSAPolygonGeometries)
    throws IOException, AutomationException;

  public abstract boolean isReturnSAPolygonGeometries()
    throws IOException, AutomationException;

  public abstract void setReturnSAPolygons(boolean returnSAPolygons)
    throws IOException, AutomationException;

  public abstract boolean isReturnSAPolygons()
    throws IOException, AutomationException;

  public abstract void setReturnFacilities(boolean returnFacilities)
    throws IOException, AutomationException;

  public abstract boolean isReturnFacilities()
    throws IOException, AutomationException;

  public abstract void setReturnBarriers(boolean returnBarriers)
    throws IOException, AutomationException;

  public abstract boolean isReturnBarriers()
    throws IOException, AutomationException;
}
