/*
 * Extends IGeometricNetworkConnectivity with a second envelope-based rebuild call and a
 * check-and-repair call that returns results through arrays.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ISet;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGeometricNetworkConnectivity2Proxy binds these members to slots 4 to 5 in declaration order.
 */
public interface IGeometricNetworkConnectivity2 extends IGeometricNetworkConnectivity, Serializable {
  public static final String IID = "3942bf39-efe9-4094-9089-bc41b459b384";
  public static final int IID3942bf39_efe9_4094_9089_bc41b459b384 = 1;
  public static final int xxDummy = 0;

  /**
   * Returns void, so errorSelectionSets and hasInternalInconsistencies carry the results;
   * checkOnly is a boolean switch, logFilePath is a String, and the last argument is an
   * IRepairConnectivityProgress.
   */
  public void checkAndRepairConnectivity(boolean checkOnly, String logFilePath, ISet[] errorSelectionSets, boolean[] hasInternalInconsistencies, IRepairConnectivityProgress pRepairConnectivityProgress) throws IOException, AutomationException;

  public void rebuildConnectivity2(IEnvelope pIncrementalRebuildArea) throws IOException, AutomationException;
}
