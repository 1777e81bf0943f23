/*
 * Gives Java access to a geographic coordinate system object. Each getter calls vtblInvoke with a
 * method name and a numeric slot, then reads the single result that the call writes into a
 * one-element array. The static initializer runs once, before any instance is created: it resolves
 * the interface class into targetClass and registers the four getters with InterfaceDesc, along
 * with their result parameters and the proxy classes for object results. Constructors pass this
 * interface's identifier, or one chosen by a subclass, up to ISpatialReferenceProxy, and the
 * listener methods delegate unchanged.
 */
package com.esri.arcgis.geometry;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeographicCoordinateSystemProxy extends ISpatialReferenceProxy
  implements IGeographicCoordinateSystem, Serializable
{

  /**
   * Set once in the static initializer from the cached geographicCoordinateSystemClass; it holds
   * the interface this class implements.
   */
  public static final Class targetClass;
  static final int dummy = 0;
  /**
   * Static Class caches filled by the null-check-then-load pattern in the static initializer, so
   * each name is passed to Class.forName at most once.
   */
  static Class geographicCoordinateSystemClass; //  com.esri.arcgis.geometry.IGeographicCoordinateSystem
  static Class proxyClass; //  com.esri.arcgis.geometry.IGeographicCoordinateSystemProxy
  static Class datumProxyClass; //  com.esri.arcgis.geometry.IDatumProxy
  static Class primeMeridianProxyClass; //  com.esri.arcgis.geometry.IPrimeMeridianProxy
  static Class angularUnitProxyClass; //  com.esri.arcgis.geometry.IAngularUnitProxy

  static 
  {
    targetClass = geographicCoordinateSystemClass == null ? (geographicCoordinateSystemClass = loadClass("com.esri.arcgis.geometry.IGeographicCoordinateSystem")) : geographicCoordinateSystemClass;
    // The first identifier names this interface and is the same string the constructors pass up.
    // The number 30 equals the slot getUsage passes to vtblInvoke, and the later getters use 31,
    // 32 and 33 in the order listed here. Each getter lists no argument types, and its one Param
    // names the returned value; object results also carry an identifier string and a proxy class.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "40870d80-1dd2-11b2-bf4c-08002022f573", proxyClass == null ? (proxyClass = loadClass("com.esri.arcgis.geometry.IGeographicCoordinateSystemProxy")) : proxyClass, "4434d680-f4da-11d1-bca6-0000f875bcce", 30, new com.esri.arcgis.interop.MemberDesc[] {
        new com.esri.arcgis.interop.MemberDesc("getUsage", new Class[0], new com.esri.arcgis.interop.Param[] {
      new com.esri.arcgis.interop.Param("usage", 8, 20, 8, null, null, false)
      })
,       new com.esri.arcgis.interop.MemberDesc("getDatum", new Class[0], new com.esri.arcgis.interop.Param[] {
      new com.esri.arcgis.interop.Param("datum", 29, 20, 3, "53004780-1dd2-11b2-bf4b-08002022f573", datumProxyClass == null ? (datumProxyClass = loadClass("com.esri.arcgis.geometry.IDatumProxy")) : datumProxyClass, false)
      })
,       new com.esri.arcgis.interop.MemberDesc("getPrimeMeridian", new Class[0], new com.esri.arcgis.interop.Param[] {
      new com.esri.arcgis.interop.Param("prime", 29, 20, 3, "f05b7b80-1dd1-11b2-bf4c-08002022f573", primeMeridianProxyClass == null ? (primeMeridianProxyClass = loadClass("com.esri.arcgis.geometry.IPrimeMeridianProxy")) : primeMeridianProxyClass, false)
      })
,       new com.esri.arcgis.interop.MemberDesc("getCoordinateUnit", new Class[0], new com.esri.arcgis.interop.Param[] {
      new com.esri.arcgis.interop.Param("coordinateUnit", 29, 20, 3, "74ad43f0-d31c-11d1-bc9b-0000f875bcce", angularUnitProxyClass == null ? (angularUnitProxyClass = loadClass("com.esri.arcgis.geometry.IAngularUnitProxy")) : angularUnitProxyClass, false)
      })
    });
  }

  public IGeographicCoordinateSystemProxy(String host, String server, com.esri.arcgis.interop.AuthInfo localauthinfo)
    throws UnknownHostException, IOException
  {
    // Forwards host, server and credentials to the superclass together with this interface's
    // identifier; the declared UnknownHostException comes from that call.
    super(host, "40870d80-1dd2-11b2-bf4c-08002022f573", server, localauthinfo);
  }


  public IGeographicCoordinateSystemProxy()
  {
  }


  public IGeographicCoordinateSystemProxy(Object localObject)
    throws IOException
  {
    super(localObject, "40870d80-1dd2-11b2-bf4c-08002022f573");
  }


  /**
   * Protected so that a subclass can pass its own identifier in place of this class's.
   */
  protected IGeographicCoordinateSystemProxy(Object localObject, String s) throws IOException
  {
    super(localObject, s);
  }


  protected IGeographicCoordinateSystemProxy(String s, String s1, String s2, com.esri.arcgis.interop.AuthInfo localauthinfo)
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


  public String getUsage() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    // The one-element array serves as an out-parameter: vtblInvoke receives it inside the argument
    // array, and the result is read back from element 0. If the call leaves it unset, null is
    // returned.
    String[] retVal = new String[1];
    vtblInvoke("getUsage", 30, new Object[] {retVal });
    return (String)retVal[0];
  }


  public IDatum getDatum() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    // Same out-array pattern as getUsage, at slot 31; the cast expects the call to store an IDatum
    // or leave null.
    IDatum[] retVal = new IDatum[1];
    vtblInvoke("getDatum", 31, new Object[] {retVal });
    return (IDatum)retVal[0];
  }

  public IPrimeMeridian getPrimeMeridian() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    // Slot 32, the third entry in the registered member list.
    IPrimeMeridian[] retVal = new IPrimeMeridian[1];
    vtblInvoke("getPrimeMeridian", 32, new Object[] {retVal });
    return (IPrimeMeridian)retVal[0];
  }

  public IAngularUnit getCoordinateUnit() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    // Slot 33, the last registered entry; the result is typed as IAngularUnit.
    IAngularUnit[] retVal = new IAngularUnit[1];
    vtblInvoke("getCoordinateUnit", 33, new Object[] {retVal });
    return (IAngularUnit)retVal[0];
  }

  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps its
   * message, so the static initializer can call this without a try block; a missing class then
   * stops this class from initializing.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
