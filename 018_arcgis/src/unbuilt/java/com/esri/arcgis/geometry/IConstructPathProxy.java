/*
 * Exposes the single path operation, constructRigidStretch, as a Java proxy built on the interop
 * Dispatch base. Its static initializer loads each parameter class through cached Class fields and
 * registers a descriptor with one member under the interface id. The constructors bind the proxy
 * to that id either on a host or around an existing object. The method packs the path, three boxed
 * ints, the end point and a trailing one-element array into an Object array for vtblInvoke.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IConstructPathProxy extends Dispatch
  implements IConstructPath, Serializable
{
  public static final java.lang.Class targetClass;

  /*package*/ static final int zeroConstant = 0;

  /**
   * Class caches that start null and are filled by classForName on first use in the static block,
   * so each named class is loaded at most once.
   */
  static java.lang.Class pathInterfaceClass;
  static java.lang.Class pathProxyInterfaceClass;
  static java.lang.Class pathInterfaceClassAlt;
  static java.lang.Class pointInterfaceClassAlt;
  static java.lang.Class pathProxyClass;
  static java.lang.Class pointProxyClassAlt;

  // Registers the interface's members with the interop layer.
  static
  {
    targetClass = (pathInterfaceClass != null) ? pathInterfaceClass : (pathInterfaceClass = classForName("com.esri.arcgis.geometry.IConstructPath"));
    // Only one member is registered, so the starting index 3 given here is also the index
    // constructRigidStretch passes to vtblInvoke; its final unnamed Param pairs with that method's
    // trailing returnValue array.
    InterfaceDesc.add(true,
      "f4fd2ec0-990a-11d1-bc7d-0000f875bcce",
      (pathProxyInterfaceClass != null) ? pathProxyInterfaceClass : (pathProxyInterfaceClass = classForName("com.esri.arcgis.geometry.IConstructPathProxy")),
      null, 3, new MemberDesc[] { new MemberDesc("constructRigidStretch",
        new Class[] {
          (pathInterfaceClassAlt != null) ? pathInterfaceClassAlt : (pathInterfaceClassAlt = classForName("com.esri.arcgis.geometry.IPath")),
          Integer.TYPE, Integer.TYPE, Integer.TYPE,
          (pointInterfaceClassAlt != null) ? pointInterfaceClassAlt : (pointInterfaceClassAlt = classForName("com.esri.arcgis.geometry.IPoint")) }, new Param[] { new Param("srcPath", 29, 2, 3, "0a82061c-95cb-11d0-82f7-0000f8034032", (pathProxyClass != null) ? pathProxyClass : (pathProxyClass = classForName("com.esri.arcgis.geometry.IPathProxy")), false), new Param("stretchStartIndex", 3, 2, 8, null, null, false), new Param("startAnchor", 3, 2, 8, null, null, false), new Param("endAnchor", 3, 2, 8, null, null, false), new Param("stretchEnd", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClassAlt != null) ? pointProxyClassAlt : (pointProxyClassAlt = classForName("com.esri.arcgis.geometry.IPointProxy")), false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IConstructPathProxy(String classId, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(classId, "f4fd2ec0-990a-11d1-bc7d-0000f875bcce", host, authInfo);
  }

  public IConstructPathProxy()
  {
  }

  public IConstructPathProxy(Object obj) throws IOException
  {
    super(obj, "f4fd2ec0-990a-11d1-bc7d-0000f875bcce");
  }

  /**
   * Lets a subclass bind under its own interface id instead of this one.
   */
  protected IConstructPathProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IConstructPathProxy(String classId, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(classId, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void constructRigidStretch(IPath srcPath, int stretchStartIndex, int startAnchor, int endAnchor, IPoint stretchEnd)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // The three ints are boxed in the order stretchStartIndex, startAnchor, endAnchor, which has
    // to match the order of their Param entries in the static descriptor, since arguments are
    // passed by position.
    vtblInvoke("constructRigidStretch", 3, new Object[] { srcPath, new Integer(stretchStartIndex), new Integer(startAnchor), new Integer(endAnchor), stretchEnd, returnValue });
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the static initializer
   * can call this directly; a bad name fails initialization of this class.
   */
  static java.lang.Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
