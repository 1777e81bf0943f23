/*
 * Declares the inputs of a server location-allocation solve: five location sets (facilities,
 * demand points, and point, polyline and polygon barriers), each with a by-reference setter and a
 * getter, plus six flags choosing which outputs come back. It adds these to the solver parameters
 * it inherits, and INAServerLocationAllocationParamsProxy maps each member to its own call slot.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INAServerLocationAllocationParams extends INAServerSolverParams, Serializable
{
  static final int IID5f8a3857_106a_4880_abe8_57ead44ef4d6 = 1;
  static final int xxDummy = 0;
  /**
   * Must match the id the proxy registers and passes to its super constructors.
   */
  static final String IID = "5f8a3857-106a-4880-abe8-57ead44ef4d6";

  /**
   * Every location kind is typed as INAServerLocations, so the same object type, such as an
   * INAServerDataLayer, can fill any of the five roles.
   */
  public abstract void setFacilitiesByRef(INAServerLocations locations)
    throws IOException, AutomationException;

  public abstract INAServerLocations getFacilities()
    throws IOException, AutomationException;

  public abstract void setDemandPointsByRef(INAServerLocations locations)
    throws IOException, AutomationException;

  public abstract INAServerLocations getDemandPoints()
    throws IOException, AutomationException;

  public abstract void setBarriersByRef(INAServerLocations locations)
    throws IOException, AutomationException;

  public abstract INAServerLocations getBarriers()
    throws IOException, AutomationException;

  public abstract void setPolylineBarriersByRef(INAServerLocations locations)
    throws IOException, AutomationException;

  public abstract INAServerLocations getPolylineBarriers()
    throws IOException, AutomationException;

  public abstract void setPolygonBarriersByRef(INAServerLocations locations)
    throws IOException, AutomationException;

  public abstract INAServerLocations getPolygonBarriers()
    throws IOException, AutomationException;

  /**
   * Each flag pairs with the same-named getter on the results interface, for example ReturnLALines
   * with getLALines.
   */
  public abstract void setReturnLALines(boolean value)
    throws IOException, AutomationException;

  public abstract boolean isReturnLALines()
    throws IOException, AutomationException;

  public abstract void setReturnFacilities(boolean value)
    throws IOException, AutomationException;

  public abstract boolean isReturnFacilities()
    throws IOException, AutomationException;

  public abstract void setReturnDemandPoints(boolean value)
    throws IOException, AutomationException;

  public abstract boolean isReturnDemandPoints()
    throws IOException, AutomationException;

  public abstract void setReturnBarriers(boolean value)
    throws IOException, AutomationException;

  public abstract boolean isReturnBarriers()
    throws IOException, AutomationException;

  public abstract void setReturnPolylineBarriers(boolean value)
    throws IOException, AutomationException;

  public abstract boolean isReturnPolylineBarriers()
    throws IOException, AutomationException;

  public abstract void setReturnPolygonBarriers(boolean value)
    throws IOException, AutomationException;

  public abstract boolean isReturnPolygonBarriers()
    throws IOException, AutomationException;
}
