/*
 * Declares the property set of a trace configuration: 58 accessor methods forming 29 pairs, where
 * each getter takes no arguments and each setter takes a single rhs1. Ten boolean pairs hold
 * switches, eight String pairs hold network, tier, subnetwork, template, attribute and expression
 * names, and two int pairs hold scopes. The remaining nine pairs hold collections and one nested
 * object: eight IArray pairs and one IUNNearestNeighbor pair, each setter carrying a ByRef suffix.
 * IUNSubnetworkManager.setTraceConfigurationByRef accepts an object of this type, and
 * IUNTraceConfiguration2 extends it with two more boolean pairs.
 */
package com.esri.arcgis.geodatabase;

public interface IUNTraceConfiguration extends java.io.Serializable
{
  /**
   * The eight boolean pairs from here down to setIncludeUpToFirstSpatialContainer are each read
   * with an is method and written with a set method taking rhs1. isAllowIndeterminateFlow and
   * isValidateLocatability further down have the same shape.
   */
  public abstract boolean isIncludeContainers() throws java.io.IOException,
    com.esri.arcgis.interop.AutomationException;

  public abstract void setIncludeContainers(boolean rhs1)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract boolean isIncludeContent() throws java.io.IOException,
    com.esri.arcgis.interop.AutomationException;

  public abstract void setIncludeContent(boolean rhs1)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract boolean isIncludeStructures() throws java.io.IOException,
    com.esri.arcgis.interop.AutomationException;

  public abstract void setIncludeStructures(boolean rhs1)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract boolean isIncludeBarriers() throws java.io.IOException,
    com.esri.arcgis.interop.AutomationException;

  public abstract void setIncludeBarriers(boolean rhs1)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract boolean isValidateConsistency() throws java.io.IOException,
    com.esri.arcgis.interop.AutomationException;

  public abstract void setValidateConsistency(boolean rhs1)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract boolean isIncludeIsolated() throws java.io.IOException,
    com.esri.arcgis.interop.AutomationException;

  public abstract void setIncludeIsolated(boolean rhs1)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract boolean isIgnoreBarriersAtStartingPoints()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void setIgnoreBarriersAtStartingPoints(boolean rhs1)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract boolean isIncludeUpToFirstSpatialContainer()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void setIncludeUpToFirstSpatialContainer(boolean rhs1)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * These String-valued pairs run down to the FilterBitsetNetworkAttributeName pair, and nothing
   * in this interface constrains rhs1 by length, emptiness or null.
   */
  public abstract java.lang.String getDomainNetworkName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void setDomainNetworkName(java.lang.String rhs1)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract java.lang.String getTierName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void setTierName(java.lang.String rhs1)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * TargetTierName is a separate property from TierName above, with its own getter and setter.
   */
  public abstract java.lang.String getTargetTierName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void setTargetTierName(java.lang.String rhs1)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract java.lang.String getSubnetworkName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void setSubnetworkName(java.lang.String rhs1)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract java.lang.String getDiagramTemplateName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void setDiagramTemplateName(java.lang.String rhs1)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract java.lang.String getShortestPathNetworkAttributeName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void setShortestPathNetworkAttributeName(java.lang.String rhs1)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract java.lang.String getFilterBitsetNetworkAttributeName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void setFilterBitsetNetworkAttributeName(java.lang.String rhs1)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Takes and returns a plain int; the interface declares no named constants or range for it, and
   * the same holds for FilterScope further down.
   */
  public abstract int getTraversabilityScope()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void setTraversabilityScope(int rhs1)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Getter and setter are not named alike here: the getter is getConditionBarriers and the setter
   * is setConditionBarriersByRef. Every IArray and IUNNearestNeighbor property in this interface
   * follows the same pattern. In IUNSubnetworkManagerProxy, a ByRef setter places the passed
   * reference straight into the argument array.
   */
  public abstract com.esri.arcgis.system.IArray getConditionBarriers()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void setConditionBarriersByRef(com.esri.arcgis.system.IArray rhs1)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract com.esri.arcgis.system.IArray getFunctionBarriers()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void setFunctionBarriersByRef(com.esri.arcgis.system.IArray rhs1)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Unlike the neighbouring barrier properties, this one is a String with a plain setter, not an
   * IArray with a ByRef setter.
   */
  public abstract java.lang.String getArcadeExpressionBarrier()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void setArcadeExpressionBarrier(java.lang.String rhs1)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * FilterBarriers and FilterFunctionBarriers are IArray properties of their own, separate from
   * ConditionBarriers and FunctionBarriers above, each with its own ByRef setter.
   */
  public abstract com.esri.arcgis.system.IArray getFilterBarriers()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void setFilterBarriersByRef(com.esri.arcgis.system.IArray rhs1)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract com.esri.arcgis.system.IArray getFilterFunctionBarriers()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void setFilterFunctionBarriersByRef(com.esri.arcgis.system.IArray rhs1)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract int getFilterScope()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void setFilterScope(int rhs1)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract com.esri.arcgis.system.IArray getFunctions()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void setFunctionsByRef(com.esri.arcgis.system.IArray rhs1)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * This is the only property typed as IUNNearestNeighbor, and its setter is ByRef like those of
   * the IArray properties.
   */
  public abstract com.esri.arcgis.geodatabase.IUNNearestNeighbor getNearestNeighbor()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void setNearestNeighborByRef(com.esri.arcgis.geodatabase.IUNNearestNeighbor rhs1)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract com.esri.arcgis.system.IArray getOutputFilters()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void setOutputFiltersByRef(com.esri.arcgis.system.IArray rhs1)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract com.esri.arcgis.system.IArray getOutputConditions()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void setOutputConditionsByRef(com.esri.arcgis.system.IArray rhs1)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract com.esri.arcgis.system.IArray getPropagators()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void setPropagatorsByRef(com.esri.arcgis.system.IArray rhs1)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * These two boolean pairs come after the collection properties but have the same is/set shape as
   * the switches at the top.
   */
  public abstract boolean isAllowIndeterminateFlow()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void setAllowIndeterminateFlow(boolean rhs1)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract boolean isValidateLocatability()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void setValidateLocatability(boolean rhs1)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * The same string is registered as the parent IID in IUNTraceConfiguration2Proxy, and as the
   * interface id of the rhs1 parameter of setTraceConfigurationByRef in IUNSubnetworkManagerProxy.
   */
  public static final String IID = "ea62bf80-86f4-499a-b9e7-b9735a33840a";
  public static final int IIDea62bf80_86f4_499a_b9e7_b9735a33840a = 1;
  public static final int xxDummy = 0;
}
