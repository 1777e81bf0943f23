/*
 * Declares queries over an INetwork: findAdjacent takes two int ids and an int array, while the
 * five query methods return void and can pass results back only through their array parameters,
 * either for one entry selected by an int argument or in bulk through two-dimensional arrays.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IForwardStarGENProxy binds these members to slots 3 to 9 in declaration order.
 */
public interface IForwardStarGEN extends Serializable {
  public static final String IID = "7ebfc159-e0da-4d21-9c3b-5d81f2e6ad9f";
  public static final int IID7ebfc159_e0da_4d21_9c3b_5d81f2e6ad9f = 1;
  public static final int xxDummy = 0;

  public INetwork getNetwork() throws IOException, AutomationException;

  public void findAdjacent(int fromEdgeEID, int atJunctionEID, int[] adjacentEdgesCount) throws IOException, AutomationException;

  /**
   * The singular variants take one int plus one-dimensional arrays; the plural variants take no
   * int and use two-dimensional arrays instead.
   */
  public void queryAdjacentJunction(int paramInt, int[] paramArrayOfInt, Object[] paramArrayOfObject) throws IOException, AutomationException;

  public void queryAdjacentEdge(int paramInt, int[] paramArrayOfInt, boolean[] paramArrayOfBoolean, Object[] paramArrayOfObject) throws IOException, AutomationException;

  public void queryAtTurn(int paramInt, int[] paramArrayOfInt, Object[] paramArrayOfObject) throws IOException, AutomationException;

  public void queryAdjacentJunctions(int[][] paramArrayOfInt, Object[][] paramArrayOfObject) throws IOException, AutomationException;

  public void queryAdjacentEdges(int[][] paramArrayOfInt, boolean[][] paramArrayOfBoolean, Object[][] paramArrayOfObject) throws IOException, AutomationException;
}
