/*
 * Declares, on top of INetwork, reading and setting the flow direction of one edge by its EID, and
 * establishing flow directions, fully or partially, from arrays of source and sink EIDs.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IUtilityNetworkGENProxy binds these members to slots 11 to 15 in declaration order.
 */
public interface IUtilityNetworkGEN extends INetwork, Serializable {
  public static final String IID = "32012812-0631-4d1e-b92f-13cad1502edf";
  public static final int IID32012812_0631_4d1e_b92f_13cad1502edf = 1;
  public static final int xxDummy = 0;

  /**
   * This is slot 11, the first of five. partialEstablishFlowDirection ends them at 15.
   */
  public boolean isValidFlowDirection() throws IOException, AutomationException;

  public int getFlowDirection(int edgeEID) throws IOException, AutomationException;

  public void setFlowDirection(int edgeEID, int flowDirection) throws IOException, AutomationException;

  public void establishFlowDirection(int[] sourceEIDs, int[] sinkEIDs) throws IOException, AutomationException;

  public void partialEstablishFlowDirection(int[] sourceEIDs, int[] sinkEIDs) throws IOException, AutomationException;
}
