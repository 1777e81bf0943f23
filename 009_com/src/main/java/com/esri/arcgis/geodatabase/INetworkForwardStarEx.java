/*
 * Declares a COM interface for querying and configuring traversal over a network dataset, and
 * every call can throw IOException or AutomationException. The query calls take element ids or
 * elements and return nothing, so any result must come back through caller-supplied objects and
 * arrays. The remaining calls set traversal options such as direction, backtrack policy and
 * hierarchy limits. They also build up three groups of changes: restriction attributes, element
 * restrictions and attribute value adjustments. The interface can clear each group only as a
 * whole.
 */
package com.esri.arcgis.geodatabase;

public abstract interface INetworkForwardStarEx
  extends java.io.Serializable
{
  static final String IID = "25c310eb-bff3-4a47-a694-3f17e16fbfda";
  static final int xxDummy = 0;
  static final int IID25c310eb_bff3_4a47_a694_3f17e16fbfda = 1;

  /**
   * With a void return, an adjacency result can only reach the caller through the adjacencies
   * argument.
   */
  public abstract void queryAdjacencies(INetworkJunction junction, INetworkEdge edge1, INetworkEdge edge2, INetworkForwardStarAdjacencies adjacencies)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void queryJunction(int eid, INetworkJunction junction)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Unlike queryJunction and queryTurn, the edge lookup also needs a direction, passed as a plain
   * int.
   */
  public abstract void queryEdge(int eid, int direction, INetworkEdge edge)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void queryTurn(int eid, INetworkTurn turn)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * The two positions and the two flags come back through the four array parameters.
   */
  public abstract void queryTraversableRange(INetworkEdge edge, double position, double[] fromPosition, double[] toPosition, boolean[] fromFlag, boolean[] toFlag)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * cutoff is typed Object, so a value of any type can be given; the resulting range comes back
   * through the two double arrays.
   */
  public abstract void queryAttributeCutoffRange(INetworkEdge edge, INetworkAttribute attribute, double position, Object cutoff, double[] fromPosition, double[] toPosition)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract INetworkDataset getNetworkDataset()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract int getBacktrackPolicy()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void setBacktrackPolicy(int policy)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract boolean isForwardTraversal()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void setIsForwardTraversal(boolean forwardTraversal)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * These four calls work on one set of attributes, read through an int index alongside a count;
   * no call removes a single attribute.
   */
  public abstract void addRestrictionAttribute(INetworkAttribute attribute)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract INetworkAttribute getRestrictionAttribute(int index)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract int getRestrictionAttributeCount()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void removeRestrictionAttributes()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract INetworkAttribute getHierarchyAttribute()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void setHierarchyAttributeByRef(INetworkAttribute attribute)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract int getMaxTraversableHierarchyValue()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void setMaxTraversableHierarchyValue(int value)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void addJunctionRestriction(INetworkJunction junction)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Edge restrictions cover a span between two positions on the edge, while junctions and turns
   * take no positions and are restricted whole.
   */
  public abstract void addEdgeRestriction(INetworkEdge edge, double fromPosition, double toPosition)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void addTurnRestriction(INetworkTurn turn)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void removeElementRestrictions()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * adjustmentType is an int and value an Object, so neither the kind of adjustment nor the
   * value's type is checked at compile time.
   */
  public abstract void adjustJunctionAttributeValue(INetworkJunction junction, INetworkAttribute attribute, int adjustmentType, Object value)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void adjustEdgeAttributeValue(INetworkEdge edge, double fromPosition, double toPosition, INetworkAttribute attribute, int adjustmentType, Object value)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void adjustTurnAttributeValue(INetworkTurn turn, INetworkAttribute attribute, int adjustmentType, Object value)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Like removeElementRestrictions, this is the only removal the interface offers for its group,
   * with no per-element variant.
   */
  public abstract void removeAttributeValueAdjustments()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Takes the general INetworkElement rather than a junction, edge or turn type.
   */
  public abstract boolean isRestricted(INetworkElement element)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
