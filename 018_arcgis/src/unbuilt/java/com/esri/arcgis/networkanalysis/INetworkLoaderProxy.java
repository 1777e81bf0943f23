/*
 * Drives a network load through the interop layer with ten calls mapped to slots 3 to 12: setters
 * for type, tolerance, name and dataset, add and put calls for feature classes, weights and field
 * roles, and loadNetwork. Every method boxes its primitive arguments, appends a one-element out
 * array and hands both to vtblInvoke under its own name; none reads a result back. The static
 * block registers the ten slots in this order with no parent interface. INetworkLoader2Proxy
 * extends this class, hardcodes its own slots from 13 and registers 13 as its first slot, so it
 * relies on these ten occupying 3 to 12.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Base class for INetworkLoader2Proxy, which reaches the protected constructors to bind with its
 * own identifier.
 */
public class INetworkLoaderProxy extends Dispatch implements INetworkLoader, Serializable
{
  public static final Class targetClass;
  static final int RESERVED = 0;
  static Class interfaceClassCache;
  static Class proxyClassCache;
  /**
   * Class caches for parameter types. IDatasetName and IUID each have both an interface and a
   * proxy cache, because the descriptor names the interface as the Java parameter type and the
   * proxy class in the Param record.
   */
  static Class stringClassCache;
  static Class datasetNameClassCache;
  static Class datasetNameProxyClassCache;
  static Class uidClassCache;
  static Class uidProxyClassCache;
  public static int reservedValue;
  
  /**
   * Binds with this interface's identifier placed between the two caller strings.
   */
  public INetworkLoaderProxy(final String s, final String s2, final AuthInfo authInfo) throws UnknownHostException, IOException {
    super(s, "3b310ed4-772a-11d1-b25b-0000f878229e", s2, authInfo);
  }
  
  public INetworkLoaderProxy() {
  }
  
  /**
   * Wraps an existing object under this interface's identifier.
   */
  public INetworkLoaderProxy(final Object o) throws IOException {
    super(o, "3b310ed4-772a-11d1-b25b-0000f878229e");
  }
  
  /**
   * Used by INetworkLoader2Proxy to pass its own identifier instead of this one.
   */
  protected INetworkLoaderProxy(final Object o, final String s) throws IOException {
    super(o, s);
  }
  
  protected INetworkLoaderProxy(final String s, final String s2, final String s3, final AuthInfo authInfo) throws IOException {
    super(s, s2, s3, authInfo);
  }
  
  /**
   * Delegates unchanged to Dispatch.
   */
  public void addListener(final String s, final Object o, final Object o2) throws IOException {
    super.addListener(s, o, o2);
  }
  
  public void removeListener(final String s, final Object o) throws IOException {
    super.removeListener(s, o);
  }
  
  /**
   * Boxes the int. The descriptor attaches a type identifier to it, as it does for the feature
   * type, weight type and ancillary role ints below.
   */
  public void setNetworkType(final int n) throws IOException, AutomationException {
    final Object[] o = { null };
    this.vtblInvoke("setNetworkType", 3, new Object[] { new Integer(n), o });
  }
  
  /**
   * Boxed into a Double, since the argument array holds only objects.
   */
  public void setSnapTolerance(final double n) throws IOException, AutomationException {
    final Object[] o = { null };
    this.vtblInvoke("setSnapTolerance", 4, new Object[] { new Double(n), o });
  }
  
  public void setNetworkName(final String str) throws IOException, AutomationException {
    final Object[] o = { null };
    this.vtblInvoke("setNetworkName", 5, new Object[] { str, o });
  }
  
  /**
   * The IDatasetName is placed in the array as the object itself; the descriptor pairs it with
   * IDatasetNameProxy.
   */
  public void setFeatureDatasetNameByRef(final IDatasetName computedValue) throws IOException, AutomationException {
    final Object[] o = { null };
    this.vtblInvoke("setFeatureDatasetNameByRef", 6, new Object[] { computedValue, o });
  }
  
  /**
   * Arguments are sent in declaration order: name, boxed int type, the IUID object, then the boxed
   * flag, followed by the out slot.
   */
  public void addFeatureClass(final String s, final int n, final IUID computedValue, final boolean b) throws IOException, AutomationException {
    final Object[] o = { null };
    this.vtblInvoke("addFeatureClass", 7, new Object[] { s, new Integer(n), computedValue, new Boolean(b), o });
  }
  
  /**
   * Both ints are boxed. In the descriptor the weight type carries a type identifier and
   * bitGateSize does not.
   */
  public void addWeight(final String s, final int n, final int n2) throws IOException, AutomationException {
    final Object[] o = { null };
    this.vtblInvoke("addWeight", 8, new Object[] { s, new Integer(n), new Integer(n2), o });
  }
  
  /**
   * Sends three strings in order (weight name, feature class name, field name), then the out slot.
   */
  public void addWeightAssociation(final String str, final String str2, final String str3) throws IOException, AutomationException {
    final Object[] o = { null };
    this.vtblInvoke("addWeightAssociation", 9, new Object[] { str, str2, str3, o });
  }
  
  /**
   * The int role sits between the two strings, matching the descriptor order.
   */
  public void putAncillaryRole(final String s, final int n, final String s2) throws IOException, AutomationException {
    final Object[] o = { null };
    this.vtblInvoke("putAncillaryRole", 10, new Object[] { s, new Integer(n), s2, o });
  }
  
  /**
   * Sends two strings: the feature class name, then the enabled-disabled field name.
   */
  public void putEnabledDisabledFieldName(final String s, final String s2) throws IOException, AutomationException {
    final Object[] o = { null };
    this.vtblInvoke("putEnabledDisabledFieldName", 11, new Object[] { s, s2, o });
  }
  
  /**
   * Takes no inputs, so only the out slot is passed, at the last slot, 12.
   */
  public void loadNetwork() throws IOException, AutomationException {
    final Object[] o = { null };
    this.vtblInvoke("loadNetwork", 12, new Object[] { o });
  }
  
  /**
   * Resolves a class for the static block and rethrows a lookup failure as NoClassDefFoundError.
   */
  static Class loadClass(final String s) {
    try {
      return Class.forName(s);
    }
    catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
  
  // Registers the interface's member layout with the interop runtime
  static {
    // Fills targetClass with the INetworkLoader interface class.
    targetClass = ((INetworkLoaderProxy.interfaceClassCache == null) ? (INetworkLoaderProxy.interfaceClassCache = loadClass("com.esri.arcgis.networkanalysis.INetworkLoader")) : INetworkLoaderProxy.interfaceClassCache);
    // Registers slots 3 to 12 with null where a parent identifier would go. The repeated
    // conditional on stringClassCache loads String only on its first appearance, and every member
    // ends with the same out record.
    InterfaceDesc.add(true, "3b310ed4-772a-11d1-b25b-0000f878229e", (INetworkLoaderProxy.proxyClassCache == null) ? (INetworkLoaderProxy.proxyClassCache = loadClass("com.esri.arcgis.networkanalysis.INetworkLoaderProxy")) : INetworkLoaderProxy.proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("setNetworkType", new Class[] { Integer.TYPE }, new Param[] { new Param("rhs1", 3, 2, 0, "027e7410-981b-11d1-b264-0000f878229e", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setSnapTolerance", new Class[] { Double.TYPE }, new Param[] { new Param("rhs1", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setNetworkName", new Class[] { (INetworkLoaderProxy.stringClassCache == null) ? (INetworkLoaderProxy.stringClassCache = loadClass("java.lang.String")) : INetworkLoaderProxy.stringClassCache }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setFeatureDatasetNameByRef", new Class[] { (INetworkLoaderProxy.datasetNameClassCache == null) ? (INetworkLoaderProxy.datasetNameClassCache = loadClass("com.esri.arcgis.geodatabase.IDatasetName")) : INetworkLoaderProxy.datasetNameClassCache }, new Param[] { new Param("rhs1", 29, 2, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", (INetworkLoaderProxy.datasetNameProxyClassCache == null) ? (INetworkLoaderProxy.datasetNameProxyClassCache = loadClass("com.esri.arcgis.geodatabase.IDatasetNameProxy")) : INetworkLoaderProxy.datasetNameProxyClassCache, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addFeatureClass", new Class[] { (INetworkLoaderProxy.stringClassCache == null) ? (INetworkLoaderProxy.stringClassCache = loadClass("java.lang.String")) : INetworkLoaderProxy.stringClassCache, Integer.TYPE, (INetworkLoaderProxy.uidClassCache == null) ? (INetworkLoaderProxy.uidClassCache = loadClass("com.esri.arcgis.system.IUID")) : INetworkLoaderProxy.uidClassCache, Boolean.TYPE }, new Param[] { new Param("featureClassName", 8, 2, 8, null, null, false), new Param("newFeatureType", 3, 2, 0, "6b2072e2-23f7-11d1-89d8-006097aff44e", null, false), new Param("newClsID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", (INetworkLoaderProxy.uidProxyClassCache == null) ? (INetworkLoaderProxy.uidProxyClassCache = loadClass("com.esri.arcgis.system.IUIDProxy")) : INetworkLoaderProxy.uidProxyClassCache, false), new Param("canChangeGeometry", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addWeight", new Class[] { (INetworkLoaderProxy.stringClassCache == null) ? (INetworkLoaderProxy.stringClassCache = loadClass("java.lang.String")) : INetworkLoaderProxy.stringClassCache, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("networkWeightName", 8, 2, 8, null, null, false), new Param("weightType", 3, 2, 0, "23950874-02d5-11d1-9cd5-00805f74d243", null, false), new Param("bitGateSize", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addWeightAssociation", new Class[] { (INetworkLoaderProxy.stringClassCache == null) ? (INetworkLoaderProxy.stringClassCache = loadClass("java.lang.String")) : INetworkLoaderProxy.stringClassCache, (INetworkLoaderProxy.stringClassCache == null) ? (INetworkLoaderProxy.stringClassCache = loadClass("java.lang.String")) : INetworkLoaderProxy.stringClassCache, (INetworkLoaderProxy.stringClassCache == null) ? (INetworkLoaderProxy.stringClassCache = loadClass("java.lang.String")) : INetworkLoaderProxy.stringClassCache }, new Param[] { new Param("networkWeightName", 8, 2, 8, null, null, false), new Param("featureClassName", 8, 2, 8, null, null, false), new Param("fieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("putAncillaryRole", new Class[] { (INetworkLoaderProxy.stringClassCache == null) ? (INetworkLoaderProxy.stringClassCache = loadClass("java.lang.String")) : INetworkLoaderProxy.stringClassCache, Integer.TYPE, (INetworkLoaderProxy.stringClassCache == null) ? (INetworkLoaderProxy.stringClassCache = loadClass("java.lang.String")) : INetworkLoaderProxy.stringClassCache }, new Param[] { new Param("featureClassName", 8, 2, 8, null, null, false), new Param("ancillaryRole", 3, 2, 0, "5fe6caa2-dd4f-11d2-9f40-00c04f6bdd84", null, false), new Param("ancillaryRoleFieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("putEnabledDisabledFieldName", new Class[] { (INetworkLoaderProxy.stringClassCache == null) ? (INetworkLoaderProxy.stringClassCache = loadClass("java.lang.String")) : INetworkLoaderProxy.stringClassCache, (INetworkLoaderProxy.stringClassCache == null) ? (INetworkLoaderProxy.stringClassCache = loadClass("java.lang.String")) : INetworkLoaderProxy.stringClassCache }, new Param[] { new Param("featureClassName", 8, 2, 8, null, null, false), new Param("enabledDisabledFieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("loadNetwork", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
