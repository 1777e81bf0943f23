/*
 * Sends the eleven IMapCache calls through Dispatch: building, emptying and refreshing a cache,
 * reading and setting a maximum scale, reading and toggling the auto-cache and scale-limit flags,
 * reading a cacheable flag, and reading the cache extent. A static block registers the eleven
 * members with InterfaceDesc in the order of the vtblInvoke slots 3 to 13 that the methods use.
 * Setters and commands box any primitive argument and add an unused holder. Getters pass a
 * one-element primitive or IEnvelope array that vtblInvoke fills, and return its only entry.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapCacheProxy
  extends Dispatch
  implements IMapCache, Serializable
{
  /**
   * Set before the static block runs; the mapCacheClass cache has no initializer to clear it
   * again.
   */
  public static final Class targetClass =
    (IMapCacheProxy.mapCacheClass != null)
      ? IMapCacheProxy.mapCacheClass
      : (IMapCacheProxy.mapCacheClass = classForName("com.esri.arcgis.carto.IMapCache"));
  static final int ZERO_FLAGS = 0;
  static Class mapCacheClass;
  static Class mapCacheProxyClass;
  /**
   * IEnvelopeProxy types the getCacheExtent output. The primitive members are typed with
   * Double.TYPE and Boolean.TYPE and need no cache.
   */
  static Class envelopeProxyClass;
  
  static
  {
    // Getter descriptors hold a single Param, the output. Setters and commands end with the
    // unnamed Param that matches their holder slot. isCacheable has no setter registered.
    InterfaceDesc.add(
      true,
      "6e57310f-c58d-4e49-b106-e52fcb51c55a",
      mapCacheProxyClass != null
      ? mapCacheProxyClass
      : (mapCacheProxyClass = classForName("com.esri.arcgis.carto.IMapCacheProxy")),
      null,
      3,
      new MemberDesc[]
      {
        new MemberDesc(
          "buildCache",
          new Class[] {},
          new Param[]
          {
            new Param(
              "",
              24,
              0,
              8,
              null,
              null,
              false)
          }),
        new MemberDesc(
          "setMaxScale",
          new Class[]
          {
            Double.TYPE
          },
          new Param[]
          {
            new Param(
              "pMaxScale",
              5,
              2,
              8,
              null,
              null,
              false),
            new Param(
              "",
              24,
              0,
              8,
              null,
              null,
              false)
          }),
        new MemberDesc(
          "getMaxScale",
          new Class[] {},
          new Param[]
          {
            new Param(
              "pMaxScale",
              5,
              20,
              8,
              null,
              null,
              false)
          }),
        new MemberDesc(
          "isCacheable",
          new Class[] {},
          new Param[]
          {
            new Param(
              "cacheable",
              11,
              20,
              8,
              null,
              null,
              false)
          }),
        new MemberDesc(
          "isAutoCacheActive",
          new Class[] {},
          new Param[]
          {
            new Param(
              "active",
              11,
              20,
              8,
              null,
              null,
              false)
          }),
        new MemberDesc(
          "setAutoCacheActive",
          new Class[]
          {
            Boolean.TYPE
          },
          new Param[]
          {
            new Param(
              "active",
              11,
              2,
              8,
              null,
              null,
              false),
            new Param(
              "",
              24,
              0,
              8,
              null,
              null,
              false)
          }),
        new MemberDesc(
          "isScaleLimit",
          new Class[] {},
          new Param[]
          {
            new Param(
              "limited",
              11,
              20,
              8,
              null,
              null,
              false)
          }),
        new MemberDesc(
          "setScaleLimit",
          new Class[]
          {
            Boolean.TYPE
          },
          new Param[]
          {
            new Param(
              "limited",
              11,
              2,
              8,
              null,
              null,
              false),
            new Param(
              "",
              24,
              0,
              8,
              null,
              null,
              false)
          }),
        new MemberDesc(
          "getCacheExtent",
          new Class[] {},
          new Param[]
          {
            new Param(
              "ppEnvelope",
              29,
              20,
              3,
              "1b077914-38c5-11d0-92d2-00805f7c28b0",
              envelopeProxyClass != null
              ? envelopeProxyClass
              : (envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")),
              false)
          }),
        new MemberDesc(
          "emptyCache",
          new Class[] {},
          new Param[]
          {
            new Param(
              "",
              24,
              0,
              8,
              null,
              null,
              false)
          }),
        new MemberDesc(
          "refreshAutoCache",
          new Class[] {},
          new Param[]
          {
            new Param(
              "",
              24,
              0,
              8,
              null,
              null,
              false)
          })
      });
  }
  
  public IMapCacheProxy(String server, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server, "6e57310f-c58d-4e49-b106-e52fcb51c55a", host, authInfo);
  }
  
  public IMapCacheProxy()
  {
  }
  
  public IMapCacheProxy(Object obj)
    throws IOException
  {
    super(obj, "6e57310f-c58d-4e49-b106-e52fcb51c55a");
  }
  
  protected IMapCacheProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IMapCacheProxy(String server, String iid, String authInfo, AuthInfo proxy)
    throws IOException
  {
    super(server, iid, authInfo, proxy);
  }
  
  public void addListener(String iid, Object listener, Object handback)
    throws IOException
  {
    super.addListener(iid, listener, handback);
  }
  
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  /**
   * No input, so args holds only the unused holder.
   */
  public void buildCache()
    throws IOException, AutomationException
  {
    Object[] args = new Object[1];
    args[0] = new Object[1];
    vtblInvoke("buildCache", 3, args);
  }
  
  /**
   * Boxed into a Double for the Object array. The value is passed as is; nothing here checks its
   * range.
   */
  public void setMaxScale(double pMaxScale)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = new Double(pMaxScale);
    args[1] = new Object[1];
    vtblInvoke("setMaxScale", 4, args);
  }
  
  /**
   * Slot 5 follows setMaxScale at slot 4, matching the descriptor order.
   */
  public double getMaxScale()
    throws IOException, AutomationException
  {
    // the call fills the holder array with the result
    double[] result = new double[1];
    Object[] args = new Object[1];
    args[0] = result;
    vtblInvoke("getMaxScale", 5, args);
    // Returns 0.0, the array default, if the call writes nothing.
    return result[0];
  }
  
  /**
   * No setCacheable exists here, so this flag comes only from the call. An untouched holder gives
   * false.
   */
  public boolean isCacheable()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    Object[] args = new Object[1];
    args[0] = result;
    vtblInvoke("isCacheable", 6, args);
    return result[0];
  }
  
  /**
   * Pairs with setAutoCacheActive at the next slot, 8.
   */
  public boolean isAutoCacheActive()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    Object[] args = new Object[1];
    args[0] = result;
    vtblInvoke("isAutoCacheActive", 7, args);
    return result[0];
  }
  
  public void setAutoCacheActive(boolean active)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    // Boxed into a Boolean, since args holds Objects; the holder follows in slot 1.
    args[0] = new Boolean(active);
    args[1] = new Object[1];
    vtblInvoke("setAutoCacheActive", 8, args);
  }
  
  /**
   * Pairs with setScaleLimit at slot 10. Like the other boolean getters, it returns false if the
   * holder is left untouched.
   */
  public boolean isScaleLimit()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    Object[] args = new Object[1];
    args[0] = result;
    vtblInvoke("isScaleLimit", 9, args);
    return result[0];
  }
  
  /**
   * Same layout as setAutoCacheActive, at slot 10.
   */
  public void setScaleLimit(boolean limited)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = new Boolean(limited);
    args[1] = new Object[1];
    vtblInvoke("setScaleLimit", 10, args);
  }
  
  /**
   * Same holder pattern as getMaxScale, but the array holds an IEnvelope, so an unfilled holder
   * gives null.
   */
  public IEnvelope getCacheExtent()
    throws IOException, AutomationException
  {
    IEnvelope[] result = new IEnvelope[1];
    Object[] args = new Object[1];
    args[0] = result;
    vtblInvoke("getCacheExtent", 11, args);
    return result[0];
  }
  
  /**
   * Same one-slot layout as buildCache and refreshAutoCache. Only the name and slot, 12 here, tell
   * these three commands apart.
   */
  public void emptyCache()
    throws IOException, AutomationException
  {
    Object[] args = new Object[1];
    args[0] = new Object[1];
    vtblInvoke("emptyCache", 12, args);
  }
  
  public void refreshAutoCache()
    throws IOException, AutomationException
  {
    Object[] args = new Object[1];
    args[0] = new Object[1];
    // Slot 13, the last member registered.
    vtblInvoke("refreshAutoCache", 13, args);
  }
  
  /**
   * Converts ClassNotFoundException into an unchecked NoClassDefFoundError that carries only the
   * message.
   */
  static Class classForName(String className)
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
