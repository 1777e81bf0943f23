/*
 * Relays the three IFeatureClassEdit calls to a bound interop object through Dispatch.vtblInvoke,
 * with invoke indices 3, 4 and 5 in declaration order. The two boolean queries pass only a
 * one-element out array. The split-policy lookup passes its row and relationship class first and
 * the out array last, matching the parameter order registered in the static block. Interface and
 * proxy classes for both inputs are resolved lazily into the cache fields while this class
 * initializes.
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

public class IFeatureClassEditProxy extends Dispatch
  implements IFeatureClassEdit, Serializable
{
  public static final java.lang.Class targetClass = IFeatureClassEditProxy.targetClassCache == null ? (IFeatureClassEditProxy.targetClassCache = classForName("com.esri.arcgis.geodatabase.IFeatureClassEdit")) : IFeatureClassEditProxy.targetClassCache;
  static final int baseIndex = 0;

  // Lazily resolved classes used by the interface descriptor.
  static Class targetClassCache;
  static Class proxyClassCache;
  /**
   * Holds IRow, one of the two Java parameter types listed for
   * getCustomSplitPolicyForRelationship.
   */
  static Class rowClassCache;
  static Class relationshipClassClassCache;
  /**
   * Holds IRowProxy, the proxy class named for the row parameter, alongside the IRow interface
   * cached above.
   */
  static Class rowProxyClassCache;
  static Class relationshipClassProxyClassCache;

  public IFeatureClassEditProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "a5d5e364-fea9-11d3-a052-00c04f6bdd84", host, authInfo);
  }

  public IFeatureClassEditProxy()
  {
  }

  /**
   * Wraps an existing object rather than creating a new one, under the same fixed interface id.
   */
  public IFeatureClassEditProxy(Object obj) throws IOException
  {
    super(obj, "a5d5e364-fea9-11d3-a052-00c04f6bdd84");
  }

  protected IFeatureClassEditProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IFeatureClassEditProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public boolean isCanEditWithProjection() throws IOException, AutomationException
  {
    // One-element array receives the out value.
    boolean[] result = { false };
    vtblInvoke("isCanEditWithProjection", 3, new Object[] { result });
    return result[0];
  }

  public boolean hasCustomSplitPolicyForRelationship() throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("hasCustomSplitPolicyForRelationship", 4, new Object[] { result });
    return result[0];
  }

  public int getCustomSplitPolicyForRelationship(IRow row, IRelationshipClass relClass) throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Arguments go in the descriptor's order: row, relClass, then the out slot policy. Swapping
    // them would pair values with the wrong registered parameter. result[0] keeps its starting 0
    // unless the invoke writes it.
    vtblInvoke("getCustomSplitPolicyForRelationship", 5, new Object[] { row, relClass, result });
    return result[0];
  }

  // Registers the interface's member layout with the interop layer.
  static
  {
    // Unlike the other members, getCustomSplitPolicyForRelationship lists interface classes for
    // its inputs and a proxy class for each. Four parameter caches are therefore resolved here,
    // each only while it is still null.
    InterfaceDesc.add(true, "a5d5e364-fea9-11d3-a052-00c04f6bdd84", proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.geodatabase.IFeatureClassEditProxy")) : proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("isCanEditWithProjection", new Class[0], new Param[] { new Param("isEditable", 11, 20, 8, null, null, false) }), new MemberDesc("hasCustomSplitPolicyForRelationship", new Class[0], new Param[] { new Param("hasCustomPolicy", 11, 20, 8, null, null, false) }), new MemberDesc("getCustomSplitPolicyForRelationship", new Class[] { rowClassCache == null ? (rowClassCache = classForName("com.esri.arcgis.geodatabase.IRow")) : rowClassCache, relationshipClassClassCache == null ? (relationshipClassClassCache = classForName("com.esri.arcgis.geodatabase.IRelationshipClass")) : relationshipClassClassCache }, new Param[] { new Param("row", 29, 2, 3, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", rowProxyClassCache == null ? (rowProxyClassCache = classForName("com.esri.arcgis.geodatabase.IRowProxy")) : rowProxyClassCache, false), new Param("relClass", 29, 2, 3, "22b00693-8895-11d2-8a0d-006097aff44e", relationshipClassProxyClassCache == null ? (relationshipClassProxyClassCache = classForName("com.esri.arcgis.geodatabase.IRelationshipClassProxy")) : relationshipClassProxyClassCache, false), new Param("policy", 3, 20, 0, "783d980e-05aa-11d4-a05a-00c04f6bdd84", null, false) }) });
  }

  /**
   * Turns a missing class into NoClassDefFoundError, which static initializers may throw, unlike
   * the checked ClassNotFoundException.
   */
  static Class classForName(String name)
  {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
