/*
 * Extends the connectivity reader with edits: adding junctions and edges, and deleting elements by
 * user triple, by one EID, or by a batch of EIDs.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * INetTopologyEditProxy binds these members to slots 7 to 11 in declaration order.
 */
public interface INetTopologyEdit extends INetTopology, Serializable {
  public static final String IID = "2395087d-02d5-11d1-9cd5-00805f74d243";
  public static final int IID2395087d_02d5_11d1_9cd5_00805f74d243 = 1;
  public static final int xxDummy = 0;

  /**
   * Parent slots end at 6, so addJunction is slot 7. addEdgeByEndEIDs needs the EIDs of its two
   * end junctions, values that addJunction returns, so edges can only be added once their end
   * junctions have EIDs.
   */
  public int addJunction(INetElementDescription junctionDescription) throws IOException, AutomationException;

  public int addEdgeByEndEIDs(INetElementDescription edgeDescription, int fromJunctionEID, int toJunctionEID) throws IOException, AutomationException;

  public void deleteByID(int userClassID, int userID, int userSubID, int elementType) throws IOException, AutomationException;

  public void deleteByEID(int eid, int elementType) throws IOException, AutomationException;

  /**
   * The batch delete takes a separate count beside the array, at slot 11.
   */
  public void deleteByEIDs(int elementType, int numberOfElements, int[] eids) throws IOException, AutomationException;
}
