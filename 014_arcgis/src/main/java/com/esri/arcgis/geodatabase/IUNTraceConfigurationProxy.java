/*
 * Proxies a trace configuration by forwarding each property read and write to a native slot
 * through vtblInvoke, which it inherits from Dispatch. The static block registers 58 members as
 * getter/setter pairs: each getter sits at an odd slot from 3 to 59, and its setter at the next
 * even slot. Getters pass a one-element array seeded with false, null or 0 and return its first
 * element; setters pass the new value and a trailing null holder. The properties are boolean
 * switches, String names, two int scopes, IArray lists of barriers, functions, filters, conditions
 * and propagators, and one IUNNearestNeighbor.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for IUNTraceConfiguration. Its methods forward to slots 3 to 60, in the order the members are
 * registered.
 */
public class IUNTraceConfigurationProxy extends Dispatch implements IUNTraceConfiguration, Serializable
{
  /**
   * Public constant naming the implemented interface as a class literal. It must name the same
   * type as the implements clause.
   */
  public static final Class targetClass = IUNTraceConfiguration.class;
  static final int xxDummy = 0;

  static {
    // Registers under this interface's IID with a first slot of 3. isIncludeContainers therefore
    // takes slot 3, each later MemberDesc takes the next slot, and setValidateLocatability ends at
    // 60. Getter descriptions hold a single retVal Param, while setter descriptions hold rhs1 plus
    // an unnamed trailing Param, which is why only setters append new Object[]{null}. Param codes
    // follow the Java type: every boolean member repeats one set of numbers, every String member
    // another, and object members add the IID and proxy class of their interface.
    InterfaceDesc.add(true, "ea62bf80-86f4-499a-b9e7-b9735a33840a", IUNTraceConfigurationProxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("isIncludeContainers", new Class[0],
        new Param[]{new Param("retVal", 11, 20, 8, null, null, false)}),
        new MemberDesc("setIncludeContainers", new Class[]{boolean.class},
        new Param[]{new Param("rhs1", 11, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("isIncludeContent", new Class[0],
        new Param[]{new Param("retVal", 11, 20, 8, null, null, false)}),
        new MemberDesc("setIncludeContent", new Class[]{boolean.class},
        new Param[]{new Param("rhs1", 11, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("isIncludeStructures", new Class[0],
        new Param[]{new Param("retVal", 11, 20, 8, null, null, false)}),
        new MemberDesc("setIncludeStructures", new Class[]{boolean.class},
        new Param[]{new Param("rhs1", 11, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("isIncludeBarriers", new Class[0],
        new Param[]{new Param("retVal", 11, 20, 8, null, null, false)}),
        new MemberDesc("setIncludeBarriers", new Class[]{boolean.class},
        new Param[]{new Param("rhs1", 11, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("isValidateConsistency", new Class[0],
        new Param[]{new Param("retVal", 11, 20, 8, null, null, false)}),
        new MemberDesc("setValidateConsistency", new Class[]{boolean.class},
        new Param[]{new Param("rhs1", 11, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("isIncludeIsolated", new Class[0],
        new Param[]{new Param("retVal", 11, 20, 8, null, null, false)}),
        new MemberDesc("setIncludeIsolated", new Class[]{boolean.class},
        new Param[]{new Param("rhs1", 11, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("isIgnoreBarriersAtStartingPoints", new Class[0],
        new Param[]{new Param("retVal", 11, 20, 8, null, null, false)}),
        new MemberDesc("setIgnoreBarriersAtStartingPoints", new Class[]{boolean.class},
        new Param[]{new Param("rhs1", 11, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("isIncludeUpToFirstSpatialContainer", new Class[0],
        new Param[]{new Param("retVal", 11, 20, 8, null, null, false)}),
        new MemberDesc("setIncludeUpToFirstSpatialContainer", new Class[]{boolean.class},
        new Param[]{new Param("rhs1", 11, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getDomainNetworkName", new Class[0],
        new Param[]{new Param("retVal", 8, 20, 8, null, null, false)}),
        new MemberDesc("setDomainNetworkName", new Class[]{java.lang.String.class},
        new Param[]{new Param("rhs1", 8, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getTierName", new Class[0],
        new Param[]{new Param("retVal", 8, 20, 8, null, null, false)}),
        new MemberDesc("setTierName", new Class[]{java.lang.String.class},
        new Param[]{new Param("rhs1", 8, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getTargetTierName", new Class[0],
        new Param[]{new Param("retVal", 8, 20, 8, null, null, false)}),
        new MemberDesc("setTargetTierName", new Class[]{java.lang.String.class},
        new Param[]{new Param("rhs1", 8, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getSubnetworkName", new Class[0],
        new Param[]{new Param("retVal", 8, 20, 8, null, null, false)}),
        new MemberDesc("setSubnetworkName", new Class[]{java.lang.String.class},
        new Param[]{new Param("rhs1", 8, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getDiagramTemplateName", new Class[0],
        new Param[]{new Param("retVal", 8, 20, 8, null, null, false)}),
        new MemberDesc("setDiagramTemplateName", new Class[]{java.lang.String.class},
        new Param[]{new Param("rhs1", 8, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getShortestPathNetworkAttributeName", new Class[0],
        new Param[]{new Param("retVal", 8, 20, 8, null, null, false)}),
        new MemberDesc("setShortestPathNetworkAttributeName", new Class[]{java.lang.String.class},
        new Param[]{new Param("rhs1", 8, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getFilterBitsetNetworkAttributeName", new Class[0],
        new Param[]{new Param("retVal", 8, 20, 8, null, null, false)}),
        new MemberDesc("setFilterBitsetNetworkAttributeName", new Class[]{java.lang.String.class},
        new Param[]{new Param("rhs1", 8, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getTraversabilityScope", new Class[0],
        new Param[]{new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("setTraversabilityScope", new Class[]{int.class},
        new Param[]{new Param("rhs1", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getConditionBarriers", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false)}),
        new MemberDesc("setConditionBarriersByRef", new Class[]{com.esri.arcgis.system.IArray.class},
        new Param[]{new Param("rhs1", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getFunctionBarriers", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false)}),
        new MemberDesc("setFunctionBarriersByRef", new Class[]{com.esri.arcgis.system.IArray.class},
        new Param[]{new Param("rhs1", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getArcadeExpressionBarrier", new Class[0],
        new Param[]{new Param("retVal", 8, 20, 8, null, null, false)}),
        new MemberDesc("setArcadeExpressionBarrier", new Class[]{java.lang.String.class},
        new Param[]{new Param("rhs1", 8, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getFilterBarriers", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false)}),
        new MemberDesc("setFilterBarriersByRef", new Class[]{com.esri.arcgis.system.IArray.class},
        new Param[]{new Param("rhs1", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getFilterFunctionBarriers", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false)}),
        new MemberDesc("setFilterFunctionBarriersByRef", new Class[]{com.esri.arcgis.system.IArray.class},
        new Param[]{new Param("rhs1", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getFilterScope", new Class[0],
        new Param[]{new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("setFilterScope", new Class[]{int.class},
        new Param[]{new Param("rhs1", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getFunctions", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false)}),
        new MemberDesc("setFunctionsByRef", new Class[]{com.esri.arcgis.system.IArray.class},
        new Param[]{new Param("rhs1", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getNearestNeighbor", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "82ed4213-6204-477e-a174-db1438d2b681", com.esri.arcgis.geodatabase.IUNNearestNeighborProxy.class, false)}),
        new MemberDesc("setNearestNeighborByRef", new Class[]{com.esri.arcgis.geodatabase.IUNNearestNeighbor.class},
        new Param[]{new Param("rhs1", 29, 2, 3, "82ed4213-6204-477e-a174-db1438d2b681", com.esri.arcgis.geodatabase.IUNNearestNeighborProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getOutputFilters", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false)}),
        new MemberDesc("setOutputFiltersByRef", new Class[]{com.esri.arcgis.system.IArray.class},
        new Param[]{new Param("rhs1", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getOutputConditions", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false)}),
        new MemberDesc("setOutputConditionsByRef", new Class[]{com.esri.arcgis.system.IArray.class},
        new Param[]{new Param("rhs1", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getPropagators", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false)}),
        new MemberDesc("setPropagatorsByRef", new Class[]{com.esri.arcgis.system.IArray.class},
        new Param[]{new Param("rhs1", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("isAllowIndeterminateFlow", new Class[0],
        new Param[]{new Param("retVal", 11, 20, 8, null, null, false)}),
        new MemberDesc("setAllowIndeterminateFlow", new Class[]{boolean.class},
        new Param[]{new Param("rhs1", 11, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("isValidateLocatability", new Class[0],
        new Param[]{new Param("retVal", 11, 20, 8, null, null, false)}),
        new MemberDesc("setValidateLocatability", new Class[]{boolean.class},
        new Param[]{new Param("rhs1", 11, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)})});
  }

  /**
   * Remote constructor. It inserts this interface's IID between host and server when calling the
   * Dispatch constructor.
   */
  public IUNTraceConfigurationProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "ea62bf80-86f4-499a-b9e7-b9735a33840a", server, authInfo);
  }

  /**
   * Creates an unbound proxy through Dispatch's no-argument constructor, with no IID attached
   * here.
   */
  public IUNTraceConfigurationProxy() {
  }

  /**
   * Wraps an existing object under this interface's IID. The Dispatch constructor may throw
   * IOException.
   */
  public IUNTraceConfigurationProxy(Object obj) throws IOException {
    super(obj, "ea62bf80-86f4-499a-b9e7-b9735a33840a");
  }

  /**
   * Protected so that subclasses can wrap an object under a different IID.
   */
  protected IUNTraceConfigurationProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * Protected remote form with an explicit IID, for subclasses that bind another interface through
   * the same host, server and credentials.
   */
  protected IUNTraceConfigurationProxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  /**
   * Passes iid, listener and source to Dispatch unchanged and adds nothing of its own.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  /**
   * Also delegates to Dispatch unchanged, with no source argument.
   */
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Slot 3, the first slot registered in the static block; its setter takes slot 4.
   */
  public boolean isIncludeContainers() throws IOException, AutomationException {
    // One-element holder seeded with false. vtblInvoke receives the array itself so the call can
    // write element 0; if nothing is written, the method returns false.
    boolean[] retVal = {false};
    // Getters pass only the holder, with no trailing null entry, to match the single retVal Param
    // registered for this member.
    vtblInvoke("isIncludeContainers", 3, new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 4. The boolean autoboxes into the argument array, followed by new Object[]{null} for the
   * unnamed trailing Param, which makes the two entries registered for this setter.
   */
  public void setIncludeContainers(boolean rhs1) throws IOException, AutomationException {
    vtblInvoke("setIncludeContainers", 4, new Object[]{rhs1, new Object[]{null}});
  }

  /**
   * Slot 5. It is read back through a holder seeded with false, like every boolean getter here.
   */
  public boolean isIncludeContent() throws IOException, AutomationException {
    boolean[] retVal = {false};
    vtblInvoke("isIncludeContent", 5, new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 6, one past its getter; each setter in this class sits directly after its getter.
   */
  public void setIncludeContent(boolean rhs1) throws IOException, AutomationException {
    vtblInvoke("setIncludeContent", 6, new Object[]{rhs1, new Object[]{null}});
  }

  /**
   * Slot 7. Each method passes a hard-coded slot beside its name, so moving a pair in the static
   * block without renumbering these calls would send them to the wrong slot.
   */
  public boolean isIncludeStructures() throws IOException, AutomationException {
    boolean[] retVal = {false};
    vtblInvoke("isIncludeStructures", 7, new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 8. The rhs1 name matches the Param name registered for this setter.
   */
  public void setIncludeStructures(boolean rhs1) throws IOException, AutomationException {
    vtblInvoke("setIncludeStructures", 8, new Object[]{rhs1, new Object[]{null}});
  }

  /**
   * Slot 9. It returns false when the holder is left untouched.
   */
  public boolean isIncludeBarriers() throws IOException, AutomationException {
    boolean[] retVal = {false};
    vtblInvoke("isIncludeBarriers", 9, new Object[]{retVal});
    return retVal[0];
  }

  public void setIncludeBarriers(boolean rhs1) throws IOException, AutomationException {
    vtblInvoke("setIncludeBarriers", 10, new Object[]{rhs1, new Object[]{null}});
  }

  /**
   * Slot 11. Its setter is at slot 12, and both follow the same boolean pattern as slots 3 and 4.
   */
  public boolean isValidateConsistency() throws IOException, AutomationException {
    boolean[] retVal = {false};
    vtblInvoke("isValidateConsistency", 11, new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 12. The argument array is {rhs1, new Object[]{null}}, two entries as registered.
   */
  public void setValidateConsistency(boolean rhs1) throws IOException, AutomationException {
    vtblInvoke("setValidateConsistency", 12, new Object[]{rhs1, new Object[]{null}});
  }

  /**
   * Slot 13, with the setter at 14.
   */
  public boolean isIncludeIsolated() throws IOException, AutomationException {
    boolean[] retVal = {false};
    vtblInvoke("isIncludeIsolated", 13, new Object[]{retVal});
    return retVal[0];
  }

  public void setIncludeIsolated(boolean rhs1) throws IOException, AutomationException {
    vtblInvoke("setIncludeIsolated", 14, new Object[]{rhs1, new Object[]{null}});
  }

  /**
   * Slot 15, the seventh of the eight boolean pairs that span slots 3 to 18.
   */
  public boolean isIgnoreBarriersAtStartingPoints() throws IOException, AutomationException {
    boolean[] retVal = {false};
    vtblInvoke("isIgnoreBarriersAtStartingPoints", 15, new Object[]{retVal});
    return retVal[0];
  }

  public void setIgnoreBarriersAtStartingPoints(boolean rhs1) throws IOException, AutomationException {
    vtblInvoke("setIgnoreBarriersAtStartingPoints", 16, new Object[]{rhs1, new Object[]{null}});
  }

  /**
   * Slot 17, the last boolean getter before the String properties begin at slot 19.
   */
  public boolean isIncludeUpToFirstSpatialContainer() throws IOException, AutomationException {
    boolean[] retVal = {false};
    vtblInvoke("isIncludeUpToFirstSpatialContainer", 17, new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 18, which closes the boolean block.
   */
  public void setIncludeUpToFirstSpatialContainer(boolean rhs1) throws IOException, AutomationException {
    vtblInvoke("setIncludeUpToFirstSpatialContainer", 18, new Object[]{rhs1, new Object[]{null}});
  }

  /**
   * Slot 19, the first String getter. Its holder starts as null, so a call that writes nothing
   * yields null.
   */
  public java.lang.String getDomainNetworkName() throws IOException, AutomationException {
    java.lang.String[] retVal = {null};
    vtblInvoke("getDomainNetworkName", 19, new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 20. rhs1 goes into the argument array without any check here, so a null value reaches
   * vtblInvoke as a null entry.
   */
  public void setDomainNetworkName(java.lang.String rhs1) throws IOException, AutomationException {
    vtblInvoke("setDomainNetworkName", 20, new Object[]{rhs1, new Object[]{null}});
  }

  /**
   * Slot 21, with its setter at 22.
   */
  public java.lang.String getTierName() throws IOException, AutomationException {
    java.lang.String[] retVal = {null};
    vtblInvoke("getTierName", 21, new Object[]{retVal});
    return retVal[0];
  }

  public void setTierName(java.lang.String rhs1) throws IOException, AutomationException {
    vtblInvoke("setTierName", 22, new Object[]{rhs1, new Object[]{null}});
  }

  /**
   * Slot 23, with its setter at 24.
   */
  public java.lang.String getTargetTierName() throws IOException, AutomationException {
    java.lang.String[] retVal = {null};
    vtblInvoke("getTargetTierName", 23, new Object[]{retVal});
    return retVal[0];
  }

  public void setTargetTierName(java.lang.String rhs1) throws IOException, AutomationException {
    vtblInvoke("setTargetTierName", 24, new Object[]{rhs1, new Object[]{null}});
  }

  /**
   * Slot 25, with its setter at 26.
   */
  public java.lang.String getSubnetworkName() throws IOException, AutomationException {
    java.lang.String[] retVal = {null};
    vtblInvoke("getSubnetworkName", 25, new Object[]{retVal});
    return retVal[0];
  }

  public void setSubnetworkName(java.lang.String rhs1) throws IOException, AutomationException {
    vtblInvoke("setSubnetworkName", 26, new Object[]{rhs1, new Object[]{null}});
  }

  /**
   * Slot 27, with its setter at 28.
   */
  public java.lang.String getDiagramTemplateName() throws IOException, AutomationException {
    java.lang.String[] retVal = {null};
    vtblInvoke("getDiagramTemplateName", 27, new Object[]{retVal});
    return retVal[0];
  }

  public void setDiagramTemplateName(java.lang.String rhs1) throws IOException, AutomationException {
    vtblInvoke("setDiagramTemplateName", 28, new Object[]{rhs1, new Object[]{null}});
  }

  /**
   * Slot 29, with its setter at 30.
   */
  public java.lang.String getShortestPathNetworkAttributeName() throws IOException, AutomationException {
    java.lang.String[] retVal = {null};
    vtblInvoke("getShortestPathNetworkAttributeName", 29, new Object[]{retVal});
    return retVal[0];
  }

  public void setShortestPathNetworkAttributeName(java.lang.String rhs1) throws IOException, AutomationException {
    vtblInvoke("setShortestPathNetworkAttributeName", 30, new Object[]{rhs1, new Object[]{null}});
  }

  /**
   * Slot 31, the last of seven String pairs that span slots 19 to 32.
   */
  public java.lang.String getFilterBitsetNetworkAttributeName() throws IOException, AutomationException {
    java.lang.String[] retVal = {null};
    vtblInvoke("getFilterBitsetNetworkAttributeName", 31, new Object[]{retVal});
    return retVal[0];
  }

  public void setFilterBitsetNetworkAttributeName(java.lang.String rhs1) throws IOException, AutomationException {
    vtblInvoke("setFilterBitsetNetworkAttributeName", 32, new Object[]{rhs1, new Object[]{null}});
  }

  /**
   * Slot 33, the first int getter. Its holder is seeded with 0, so 0 comes back if the call writes
   * nothing.
   */
  public int getTraversabilityScope() throws IOException, AutomationException {
    int[] retVal = {0};
    vtblInvoke("getTraversabilityScope", 33, new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 34. The int autoboxes to Integer inside the argument array.
   */
  public void setTraversabilityScope(int rhs1) throws IOException, AutomationException {
    vtblInvoke("setTraversabilityScope", 34, new Object[]{rhs1, new Object[]{null}});
  }

  /**
   * Slot 35, the first IArray getter. Its registered Param carries IArrayProxy and that
   * interface's IID, and the holder starts as null.
   */
  public com.esri.arcgis.system.IArray getConditionBarriers() throws IOException, AutomationException {
    com.esri.arcgis.system.IArray[] retVal = {null};
    vtblInvoke("getConditionBarriers", 35, new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 36. Object setters in this class carry the ByRef suffix, while boolean, String and int
   * setters do not; the name passed to vtblInvoke must match the registered name exactly, suffix
   * included.
   */
  public void setConditionBarriersByRef(com.esri.arcgis.system.IArray rhs1) throws IOException, AutomationException {
    vtblInvoke("setConditionBarriersByRef", 36, new Object[]{rhs1, new Object[]{null}});
  }

  /**
   * Slot 37, with setFunctionBarriersByRef at 38.
   */
  public com.esri.arcgis.system.IArray getFunctionBarriers() throws IOException, AutomationException {
    com.esri.arcgis.system.IArray[] retVal = {null};
    vtblInvoke("getFunctionBarriers", 37, new Object[]{retVal});
    return retVal[0];
  }

  public void setFunctionBarriersByRef(com.esri.arcgis.system.IArray rhs1) throws IOException, AutomationException {
    vtblInvoke("setFunctionBarriersByRef", 38, new Object[]{rhs1, new Object[]{null}});
  }

  /**
   * Slot 39, a String property placed among the IArray ones. Its Param uses the String codes, not
   * the IArray ones.
   */
  public java.lang.String getArcadeExpressionBarrier() throws IOException, AutomationException {
    java.lang.String[] retVal = {null};
    vtblInvoke("getArcadeExpressionBarrier", 39, new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 40. It takes a plain String, so its name has no ByRef suffix.
   */
  public void setArcadeExpressionBarrier(java.lang.String rhs1) throws IOException, AutomationException {
    vtblInvoke("setArcadeExpressionBarrier", 40, new Object[]{rhs1, new Object[]{null}});
  }

  /**
   * Slot 41, with setFilterBarriersByRef at 42.
   */
  public com.esri.arcgis.system.IArray getFilterBarriers() throws IOException, AutomationException {
    com.esri.arcgis.system.IArray[] retVal = {null};
    vtblInvoke("getFilterBarriers", 41, new Object[]{retVal});
    return retVal[0];
  }

  public void setFilterBarriersByRef(com.esri.arcgis.system.IArray rhs1) throws IOException, AutomationException {
    vtblInvoke("setFilterBarriersByRef", 42, new Object[]{rhs1, new Object[]{null}});
  }

  /**
   * Slot 43, with setFilterFunctionBarriersByRef at 44.
   */
  public com.esri.arcgis.system.IArray getFilterFunctionBarriers() throws IOException, AutomationException {
    com.esri.arcgis.system.IArray[] retVal = {null};
    vtblInvoke("getFilterFunctionBarriers", 43, new Object[]{retVal});
    return retVal[0];
  }

  public void setFilterFunctionBarriersByRef(com.esri.arcgis.system.IArray rhs1) throws IOException, AutomationException {
    vtblInvoke("setFilterFunctionBarriersByRef", 44, new Object[]{rhs1, new Object[]{null}});
  }

  /**
   * Slot 45, the second int property, seeded with 0 like getTraversabilityScope.
   */
  public int getFilterScope() throws IOException, AutomationException {
    int[] retVal = {0};
    vtblInvoke("getFilterScope", 45, new Object[]{retVal});
    return retVal[0];
  }

  public void setFilterScope(int rhs1) throws IOException, AutomationException {
    vtblInvoke("setFilterScope", 46, new Object[]{rhs1, new Object[]{null}});
  }

  /**
   * Slot 47, with setFunctionsByRef at 48.
   */
  public com.esri.arcgis.system.IArray getFunctions() throws IOException, AutomationException {
    com.esri.arcgis.system.IArray[] retVal = {null};
    vtblInvoke("getFunctions", 47, new Object[]{retVal});
    return retVal[0];
  }

  public void setFunctionsByRef(com.esri.arcgis.system.IArray rhs1) throws IOException, AutomationException {
    vtblInvoke("setFunctionsByRef", 48, new Object[]{rhs1, new Object[]{null}});
  }

  /**
   * Slot 49, the only member typed with IUNNearestNeighbor. Its Param names
   * IUNNearestNeighborProxy and a separate IID instead of the IArray pair.
   */
  public com.esri.arcgis.geodatabase.IUNNearestNeighbor getNearestNeighbor() throws IOException, AutomationException {
    com.esri.arcgis.geodatabase.IUNNearestNeighbor[] retVal = {null};
    vtblInvoke("getNearestNeighbor", 49, new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 50. It is ByRef like the IArray setters, because it too takes an interface.
   */
  public void setNearestNeighborByRef(com.esri.arcgis.geodatabase.IUNNearestNeighbor rhs1) throws IOException, AutomationException {
    vtblInvoke("setNearestNeighborByRef", 50, new Object[]{rhs1, new Object[]{null}});
  }

  /**
   * Slot 51, with setOutputFiltersByRef at 52.
   */
  public com.esri.arcgis.system.IArray getOutputFilters() throws IOException, AutomationException {
    com.esri.arcgis.system.IArray[] retVal = {null};
    vtblInvoke("getOutputFilters", 51, new Object[]{retVal});
    return retVal[0];
  }

  public void setOutputFiltersByRef(com.esri.arcgis.system.IArray rhs1) throws IOException, AutomationException {
    vtblInvoke("setOutputFiltersByRef", 52, new Object[]{rhs1, new Object[]{null}});
  }

  /**
   * Slot 53, with setOutputConditionsByRef at 54.
   */
  public com.esri.arcgis.system.IArray getOutputConditions() throws IOException, AutomationException {
    com.esri.arcgis.system.IArray[] retVal = {null};
    vtblInvoke("getOutputConditions", 53, new Object[]{retVal});
    return retVal[0];
  }

  public void setOutputConditionsByRef(com.esri.arcgis.system.IArray rhs1) throws IOException, AutomationException {
    vtblInvoke("setOutputConditionsByRef", 54, new Object[]{rhs1, new Object[]{null}});
  }

  /**
   * Slot 55, the last IArray getter; its setter is at 56.
   */
  public com.esri.arcgis.system.IArray getPropagators() throws IOException, AutomationException {
    com.esri.arcgis.system.IArray[] retVal = {null};
    vtblInvoke("getPropagators", 55, new Object[]{retVal});
    return retVal[0];
  }

  public void setPropagatorsByRef(com.esri.arcgis.system.IArray rhs1) throws IOException, AutomationException {
    vtblInvoke("setPropagatorsByRef", 56, new Object[]{rhs1, new Object[]{null}});
  }

  /**
   * Slot 57, a boolean again after the object properties, seeded with false.
   */
  public boolean isAllowIndeterminateFlow() throws IOException, AutomationException {
    boolean[] retVal = {false};
    vtblInvoke("isAllowIndeterminateFlow", 57, new Object[]{retVal});
    return retVal[0];
  }

  public void setAllowIndeterminateFlow(boolean rhs1) throws IOException, AutomationException {
    vtblInvoke("setAllowIndeterminateFlow", 58, new Object[]{rhs1, new Object[]{null}});
  }

  /**
   * Slot 59, the last getter, seeded with false.
   */
  public boolean isValidateLocatability() throws IOException, AutomationException {
    boolean[] retVal = {false};
    vtblInvoke("isValidateLocatability", 59, new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 60, the highest slot registered. A member appended to the static block would follow the
   * pattern and take slot 61.
   */
  public void setValidateLocatability(boolean rhs1) throws IOException, AutomationException {
    vtblInvoke("setValidateLocatability", 60, new Object[]{rhs1, new Object[]{null}});
  }
}
