/*
 * Adds exportToWin32ShapeEx to the IWin32Shape proxy it extends, forwarding it through the
 * inherited vtblInvoke at index 4. The two booleans are boxed, and the transformation and clip
 * geometry are passed as interface references. The int, byte and boolean arrays are put into the
 * argument list unchanged, with no copy made here, so anything the call stores in them is visible
 * to the caller. A static block registers the IID with its parent IID, the start index 4 and the
 * parameter layout of the one member.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWin32Shape2Proxy extends IWin32ShapeProxy
  implements IWin32Shape2, Serializable
{
  /**
   * The cache declared below has no initializer, so the Class stored here during textual-order
   * initialization is kept.
   */
  public static final Class targetClass = IWin32Shape2Proxy.targetClassCache == null ? (IWin32Shape2Proxy.targetClassCache = loadClass("com.esri.arcgis.geometry.IWin32Shape2")) : IWin32Shape2Proxy.targetClassCache;
  static final int baseIndex = 0;
  static Class targetClassCache;
  static Class proxyClassCache;
  static Class transformationClassCache;
  static Class geometryClassCache;
  /**
   * Array classes are looked up by their JVM names [I, [B and [Z, which stand for int[], byte[]
   * and boolean[].
   */
  static Class intArrayClassCache;
  static Class byteArrayClassCache;
  static Class booleanArrayClassCache;
  static Class transformationProxyClassCache;
  static Class geometryProxyClassCache;

  /**
   * Passes the given class id, host and credentials up the chain with the fixed IWin32Shape2 IID.
   */
  public IWin32Shape2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "ab5eb1e9-90cc-11d4-9f6a-00c04f6bdf0d", host, authInfo);
  }

  public IWin32Shape2Proxy()
  {
  }

  /**
   * Wraps an existing object under the fixed IWin32Shape2 IID.
   */
  public IWin32Shape2Proxy(Object obj) throws IOException {
    super(obj, "ab5eb1e9-90cc-11d4-9f6a-00c04f6bdf0d");
  }
  /**
   * Protected so a further subclass can supply its own IID.
   */
  protected IWin32Shape2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid); } 
protected IWin32Shape2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException { super(clsid, iid, host, authInfo); } 

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source); } 
  public void removeListener(String iid, Object listener) throws IOException { super.removeListener(iid, listener); } 

  /**
   * Arguments go into the list in declaration order, followed by retVal. byteCount, byteBuffer and
   * dice are passed as given, so a null array reaches vtblInvoke as null.
   */
  public void exportToWin32ShapeEx(boolean modifyTangents, ITransformation transform, IGeometry clipShape, int[] byteCount, byte[] byteBuffer, boolean compatibleBuffer, boolean[] dice)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("exportToWin32ShapeEx", 4, new Object[] { new Boolean(modifyTangents), transform, clipShape, byteCount, byteBuffer, new Boolean(compatibleBuffer), dice, retVal });
  }

  static
  {
    // The Class array lists the seven Java parameter types in signature order. A change to the
    // method's signature must be mirrored here and in the Param list, which also ends with the
    // nameless retVal entry.
    InterfaceDesc.add(false, "ab5eb1e9-90cc-11d4-9f6a-00c04f6bdf0d", proxyClassCache == null ? (proxyClassCache = loadClass("com.esri.arcgis.geometry.IWin32Shape2Proxy")) : proxyClassCache, "c1f45030-5836-11d0-a8f5-00608c85ede5", 4, new MemberDesc[] { new MemberDesc("exportToWin32ShapeEx", new Class[] { Boolean.TYPE, transformationClassCache == null ? (transformationClassCache = loadClass("com.esri.arcgis.geometry.ITransformation")) : transformationClassCache, geometryClassCache == null ? (geometryClassCache = loadClass("com.esri.arcgis.geometry.IGeometry")) : geometryClassCache, intArrayClassCache == null ? (intArrayClassCache = loadClass("[I")) : intArrayClassCache, byteArrayClassCache == null ? (byteArrayClassCache = loadClass("[B")) : byteArrayClassCache, Boolean.TYPE, booleanArrayClassCache == null ? (booleanArrayClassCache = loadClass("[Z")) : booleanArrayClassCache }, new Param[] { new Param("modifyTangents", 11, 2, 8, null, null, false), new Param("transform", 29, 2, 3, "6f2cf924-7e00-11d0-82f4-0000f8034032", transformationProxyClassCache == null ? (transformationProxyClassCache = loadClass("com.esri.arcgis.geometry.ITransformationProxy")) : transformationProxyClassCache, false), new Param("clipShape", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClassCache == null ? (geometryProxyClassCache = loadClass("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClassCache, false), new Param("byteCount", 16387, 6, 8, null, null, false), new Param("byteBuffer", 16401, 4, 8, null, null, false), new Param("compatibleBuffer", 11, 2, 8, null, null, false), new Param("dice", 16395, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * A missing class becomes NoClassDefFoundError with the original message and fails the static
   * registration.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
