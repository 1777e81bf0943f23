/*
 * Exposes isLosslessExport for a geometry bag. The call goes to vtblInvoke at slot 15 with a
 * one-element boolean array, and the method returns that array's first element. The static
 * initializer registers this single member with InterfaceDesc, using the same parent identifier
 * and starting slot as IGeometry2Proxy; both classes extend IGeometryProxy.
 */
package com.esri.arcgis.geometry;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeometryBagProxy extends IGeometryProxy
  implements IGeometryBag, Serializable
{

  public static final Class targetClass;
  static final int dummy = 0;
  static Class geometryBagClass; //  com.esri.arcgis.geometry.IGeometryBag
  static Class proxyClass; //  com.esri.arcgis.geometry.IGeometryBagProxy

  static 
  {
    targetClass = geometryBagClass == null ? (geometryBagClass = loadClass("com.esri.arcgis.geometry.IGeometryBag")) : geometryBagClass;
    // Slot 15 is also the one IGeometry2Proxy uses for projectEx; the two registrations differ in
    // their first identifier, which is also the identifier each class's constructors pass up.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "b5b8cda0-9d24-11d3-810d-0080c75e8a71", proxyClass == null ? (proxyClass = loadClass("com.esri.arcgis.geometry.IGeometryBagProxy")) : proxyClass, "1b07790d-38c5-11d0-92d2-00805f7c28b0", 15, new com.esri.arcgis.interop.MemberDesc[] {
        new com.esri.arcgis.interop.MemberDesc("isLosslessExport", new Class[0], new com.esri.arcgis.interop.Param[] {
      new com.esri.arcgis.interop.Param("nothingLost", 11, 20, 8, null, null, false)
      })
    });
  }

  public IGeometryBagProxy(String host, String server, com.esri.arcgis.interop.AuthInfo localauthinfo)
    throws UnknownHostException, IOException
  {
    // Passes this interface's identifier to the IGeometryProxy constructor, along with host,
    // server and credentials.
    super(host, "b5b8cda0-9d24-11d3-810d-0080c75e8a71", server, localauthinfo);
  }


  public IGeometryBagProxy()
  {
  }


  public IGeometryBagProxy(Object localObject)
    throws IOException
  {
    super(localObject, "b5b8cda0-9d24-11d3-810d-0080c75e8a71");
  }


  /**
   * Protected so that subclasses can replace this identifier with their own.
   */
  protected IGeometryBagProxy(Object localObject, String s) throws IOException
  {
    super(localObject, s);
  }


  protected IGeometryBagProxy(String s, String s1, String s2, com.esri.arcgis.interop.AuthInfo localauthinfo)
    throws IOException
  {
    super(s, s1, s2, localauthinfo);
  }


  public void addListener(String methodName, Object listener, Object publisher) throws IOException
  {
    super.addListener(methodName, listener, publisher);
  }


  public void removeListener(String methodName, Object listener) throws IOException
  {
    super.removeListener(methodName, listener);
  }


  public boolean isLosslessExport()
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    // A boolean array starts as false, so if the call writes nothing the method reports false.
    boolean[] retVal = new boolean[1];
    vtblInvoke("isLosslessExport", 15, new Object[] {retVal });
    return (boolean)retVal[0];
  }

  /**
   * Same conversion of ClassNotFoundException to NoClassDefFoundError as in the other proxies; the
   * static initializer depends on this copy.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
