/*
 * Read-only contract for a travel mode: its name and item ID, the network attribute names for
 * impedance, time, distance and restrictions, attribute parameter values, hierarchy and U-turn
 * settings, and output geometry precision with its units. Every getter can throw IOException or
 * AutomationException, because INAServerTravelModeProxy meets each one with a remote vtblInvoke
 * call.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INAServerTravelMode extends Serializable
{
  public static final int IID64b667ac_52dd_410c_bff8_b28dc4f76b7e = 1;
  public static final int xxDummy = 0;
  public static final String IID = "64b667ac-52dd-410c-bff8-b28dc4f76b7e";

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract String getItemID()
    throws IOException, AutomationException;

  public abstract String getImpedanceAttributeName()
    throws IOException, AutomationException;

  public abstract String getTimeAttributeName()
    throws IOException, AutomationException;

  public abstract String getDistanceAttributeName()
    throws IOException, AutomationException;

  public abstract IStringArray getRestrictionAttributeNames()
    throws IOException, AutomationException;

  /**
   * Comes back as a plain Object array, which the proxy reads from row 0 of a one-row Object[][]
   * out parameter.
   */
  public abstract Object[] getAttributeParameterValues()
    throws IOException, AutomationException;

  public abstract boolean isUseHierarchy()
    throws IOException, AutomationException;

  public abstract int getRestrictUTurns()
    throws IOException, AutomationException;

  public abstract Object getOutputGeometryPrecision()
    throws IOException, AutomationException;

  public abstract int getOutputGeometryPrecisionUnits()
    throws IOException, AutomationException;
}
