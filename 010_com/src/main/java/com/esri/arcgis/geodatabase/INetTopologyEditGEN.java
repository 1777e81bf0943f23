/*
 * Combines, in one flat interface, the same reads and edits that INetTopology and INetTopologyEdit
 * split across two. The slot positions match: reads take 3 to 6 and edits take 7 to 11. Two batch
 * signatures differ, because array length carries the count here instead of a separate argument.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * INetTopologyEditGENProxy binds these members to slots 3 to 11 in declaration order.
 */
public interface INetTopologyEditGEN extends Serializable {
  public static final String IID = "b39696f9-2d4a-4c54-af81-f37f237d3cac";
  public static final int IIDb39696f9_2d4a_4c54_af81_f37f237d3cac = 1;
  public static final int xxDummy = 0;

  public void getFromToJunctionEIDs(int edgeEID, int[] fromJunctionEID, int[] toJunctionEID) throws IOException, AutomationException;

  public int getAdjacentEdgeCount(int atJunctionEID) throws IOException, AutomationException;

  public void getAdjacentEdge(int atJunctionEID, int index, int[] adjacentEdgeEID, boolean[] reverseOrientation) throws IOException, AutomationException;

  /**
   * Unlike INetTopology.getAdjacentEdges, there is no count argument. The results come back
   * through int[][] and boolean[][] holders, so each outer element can receive a whole array sized
   * by the call.
   */
  public void getAdjacentEdges(int atJunctionEID, int[][] adjacentEdgeEIDs, boolean[][] reverseOrientations) throws IOException, AutomationException;

  /**
   * addJunction returns the new junction's EID, which addEdgeByEndEIDs then needs for each end.
   * Junctions must therefore get EIDs before an edge that joins them is added.
   */
  public int addJunction(INetElementDescription junctionDescription) throws IOException, AutomationException;

  public int addEdgeByEndEIDs(INetElementDescription edgeDescription, int fromJunctionEID, int toJunctionEID) throws IOException, AutomationException;

  public void deleteByID(int userClassID, int userID, int userSubID, int elementType) throws IOException, AutomationException;

  public void deleteByEID(int eid, int elementType) throws IOException, AutomationException;

  /**
   * Takes only the element type and the EID array. INetTopologyEdit.deleteByEIDs passes
   * numberOfElements separately.
   */
  public void deleteByEIDs(int elementType, int[] eids) throws IOException, AutomationException;
}
