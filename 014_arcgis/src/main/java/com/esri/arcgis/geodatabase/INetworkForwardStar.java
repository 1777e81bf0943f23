/*
 * Declares a traversal contract over a network dataset. queryAdjacencies takes a junction, two
 * edges and an INetworkForwardStarAdjacencies object, whose count and index-based queries read the
 * neighbours. The remaining members configure the traversal through add, remove, get and set pairs
 * for restriction attributes, a hierarchy attribute with a maximum value, per-element restrictions
 * and attribute value adjustments. Every method can throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INetworkForwardStar extends Serializable
{
  public static final int IIDfde593a2_8e96_40c8_8ab2_6da6d60af9b9 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "fde593a2-8e96-40c8-8ab2-6da6d60af9b9";

  /**
   * The adjacencies argument is passed in rather than returned, so the caller must supply that
   * object and read from it afterward.
   */
  public abstract void queryAdjacencies(INetworkJunction atJunction, INetworkEdge fromEdge, INetworkEdge lastExteriorEdge, INetworkForwardStarAdjacencies adjacencies)
    throws IOException, AutomationException;

  public abstract boolean isFiltered(INetworkElement element)
    throws IOException, AutomationException;

  /**
   * The element objects for queryJunction, queryEdge and queryTurn are passed in, not returned, so
   * the caller must supply them.
   */
  public abstract void queryJunction(long paramLong, INetworkJunction paramINetworkJunction)
    throws IOException, AutomationException;

  public abstract void queryEdge(long paramLong, int paramInt, INetworkEdge paramINetworkEdge)
    throws IOException, AutomationException;

  public abstract void queryTurn(long paramLong, INetworkTurn paramINetworkTurn)
    throws IOException, AutomationException;

  /**
   * Because the method is void, any result has to come back through its parameters, such as the
   * two double arrays and two boolean arrays.
   */
  public abstract void queryTraversableRange(INetworkEdge paramINetworkEdge, double paramDouble, double[] paramArrayOfDouble1, double[] paramArrayOfDouble2, boolean[] paramArrayOfBoolean1, boolean[] paramArrayOfBoolean2)
    throws IOException, AutomationException;

  /**
   * Like queryTraversableRange, but for one attribute, with an extra Object argument and only two
   * double arrays.
   */
  public abstract void queryAttributeCutoffRange(INetworkEdge paramINetworkEdge, INetworkAttribute paramINetworkAttribute, double paramDouble, Object paramObject, double[] paramArrayOfDouble1, double[] paramArrayOfDouble2)
    throws IOException, AutomationException;

  public abstract INetworkDataset getNetworkDataset()
    throws IOException, AutomationException;

  /**
   * The policy is a plain int in both directions; no allowed values are fixed here.
   */
  public abstract int getBacktrackPolicy()
    throws IOException, AutomationException;

  public abstract void setBacktrackPolicy(int paramInt)
    throws IOException, AutomationException;

  public abstract boolean isForwardTraversal()
    throws IOException, AutomationException;

  public abstract void setIsForwardTraversal(boolean paramBoolean)
    throws IOException, AutomationException;

  /**
   * Restriction attributes are added one at a time and cleared only all together by
   * removeRestrictionAttributes; the count and the indexed getter read them.
   */
  public abstract void addRestrictionAttribute(INetworkAttribute paramINetworkAttribute)
    throws IOException, AutomationException;

  public abstract INetworkAttribute getRestrictionAttribute(int paramInt)
    throws IOException, AutomationException;

  public abstract int getRestrictionAttributeCount()
    throws IOException, AutomationException;

  public abstract void removeRestrictionAttributes()
    throws IOException, AutomationException;

  public abstract INetworkAttribute getHierarchyAttribute()
    throws IOException, AutomationException;

  public abstract void setHierarchyAttributeByRef(INetworkAttribute paramINetworkAttribute)
    throws IOException, AutomationException;

  public abstract int getMaxTraversableHierarchyValue()
    throws IOException, AutomationException;

  public abstract void setMaxTraversableHierarchyValue(int paramInt)
    throws IOException, AutomationException;

  /**
   * Element restrictions are added per junction, per edge with two doubles, or per turn, and are
   * removed together by removeElementRestrictions.
   */
  public abstract void addJunctionRestriction(INetworkJunction paramINetworkJunction)
    throws IOException, AutomationException;

  public abstract void addEdgeRestriction(INetworkEdge paramINetworkEdge, double paramDouble1, double paramDouble2)
    throws IOException, AutomationException;

  public abstract void addTurnRestriction(INetworkTurn paramINetworkTurn)
    throws IOException, AutomationException;

  public abstract void removeElementRestrictions()
    throws IOException, AutomationException;

  /**
   * The three adjust methods share trailing int and Object arguments;
   * removeAttributeValueAdjustments is their single reset.
   */
  public abstract void adjustJunctionAttributeValue(INetworkJunction paramINetworkJunction, INetworkAttribute paramINetworkAttribute, int paramInt, Object paramObject)
    throws IOException, AutomationException;

  public abstract void adjustEdgeAttributeValue(INetworkEdge paramINetworkEdge, double paramDouble1, double paramDouble2, INetworkAttribute paramINetworkAttribute, int paramInt, Object paramObject)
    throws IOException, AutomationException;

  public abstract void adjustTurnAttributeValue(INetworkTurn paramINetworkTurn, INetworkAttribute paramINetworkAttribute, int paramInt, Object paramObject)
    throws IOException, AutomationException;

  public abstract void removeAttributeValueAdjustments()
    throws IOException, AutomationException;

  public abstract boolean isRestricted(INetworkElement paramINetworkElement)
    throws IOException, AutomationException;
}
