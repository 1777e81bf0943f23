/*
 * Declares the route options contract as seven properties, each with one getter and one setter.
 * The properties are an IEnvelope, an int highway preference, a stop-optimisation flag, a double
 * precision, a return-extents flag, an int route type and an IPointCollection of barriers. Every
 * method may throw IOException or AutomationException.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IArcWebRouteOptions extends Serializable {
  /**
   * IArcWebRouteOptionsProxy hard-codes this same string when it registers its members and in its
   * fixed-id constructors, so changing one without the other leaves them out of step.
   */
  public static final String IID = "33f544ce-64dc-4325-9232-fa7f9e4791d1";
  public static final int IID33f544ce_64dc_4325_9232_fa7f9e4791d1 = 1;
  public static final int xxDummy = 0;

  public IEnvelope getFilterExtent() throws IOException, AutomationException;

  public void setFilterExtentByRef(IEnvelope envelope) throws IOException, AutomationException;

  /**
   * The highway preference and the route type are plain ints, and this interface defines no named
   * values for them.
   */
  public int getHighwayPreference() throws IOException, AutomationException;

  public void setHighwayPreference(int preference) throws IOException, AutomationException;

  public boolean isOptimizeStops() throws IOException, AutomationException;

  public void setOptimizeStops(boolean optimizeStops) throws IOException, AutomationException;

  public double getPrecision() throws IOException, AutomationException;

  public void setPrecision(double precision) throws IOException, AutomationException;

  public boolean isReturnExtents() throws IOException, AutomationException;

  public void setReturnExtents(boolean returnExtents) throws IOException, AutomationException;

  public int getRouteType() throws IOException, AutomationException;

  public void setRouteType(int routeType) throws IOException, AutomationException;

  public IPointCollection getRouteBarriers() throws IOException, AutomationException;

  public void setRouteBarriersByRef(IPointCollection barriers) throws IOException, AutomationException;
}
