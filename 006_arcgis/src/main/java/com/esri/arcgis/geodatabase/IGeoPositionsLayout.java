/*
 * Extends INetworkDiagramLayout with one boolean property, RestoreEdgesGeographicPositions. It is
 * read through isRestoreEdgesGeographicPositions and written through
 * setRestoreEdgesGeographicPositions, and both calls may fail with IOException or
 * AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGeoPositionsLayoutProxy binds these members to slots 10 to 11 in declaration order.
 */
public interface IGeoPositionsLayout extends INetworkDiagramLayout, Serializable {
  public static final String IID = "fe531827-dc1e-47a3-bad4-0e8a8ebf59cd";
  public static final int IIDfe531827_dc1e_47a3_bad4_0e8a8ebf59cd = 1;
  public static final int xxDummy = 0;

  public boolean isRestoreEdgesGeographicPositions() throws IOException, AutomationException;

  public void setRestoreEdgesGeographicPositions(boolean pVal) throws IOException, AutomationException;
}
