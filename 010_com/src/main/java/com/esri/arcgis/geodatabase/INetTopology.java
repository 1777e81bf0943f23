/*
 * Answers connectivity questions over element IDs. It gives the from and to junctions of an edge,
 * and the edges adjacent to a junction, counted, fetched one at a time, or fetched all at once.
 * Every result except the count comes back through array parameters.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * INetTopologyProxy binds these members to slots 3 to 6 in declaration order.
 */
public interface INetTopology extends Serializable {
  public static final String IID = "803b5ff1-0ab3-11d1-9cd6-00805f74d243";
  public static final int IID803b5ff1_0ab3_11d1_9cd6_00805f74d243 = 1;
  public static final int xxDummy = 0;

  /**
   * Both junction EIDs return through the two int arrays, as the method is void.
   */
  public void getFromToJunctionEIDs(int edgeEID, int[] fromJunctionEID, int[] toJunctionEID) throws IOException, AutomationException;

  public int getAdjacentEdgeCount(int atJunctionEID) throws IOException, AutomationException;

  /**
   * getAdjacentEdge returns one edge by index with its orientation flag. getAdjacentEdges takes
   * the count explicitly and fills parallel arrays, pairing each edge with its reverseOrientation
   * entry.
   */
  public void getAdjacentEdge(int atJunctionEID, int index, int[] adjacentEdge, boolean[] reverseOrientation) throws IOException, AutomationException;

  public void getAdjacentEdges(int atJunctionEID, int adjacentEdgesCount, int[] adjacentEdges, boolean[] reverseOrientation) throws IOException, AutomationException;
}
