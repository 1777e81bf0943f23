/*
 * Adds one call to IUtilityNetwork that has the same four parameters as establishFlowDirection:
 * source count and ids, then sink count and ids.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IUtilityNetwork2Proxy binds this member to slot 15.
 */
public interface IUtilityNetwork2 extends IUtilityNetwork, Serializable {
  public static final String IID = "fa8bc670-d572-11d5-a134-00508ba0c977";
  public static final int IIDfa8bc670_d572_11d5_a134_00508ba0c977 = 1;
  public static final int xxDummy = 0;

  /**
   * Bound at slot 15, just past IUtilityNetwork's slots 11 to 14.
   */
  public void partialEstablishFlowDirection(int sourceCount, int[] sourceEIDs, int sinkCount, int[] sinkEIDs) throws IOException, AutomationException;
}
