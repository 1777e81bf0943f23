/*
 * Exposes a geometric network's operations to Java by turning each interface method into an
 * indexed call on a remote or wrapped object. Every method builds an Object array in parameter
 * order, boxing int and boolean inputs. It then adds either a one-element array for an output
 * value or an empty Object[1] slot for methods with no result, and passes the array with the
 * method name and a slot number to the inherited vtblInvoke. Results are read back from element 0
 * of the output array. The static block registers the interface identifier, this class and the
 * member descriptors when the class loads, before any proxy is built.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Slot numbers used below run from 14 to 35 in the same order as the member descriptors registered
 * in the static block, which opens with the count 14. Inserting, removing or reordering a
 * descriptor without shifting every later vtblInvoke index would send calls to the wrong member.
 */
public class IGeometricNetworkProxy extends IGraphProxy implements IGeometricNetwork, Serializable
{
  static final int xxDummy = 0;
  /**
   * Public constant holding the interface type this proxy implements.
   */
  public static final Class targetClass = IGeometricNetwork.class;
  public boolean noncastable = true;
  
  static { InterfaceDesc.add(true, "dbff01c2-5579-11d1-ae55-0000f80372b4", IGeometricNetworkProxy.class, "436a48bc-56f6-11d1-ae55-0000f80372b4", 14, new MemberDesc[] { new MemberDesc("getClassesByNetworkAncillaryRole", new Class[] { int.class }, new Param[] { new Param("role", 3, 2, 0, "5fe6caa2-dd4f-11d2-9f40-00c04f6bdd84", null, false), new Param("classes", 29, 20, 3, "d4803ee5-79f4-11d0-97fc-0080c7f79481", IEnumFeatureClassProxy.class, false) }), new MemberDesc("establishFlowDirection", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isValidFlowDirection", new Class[0], new Param[] { new Param("validFlowDirection", 11, 20, 8, null, null, false) }), new MemberDesc("getClassesByType", new Class[] { int.class }, new Param[] { new Param("type", 3, 2, 0, "6b2072e2-23f7-11d1-89d8-006097aff44e", null, false), new Param("featureClasses", 29, 20, 3, "d4803ee5-79f4-11d0-97fc-0080c7f79481", IEnumFeatureClassProxy.class, false) }), new MemberDesc("createOrphanFeature", new Class[] { com.esri.arcgis.geometry.IPoint.class, (new int[0]).getClass() }, new Param[] { new Param("location", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), new Param("orphanEID", 16387, 4, 8, null, null, false), new Param("orphan", 29, 20, 3, "f9b04a4a-557a-11d1-ae55-0000f80372b4", ISimpleJunctionFeatureProxy.class, false) }), new MemberDesc("getEdgeElement", new Class[] { com.esri.arcgis.geometry.IPoint.class }, new Param[] { new Param("location", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), new Param("edgeEID", 3, 20, 8, null, null, false) }), new MemberDesc("getInvalidArea", new Class[0], new Param[] { new Param("invalidArea", 29, 20, 3, "a802ba73-d947-11d1-8484-0000f875b9c6", IInvalidAreaProxy.class, false) }), new MemberDesc("setInvalidAreaByRef", new Class[] { IInvalidArea.class }, new Param[] { new Param("invalidArea", 29, 2, 3, "a802ba73-d947-11d1-8484-0000f875b9c6", IInvalidAreaProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getJunctionElement", new Class[] { com.esri.arcgis.geometry.IPoint.class }, new Param[] { new Param("location", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), new Param("junctionEID", 3, 20, 8, null, null, false) }), new MemberDesc("getNetwork", new Class[0], new Param[] { new Param("network", 29, 20, 3, "19f99c80-a089-11d0-9cc9-00805f74d243", INetworkProxy.class, false) }), new MemberDesc("getNetworkType", new Class[0], new Param[] { new Param("type", 3, 20, 0, "027e7410-981b-11d1-b264-0000f878229e", null, false) }), new MemberDesc("getOrphanJunctionFeatureClass", new Class[0], new Param[] { new Param("featureClass", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false) }), new MemberDesc("addRule", new Class[] { IConnectivityRule.class }, new Param[] { new Param("rule", 29, 2, 3, "f366a3fa-5362-11d2-ab1b-000000000000", IConnectivityRuleProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteRule", new Class[] { IConnectivityRule.class }, new Param[] { new Param("rule", 29, 2, 3, "f366a3fa-5362-11d2-ab1b-000000000000", IConnectivityRuleProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRules", new Class[0], new Param[] { new Param("rules", 29, 20, 3, "76f9849e-84c3-11d2-ab61-000000000000", IEnumRuleProxy.class, false) }), new MemberDesc("getRulesByClassAndSubtype", new Class[] { int.class, int.class }, new Param[] { new Param("classID", 3, 2, 8, null, null, false), new Param("subtypeCode", 3, 2, 8, null, null, false), new Param("rules", 29, 20, 3, "76f9849e-84c3-11d2-ab61-000000000000", IEnumRuleProxy.class, false) }), new MemberDesc("searchForNetworkFeature", new Class[] { com.esri.arcgis.geometry.IPoint.class, int.class }, new Param[] { new Param("location", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), new Param("type", 3, 2, 0, "6b2072e2-23f7-11d1-89d8-006097aff44e", null, false), new Param("features", 29, 20, 3, "e373db08-56ff-11d1-ae55-0000f80372b4", IEnumFeatureProxy.class, false) }), new MemberDesc("getGeometryForEdgeEID", new Class[] { int.class }, new Param[] { new Param("edgeEID", 3, 2, 8, null, null, false), new Param("geometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false) }), new MemberDesc("getGeometryForJunctionEID", new Class[] { int.class }, new Param[] { new Param("junctionEID", 3, 2, 8, null, null, false), new Param("geometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false) }), new MemberDesc("getNetworkFeature", new Class[] { INetElementDescription.class }, new Param[] { new Param("networkElement", 29, 2, 3, "b1eb90e0-0cfa-11d1-9cd7-00805f74d243", INetElementDescriptionProxy.class, false), new Param("feature", 29, 20, 3, "317e551c-55fc-11d1-ae55-0000f80372b4", INetworkFeatureProxy.class, false) }), new MemberDesc("spliceSimpleJunction", new Class[] { ISimpleJunctionFeature.class, int.class, com.esri.arcgis.geometry.IGeometry.class, boolean.class }, new Param[] { new Param("junction", 29, 2, 3, "f9b04a4a-557a-11d1-ae55-0000f80372b4", ISimpleJunctionFeatureProxy.class, false), new Param("junctionEID", 3, 2, 8, null, null, false), new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false), new Param("forceConnectivity", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addJunctionWithSubsumption", new Class[] { ISimpleJunctionFeature.class, int.class, ISimpleJunctionFeature.class }, new Param[] { new Param("junction", 29, 2, 3, "f9b04a4a-557a-11d1-ae55-0000f80372b4", ISimpleJunctionFeatureProxy.class, false), new Param("junctionEID", 3, 2, 8, null, null, false), new Param("subsumedJunction", 29, 2, 3, "f9b04a4a-557a-11d1-ae55-0000f80372b4", ISimpleJunctionFeatureProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) }); }

  /**
   * Connects by server and machine name using the same fixed identifier string registered in the
   * static block; name lookup can fail with UnknownHostException.
   */
  public IGeometricNetworkProxy(String server, String machine, AuthInfo ai) throws UnknownHostException, IOException
  {
    super(server, "dbff01c2-5579-11d1-ae55-0000f80372b4", machine, ai);
  }

  /**
   * Lets a subclass supply its own identifier in place of the fixed one while reusing the
   * superclass connection logic.
   */
  protected IGeometricNetworkProxy(String server, String clsid, String machine, AuthInfo ai) throws IOException
  {
    super(server, clsid, machine, ai);
  }

  /**
   * Builds a proxy with no target object and no connection arguments; nothing in this constructor
   * sets one.
   */
  public IGeometricNetworkProxy()
  {
  }

  /**
   * Wraps an existing object under the interface's fixed identifier; a failure surfaces as
   * IOException from the superclass constructor.
   */
  public IGeometricNetworkProxy(Object obj) throws IOException
  {
    super(obj, "dbff01c2-5579-11d1-ae55-0000f80372b4");
  }

  /**
   * Subclass variant of the wrapping constructor, with a caller-chosen identifier.
   */
  protected IGeometricNetworkProxy(Object obj, String clsid) throws IOException
  {
    super(obj, clsid);
  }

  /**
   * Forwards unchanged to the superclass, as removeListener does; the proxy keeps no listener
   * bookkeeping of its own.
   */
  public void addListener(String interfaceName, Object listener, Object caller) throws IOException
  {
    super.addListener(interfaceName, listener, caller);
  }

  public void removeListener(String interfaceName, Object caller) throws IOException
  {
    super.removeListener(interfaceName, caller);
  }

  /**
   * Shows the pattern for methods that return an object. The role is boxed into element 0, and an
   * empty IEnumFeatureClass array of length one fills element 1, the position the descriptor gives
   * the output parameter. After the call at slot 14, the enumeration is taken from that array, so
   * if nothing was stored there the method returns null.
   */
  public IEnumFeatureClass getClassesByNetworkAncillaryRole(int role) throws IOException, AutomationException
  {
    Object[] vars = new Object[2];
    vars[0] = new Integer(role);
    vars[1] = new IEnumFeatureClass[1];
    vtblInvoke("getClassesByNetworkAncillaryRole", 14, vars);
    return ((IEnumFeatureClass[])vars[1])[0];
  }

  /**
   * No value comes back; element 0 is an empty Object[1] standing for the descriptor's single
   * unnamed entry.
   */
  public void establishFlowDirection() throws IOException, AutomationException
  {
    Object[] vars = new Object[1];
    vars[0] = new Object[1];
    vtblInvoke("establishFlowDirection", 15, vars);
  }

  /**
   * Reads the flag from a primitive boolean[1] rather than a Boolean, so an unset result reads as
   * false, not null.
   */
  public boolean isValidFlowDirection() throws IOException, AutomationException
  {
    Object[] vars = new Object[1];
    vars[0] = new boolean[1];
    vtblInvoke("isValidFlowDirection", 16, vars);
    return ((boolean[])vars[0])[0];
  }

  /**
   * Same layout as getClassesByNetworkAncillaryRole, dispatched at slot 17 with the type code
   * boxed in element 0.
   */
  public IEnumFeatureClass getClassesByType(int type) throws IOException, AutomationException
  {
    Object[] vars = new Object[2];
    vars[0] = new Integer(type);
    vars[1] = new IEnumFeatureClass[1];
    vtblInvoke("getClassesByType", 17, vars);
    return ((IEnumFeatureClass[])vars[1])[0];
  }

  /**
   * The caller's int array goes into element 1 as the same reference, not a fresh array, so
   * anything stored into it during the call is visible to the caller afterward. The returned
   * junction feature comes from element 2. The array is not checked here for null or length.
   */
  public ISimpleJunctionFeature createOrphanFeature(com.esri.arcgis.geometry.IPoint location, int[] orphanEID) throws IOException, AutomationException
  {
    Object[] vars = new Object[3];
    vars[0] = location;
    vars[1] = orphanEID;
    vars[2] = new ISimpleJunctionFeature[1];
    vtblInvoke("createOrphanFeature", 18, vars);
    return ((ISimpleJunctionFeature[])vars[2])[0];
  }

  /**
   * Returns the element identifier from an int[1], so a slot left unset by the call reads as 0.
   */
  public int getEdgeElement(com.esri.arcgis.geometry.IPoint location) throws IOException, AutomationException
  {
    Object[] vars = new Object[2];
    vars[0] = location;
    vars[1] = new int[1];
    vtblInvoke("getEdgeElement", 19, vars);
    return ((int[])vars[1])[0];
  }

  public IInvalidArea getInvalidArea() throws IOException, AutomationException
  {
    Object[] vars = new Object[1];
    vars[0] = new IInvalidArea[1];
    vtblInvoke("getInvalidArea", 20, vars);
    return ((IInvalidArea[])vars[0])[0];
  }

  /**
   * Sets by reference: the given object itself goes into element 0 with no copy made in this
   * method, and element 1 is the empty slot for the unnamed result entry.
   */
  public void setInvalidAreaByRef(IInvalidArea invalidArea) throws IOException, AutomationException
  {
    Object[] vars = new Object[2];
    vars[0] = invalidArea;
    vars[1] = new Object[1];
    vtblInvoke("setInvalidAreaByRef", 21, vars);
  }

  /**
   * Same layout as getEdgeElement, dispatched at slot 22.
   */
  public int getJunctionElement(com.esri.arcgis.geometry.IPoint location) throws IOException, AutomationException
  {
    Object[] vars = new Object[2];
    vars[0] = location;
    vars[1] = new int[1];
    vtblInvoke("getJunctionElement", 22, vars);
    return ((int[])vars[1])[0];
  }

  public INetwork getNetwork() throws IOException, AutomationException
  {
    Object[] vars = new Object[1];
    vars[0] = new INetwork[1];
    vtblInvoke("getNetwork", 23, vars);
    return ((INetwork[])vars[0])[0];
  }

  /**
   * Returns the type as a raw int from slot 24; the descriptor ties it to an enumeration
   * identifier, but no mapping to names happens here.
   */
  public int getNetworkType() throws IOException, AutomationException
  {
    Object[] vars = new Object[1];
    vars[0] = new int[1];
    vtblInvoke("getNetworkType", 24, vars);
    return ((int[])vars[0])[0];
  }

  public IFeatureClass getOrphanJunctionFeatureClass() throws IOException, AutomationException
  {
    Object[] vars = new Object[1];
    vars[0] = new IFeatureClass[1];
    vtblInvoke("getOrphanJunctionFeatureClass", 25, vars);
    return ((IFeatureClass[])vars[0])[0];
  }

  /**
   * addRule and deleteRule share one layout, the rule object plus an empty result slot, and differ
   * only in name and in slot 26 versus 27.
   */
  public void addRule(IConnectivityRule rule) throws IOException, AutomationException
  {
    Object[] vars = new Object[2];
    vars[0] = rule;
    vars[1] = new Object[1];
    vtblInvoke("addRule", 26, vars);
  }

  public void deleteRule(IConnectivityRule rule) throws IOException, AutomationException
  {
    Object[] vars = new Object[2];
    vars[0] = rule;
    vars[1] = new Object[1];
    vtblInvoke("deleteRule", 27, vars);
  }

  public IEnumRule getRules() throws IOException, AutomationException
  {
    Object[] vars = new Object[1];
    vars[0] = new IEnumRule[1];
    vtblInvoke("getRules", 28, vars);
    return ((IEnumRule[])vars[0])[0];
  }

  /**
   * Both ids are boxed in parameter order, classID then subtypeCode; swapping them would still
   * compile because both are int.
   */
  public IEnumRule getRulesByClassAndSubtype(int classID, int subtypeCode) throws IOException, AutomationException
  {
    Object[] vars = new Object[3];
    vars[0] = new Integer(classID);
    vars[1] = new Integer(subtypeCode);
    vars[2] = new IEnumRule[1];
    vtblInvoke("getRulesByClassAndSubtype", 29, vars);
    return ((IEnumRule[])vars[2])[0];
  }

  /**
   * Element 1 holds the boxed type code, and element 2 the feature enumeration read back after
   * slot 30.
   */
  public IEnumFeature searchForNetworkFeature(com.esri.arcgis.geometry.IPoint location, int type) throws IOException, AutomationException
  {
    Object[] vars = new Object[3];
    vars[0] = location;
    vars[1] = new Integer(type);
    vars[2] = new IEnumFeature[1];
    vtblInvoke("searchForNetworkFeature", 30, vars);
    return ((IEnumFeature[])vars[2])[0];
  }

  /**
   * The edge and junction lookups differ only in name and slot, 31 and 32; each returns the
   * geometry left in element 1, or null if none was stored.
   */
  public com.esri.arcgis.geometry.IGeometry getGeometryForEdgeEID(int edgeEID) throws IOException, AutomationException
  {
    Object[] vars = new Object[2];
    vars[0] = new Integer(edgeEID);
    vars[1] = new com.esri.arcgis.geometry.IGeometry[1];
    vtblInvoke("getGeometryForEdgeEID", 31, vars);
    return ((com.esri.arcgis.geometry.IGeometry[])vars[1])[0];
  }

  public com.esri.arcgis.geometry.IGeometry getGeometryForJunctionEID(int junctionEID) throws IOException, AutomationException
  {
    Object[] vars = new Object[2];
    vars[0] = new Integer(junctionEID);
    vars[1] = new com.esri.arcgis.geometry.IGeometry[1];
    vtblInvoke("getGeometryForJunctionEID", 32, vars);
    return ((com.esri.arcgis.geometry.IGeometry[])vars[1])[0];
  }

  public INetworkFeature getNetworkFeature(INetElementDescription networkElement) throws IOException, AutomationException
  {
    Object[] vars = new Object[2];
    vars[0] = networkElement;
    vars[1] = new INetworkFeature[1];
    vtblInvoke("getNetworkFeature", 33, vars);
    return ((INetworkFeature[])vars[1])[0];
  }

  /**
   * Five elements in descriptor order: the junction, the boxed EID, the geometry, the boxed
   * forceConnectivity flag and the empty slot for the unnamed entry. The input boolean is boxed as
   * Boolean, while boolean outputs elsewhere use boolean[].
   */
  public void spliceSimpleJunction(ISimpleJunctionFeature junction, int junctionEID, com.esri.arcgis.geometry.IGeometry geometry, boolean forceConnectivity) throws IOException, AutomationException
  {
    Object[] vars = new Object[5];
    vars[0] = junction;
    vars[1] = new Integer(junctionEID);
    vars[2] = geometry;
    vars[3] = new Boolean(forceConnectivity);
    vars[4] = new Object[1];
    vtblInvoke("spliceSimpleJunction", 34, vars);
  }

  /**
   * Last member, at slot 35; both junction features pass through by reference, with the EID boxed
   * between them.
   */
  public void addJunctionWithSubsumption(ISimpleJunctionFeature junction, int junctionEID, ISimpleJunctionFeature subsumedJunction) throws IOException, AutomationException
  {
    Object[] vars = new Object[4];
    vars[0] = junction;
    vars[1] = new Integer(junctionEID);
    vars[2] = subsumedJunction;
    vars[3] = new Object[1];
    vtblInvoke("addJunctionWithSubsumption", 35, vars);
  }

}
