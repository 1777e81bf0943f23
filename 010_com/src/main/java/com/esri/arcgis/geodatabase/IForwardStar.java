/*
 * Declares adjacency queries over a network, alongside a getter for that network. findAdjacent
 * takes two ints and fills an int array. The query methods return junctions, edges and turns
 * through array parameters that the callee writes into.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IForwardStarProxy binds these members to slots 3 to 10 in declaration order.
 */
public interface IForwardStar extends Serializable {
  public static final String IID = "19f99c81-a089-11d0-9cc9-00805f74d243";
  public static final int IID19f99c81_a089_11d0_9cc9_00805f74d243 = 1;
  public static final int xxDummy = 0;

  public INetwork getNetwork() throws IOException, AutomationException;

  public void findAdjacent(int i, int i2, int[] iArr) throws IOException, AutomationException;

  /**
   * The singular and plural query methods share parameter shapes. The junction and turn queries
   * take an int, an int array and an Object array, while the edge queries add a boolean array.
   */
  public void queryAdjacentJunction(int i, int[] iArr, Object[] objArr) throws IOException, AutomationException;

  public void queryAdjacentEdge(int i, int[] iArr, boolean[] zArr, Object[] objArr) throws IOException, AutomationException;

  public void queryAtTurn(int i, int[] iArr, Object[] objArr) throws IOException, AutomationException;

  public void queryAdjacentJunctions(int i, int[] iArr, Object[] objArr) throws IOException, AutomationException;

  public void queryAdjacentEdges(int i, int[] iArr, boolean[] zArr, Object[] objArr) throws IOException, AutomationException;

  public void queryAtTurns(int i, int[] iArr, Object[] objArr) throws IOException, AutomationException;
}
