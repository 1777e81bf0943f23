package com.esri.arcgis.datasourcesfile;

import java.io.Serializable;

/**
 * Configures routing behaviour through restrictions, a backtrack policy and a length unit for
 * directions. Restrictions are added one at a time through setRestriction and removed together
 * through clearAllRestrictions. Policy and units are plain int codes, and no valid range is
 * declared here.
 */
public interface ISMRouterSetup extends Serializable {
  public static final String IID = "a386707f-fb42-4d0e-af12-3c1feb26f771";
  public static final int IIDa386707f_fb42_4d0e_af12_3c1feb26f771 = 1;
  public static final int xxDummy = 0;

  public void setRestriction(ISMRestriction pRestriction) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Takes no argument and drops every restriction at once; there is no per-item removal at this
   * level.
   */
  public void clearAllRestrictions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Returned and set as a raw int; the interface names no constants for the allowed values.
   */
  public int getBacktrackPolicy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setBacktrackPolicy(int pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public int getDirectionsLengthUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setDirectionsLengthUnits(int pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
