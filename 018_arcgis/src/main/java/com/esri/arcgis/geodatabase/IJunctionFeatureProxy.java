/*
 * Wraps a junction-feature object behind the IJunctionFeature interface by sending each call
 * through the Dispatch base's vtblInvoke, using a member name and a slot index. Each getter
 * allocates a one-element array. The call fills that array as an out-parameter, and the getter
 * returns its first element. Setters and update send an extra null slot for the call's result. The
 * static initializer resolves every interface and proxy class by name and registers the five
 * members with InterfaceDesc in slot order starting at 3, so the table's order must match the
 * indices the methods use.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IAffineTransformation2D;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ISet;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJunctionFeatureProxy extends Dispatch
  implements IJunctionFeature, Serializable
{
  /**
   * The IJunctionFeature interface this proxy stands for, assigned once in the static initializer.
   */
  public static final Class targetClass;
  static final int firstMemberId;
  /**
   * These Class fields are caches filled by the null-check expressions in the static initializer,
   * so each name goes through classForName at most once; geometryProxyClass, for example, is
   * looked up for the first getter's Param and reused for the second.
   */
  static Class junctionFeatureInterfaceClass;
  static Class proxyClass;
  static Class geometryProxyClass;
  static Class networkFeatureInterfaceClass;
  static Class affineTransformation2DInterfaceClass;
  static Class setInterfaceClass;
  static Class transformGroupInterfaceClass;
  static Class networkFeatureProxyClass;
  static Class affineTransformation2DProxyClass;
  static Class setProxyClass;
  static Class transformGroupProxyClass;

  /**
   * Binds to an object by class id, host and credentials, always under the IJunctionFeature
   * interface id; network or I/O failures surface as the declared exceptions.
   */
  public IJunctionFeatureProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "2c411bae-ea1a-11d1-aa91-00c04fa37b81", host, authInfo);
  }
  /**
   * Calls only the base no-argument constructor, so no interface id is supplied here.
   */
  public IJunctionFeatureProxy() {
  }
  /**
   * Wraps an existing object under the same fixed interface id as the remote constructor.
   */
  public IJunctionFeatureProxy(Object obj) throws IOException {
    super(obj, "2c411bae-ea1a-11d1-aa91-00c04fa37b81");
  }
  /**
   * This protected constructor and the next one let a subclass pass its own interface id instead
   * of the fixed one.
   */
  protected IJunctionFeatureProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  protected IJunctionFeatureProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }
  /**
   * Listener registration and removal are handed straight to the Dispatch base.
   */
  public void addListener(String iid, Object handler, Object source) throws IOException {
    super.addListener(iid, handler, source);
  }
  public void removeListener(String iid, Object handler) throws IOException { super.removeListener(iid, handler); }

  /**
   * Slot 3 is the first member in the registration below; subID goes in boxed, and result[0] stays
   * null unless the call writes a geometry into it.
   */
  public IGeometry getGeometryForJunctionElement(int subID) throws IOException, AutomationException {
    IGeometry[] result = { null };
    super.vtblInvoke("getGeometryForJunctionElement", 3, new Object[] { new Integer(subID), result });
    return result[0];
  }

  /**
   * Follows the same out-parameter pattern as the previous getter at slot 4; only the member name
   * and index differ.
   */
  public IGeometry getOriginalGeometryForJunctionElement(int subID) throws IOException, AutomationException {
    IGeometry[] result = { null };
    super.vtblInvoke("getOriginalGeometryForJunctionElement", 4, new Object[] { new Integer(subID), result });
    return result[0];
  }

  /**
   * The four arguments pass through as given, nulls included; the trailing null slot matches the
   * unnamed fifth Param registered for update, and nothing is returned.
   */
  public void update(INetworkFeature callingFeature, IAffineTransformation2D transformation, ISet rigidEdges, ITransformGroup group) throws IOException, AutomationException {
    Object[] result = { null };
    super.vtblInvoke("update", 5, new Object[] { callingFeature, transformation, rigidEdges, group, result });
  }

  /**
   * Returns 0 if the call leaves the int slot untouched.
   */
  public int getNetworkAncillaryRole() throws IOException, AutomationException {
    int[] result = { 0 };
    super.vtblInvoke("getNetworkAncillaryRole", 6, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 7 is the last of the five (3 to 7); role is boxed and followed by the same spare result
   * slot as update.
   */
  public void setNetworkAncillaryRole(int role) throws IOException, AutomationException {
    Object[] result = { null };
    super.vtblInvoke("setNetworkAncillaryRole", 7, new Object[] { new Integer(role), result });
  }
  /**
   * Converts a ClassNotFoundException into NoClassDefFoundError; raised during the static
   * initializer, that error stops this class from initializing.
   */
  static Class classForName(String className) {
    try { return Class.forName(className); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  static {
    // Every cache is still null when the static initializer starts, so this lookup always runs.
    targetClass = junctionFeatureInterfaceClass == null ? (junctionFeatureInterfaceClass = classForName("com.esri.arcgis.geodatabase.IJunctionFeature")) : junctionFeatureInterfaceClass;

    // The registration below passes null where the other proxies give a parent interface id, and 3
    // as the first slot, matching indices 3 to 7; each MemberDesc lists the Java parameter types,
    // then one Param per wire argument, with the out or result slot last.
    firstMemberId = 0;
    // Registers the interface layout (vtable members) with the interop runtime.
    InterfaceDesc.add(true, "2c411bae-ea1a-11d1-aa91-00c04fa37b81", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geodatabase.IJunctionFeatureProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("getGeometryForJunctionElement", new Class[] { Integer.TYPE }, new Param[] { new Param("subID", 3, 2, 8, null, null, false), new Param("geometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClass == null ? (geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass, false) }), new MemberDesc("getOriginalGeometryForJunctionElement", new Class[] { Integer.TYPE }, new Param[] { new Param("subID", 3, 2, 8, null, null, false), new Param("geometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClass == null ? (geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass, false) }), new MemberDesc("update", new Class[] { networkFeatureInterfaceClass == null ? (networkFeatureInterfaceClass = classForName("com.esri.arcgis.geodatabase.INetworkFeature")) : networkFeatureInterfaceClass, affineTransformation2DInterfaceClass == null ? (affineTransformation2DInterfaceClass = classForName("com.esri.arcgis.geometry.IAffineTransformation2D")) : affineTransformation2DInterfaceClass, setInterfaceClass == null ? (setInterfaceClass = classForName("com.esri.arcgis.system.ISet")) : setInterfaceClass, transformGroupInterfaceClass == null ? (transformGroupInterfaceClass = classForName("com.esri.arcgis.geodatabase.ITransformGroup")) : transformGroupInterfaceClass }, new Param[] { new Param("callingFeature", 29, 2, 3, "317e551c-55fc-11d1-ae55-0000f80372b4", networkFeatureProxyClass == null ? (networkFeatureProxyClass = classForName("com.esri.arcgis.geodatabase.INetworkFeatureProxy")) : networkFeatureProxyClass, false), new Param("transformation", 29, 2, 3, "d12f81b4-d263-11d2-9f29-00c04f6bdd7f", affineTransformation2DProxyClass == null ? (affineTransformation2DProxyClass = classForName("com.esri.arcgis.geometry.IAffineTransformation2DProxy")) : affineTransformation2DProxyClass, false), new Param("rigidEdges", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", setProxyClass == null ? (setProxyClass = classForName("com.esri.arcgis.system.ISetProxy")) : setProxyClass, false), new Param("group", 29, 2, 3, "77118148-e91d-11d2-9f55-00c04f6bdd84", transformGroupProxyClass == null ? (transformGroupProxyClass = classForName("com.esri.arcgis.geodatabase.ITransformGroupProxy")) : transformGroupProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getNetworkAncillaryRole", new Class[0], new Param[] { new Param("role", 3, 20, 0, "d5d7e5c0-2ff7-11d3-9f54-00c04f68e627", null, false) }), new MemberDesc("setNetworkAncillaryRole", new Class[] { Integer.TYPE }, new Param[] { new Param("role", 3, 2, 0, "d5d7e5c0-2ff7-11d3-9f54-00c04f68e627", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
