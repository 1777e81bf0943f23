/*
 * Contract for the parameters of a VRP solve, built on INAServerSolverParams. It has three groups
 * of paired accessors. First, twelve INAServerLocations inputs, each set through a ...ByRef setter
 * and read back through a getter with the same stem. Second, fourteen boolean flags, set through
 * setReturn... and read through isReturn.... Third, five directions settings: language, length
 * units, output type, style name and time attribute name. Every accessor can throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INAServerVRPParams extends INAServerSolverParams, Serializable
{
  public static final int IID67f3fe93_8b89_4b0d_bc09_31cd05669be3 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "67f3fe93-8b89-4b0d-bc09-31cd05669be3";

  /**
   * Each ...ByRef setter takes an INAServerLocations and pairs with a getter of the same stem that
   * returns that type; this interface does not say whether later changes to the passed object are
   * seen.
   */
  public abstract void setOrdersByRef(INAServerLocations locations)
    throws IOException, AutomationException;

  /**
   * The getter returns the same type its setter takes, so a value read here can be passed straight
   * back to the setter.
   */
  public abstract INAServerLocations getOrders()
    throws IOException, AutomationException;

  public abstract void setDepotsByRef(INAServerLocations locations)
    throws IOException, AutomationException;

  public abstract INAServerLocations getDepots()
    throws IOException, AutomationException;

  public abstract void setRoutesByRef(INAServerLocations locations)
    throws IOException, AutomationException;

  public abstract INAServerLocations getRoutes()
    throws IOException, AutomationException;

  public abstract void setBreaksByRef(INAServerLocations locations)
    throws IOException, AutomationException;

  public abstract INAServerLocations getBreaks()
    throws IOException, AutomationException;

  /**
   * Route zones, seed points and renewals are separate location sets, and each is paired with a
   * return flag further down.
   */
  public abstract void setRouteZonesByRef(INAServerLocations locations)
    throws IOException, AutomationException;

  public abstract INAServerLocations getRouteZones()
    throws IOException, AutomationException;

  public abstract void setRouteSeedPointsByRef(INAServerLocations locations)
    throws IOException, AutomationException;

  public abstract INAServerLocations getRouteSeedPoints()
    throws IOException, AutomationException;

  public abstract void setRouteRenewalsByRef(INAServerLocations locations)
    throws IOException, AutomationException;

  public abstract INAServerLocations getRouteRenewals()
    throws IOException, AutomationException;

  public abstract void setSpecialtiesByRef(INAServerLocations locations)
    throws IOException, AutomationException;

  public abstract INAServerLocations getSpecialties()
    throws IOException, AutomationException;

  /**
   * Order pairs, like specialties, are passed as INAServerLocations, the same type as the point
   * inputs.
   */
  public abstract void setOrderPairsByRef(INAServerLocations locations)
    throws IOException, AutomationException;

  public abstract INAServerLocations getOrderPairs()
    throws IOException, AutomationException;

  /**
   * There are three barrier inputs, plain, polyline and polygon, and each has its own setter here,
   * its own return flag and its own result record set.
   */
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
   * The return flags cover every location input above, plus two outputs that have no input setter,
   * depot visits and compact directions; each flag's name matches a getter on INAServerVRPResults.
   */
  public abstract void setReturnOrderPairs(boolean value)
    throws IOException, AutomationException;

  public abstract boolean isReturnOrderPairs()
    throws IOException, AutomationException;

  public abstract void setReturnOrders(boolean value)
    throws IOException, AutomationException;

  public abstract boolean isReturnOrders()
    throws IOException, AutomationException;

  public abstract void setReturnDepots(boolean value)
    throws IOException, AutomationException;

  public abstract boolean isReturnDepots()
    throws IOException, AutomationException;

  public abstract void setReturnRoutes(boolean value)
    throws IOException, AutomationException;

  public abstract boolean isReturnRoutes()
    throws IOException, AutomationException;

  public abstract void setReturnDepotVisits(boolean value)
    throws IOException, AutomationException;

  public abstract boolean isReturnDepotVisits()
    throws IOException, AutomationException;

  public abstract void setReturnBreaks(boolean value)
    throws IOException, AutomationException;

  public abstract boolean isReturnBreaks()
    throws IOException, AutomationException;

  public abstract void setReturnRouteRenewals(boolean value)
    throws IOException, AutomationException;

  public abstract boolean isReturnRouteRenewals()
    throws IOException, AutomationException;

  public abstract void setReturnRouteSeedPoints(boolean value)
    throws IOException, AutomationException;

  public abstract boolean isReturnRouteSeedPoints()
    throws IOException, AutomationException;

  public abstract void setReturnRouteZones(boolean value)
    throws IOException, AutomationException;

  public abstract boolean isReturnRouteZones()
    throws IOException, AutomationException;

  public abstract void setReturnSpecialties(boolean value)
    throws IOException, AutomationException;

  public abstract boolean isReturnSpecialties()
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

  /**
   * Compact directions also have no location input; their result on INAServerVRPResults is an
   * INACompactStreetDirections array rather than an IRecordSet.
   */
  public abstract void setReturnCompactDirections(boolean value)
    throws IOException, AutomationException;

  public abstract boolean isReturnCompactDirections()
    throws IOException, AutomationException;

  /**
   * The language is a free-form String, and nothing in this interface restricts its values.
   */
  public abstract void setDirectionsLanguage(String language)
    throws IOException, AutomationException;

  public abstract String getDirectionsLanguage()
    throws IOException, AutomationException;

  /**
   * Units and output type are plain ints, and this interface does not list which values are
   * accepted.
   */
  public abstract void setDirectionsLengthUnits(int units)
    throws IOException, AutomationException;

  public abstract int getDirectionsLengthUnits()
    throws IOException, AutomationException;

  public abstract void setDirectionsOutputType(int outputType)
    throws IOException, AutomationException;

  public abstract int getDirectionsOutputType()
    throws IOException, AutomationException;

  public abstract void setDirectionsStyleName(String styleName)
    throws IOException, AutomationException;

  public abstract String getDirectionsStyleName()
    throws IOException, AutomationException;

  /**
   * Takes a time attribute name as a String, in the same form as the attribute names
   * INAServerTravelMode reports.
   */
  public abstract void setDirectionsTimeAttributeName(String attributeName)
    throws IOException, AutomationException;

  public abstract String getDirectionsTimeAttributeName()
    throws IOException, AutomationException;
}
