/*
 * Extends INetwork with flow direction calls: a boolean validity check, a get and set for each
 * edge element id, and one call that takes arrays of source and sink ids.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IUtilityNetworkProxy binds these members to slots 11 to 14 in declaration order.
 */
public interface IUtilityNetwork extends INetwork, Serializable {
  public static final String IID = "19f99c84-a089-11d0-9cc9-00805f74d243";
  public static final int IID19f99c84_a089_11d0_9cc9_00805f74d243 = 1;
  public static final int xxDummy = 0;

  public boolean isValidFlowDirection() throws IOException, AutomationException;

  public int getFlowDirection(int edgeEID) throws IOException, AutomationException;

  public void setFlowDirection(int edgeEID, int flowDirection) throws IOException, AutomationException;

  /**
   * Each id array comes with its own int count, the same four-part shape that
   * partialEstablishFlowDirection uses in IUtilityNetwork2.
   */
  public void establishFlowDirection(int sourceCount, int[] sourceEIDs, int sinkCount, int[] sinkEIDs) throws IOException, AutomationException;
}
