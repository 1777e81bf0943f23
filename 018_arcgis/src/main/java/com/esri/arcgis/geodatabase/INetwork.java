/*
 * Read side of a network: its status, junction, edge and turn counts, the largest degree and turn
 * values, and two factories. createForwardStar takes a honorState flag and four INetWeight
 * arguments, one each for junctions, each edge direction and turns; createNetBrowser returns an
 * IEnumNetEID for one elementType int.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * INetworkProxy binds these members to slots 3 to 10 in declaration order.
 */
public interface INetwork extends Serializable {
  public static final String IID = "19f99c80-a089-11d0-9cc9-00805f74d243";
  public static final int IID19f99c80_a089_11d0_9cc9_00805f74d243 = 1;
  public static final int xxDummy = 0;

  public int getStatus() throws IOException, AutomationException;

  public int getJunctionCount() throws IOException, AutomationException;

  public int getEdgeCount() throws IOException, AutomationException;

  public int getTurnCount() throws IOException, AutomationException;

  public int getMaxDegree() throws IOException, AutomationException;

  public int getMaxTurn() throws IOException, AutomationException;

  /**
   * Edge weights are passed separately for the from-to and to-from directions, so a cost that
   * depends on direction needs two INetWeight arguments.
   */
  public IForwardStar createForwardStar(boolean honorState, INetWeight junctionWeight, INetWeight fromToEdgeWeight, INetWeight toFromEdgeWeight, INetWeight turnWeight) throws IOException, AutomationException;

  public IEnumNetEID createNetBrowser(int elementType) throws IOException, AutomationException;
}
