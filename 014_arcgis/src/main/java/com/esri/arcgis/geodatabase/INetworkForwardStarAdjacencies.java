/*
 * Declares read access to a set of adjacencies. getCount gives their number, and the per-index
 * queries take an index plus caller-supplied objects and arrays for an edge with two positions, a
 * junction with a filtered flag, or a turn. queryAtJunction takes a junction with no index, and
 * isHasTurnRestriction applies to the whole set.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INetworkForwardStarAdjacencies extends Serializable
{
  public static final int IIDf7b90a86_48db_46fe_af94_869e19b9fe75 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "f7b90a86-48db-46fe-af94-869e19b9fe75";

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract void queryAtJunction(INetworkJunction junction)
    throws IOException, AutomationException;

  public abstract void queryEdge(int index, INetworkEdge adjacentEdge, double[] fromPosition, double[] toPosition)
    throws IOException, AutomationException;

  public abstract void queryToJunction(int index, INetworkJunction adjacentJunction, boolean[] isFiltered)
    throws IOException, AutomationException;

  public abstract void queryTurn(int index, INetworkTurn adjacentTurn)
    throws IOException, AutomationException;

  public abstract boolean isHasTurn(int index)
    throws IOException, AutomationException;

  public abstract boolean isHasTurnRestriction()
    throws IOException, AutomationException;
}
