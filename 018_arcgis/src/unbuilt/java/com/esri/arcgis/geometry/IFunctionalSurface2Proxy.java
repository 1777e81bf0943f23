/*
 * Adds setDomain to the functional-surface proxy; getZ and getDomain are inherited from
 * IFunctionalSurfaceProxy, so only the new member is forwarded and registered here. Constructors
 * reach Dispatch through the parent's protected constructors, passing this interface's own
 * identifier instead of the parent's. The static block registers setDomain under number 5 and
 * names the parent's identifier, so numbering continues after the parent's getZ (3) and getDomain
 * (4).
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

public class IFunctionalSurface2Proxy extends IFunctionalSurfaceProxy
  implements IFunctionalSurface2, Serializable
{
  /**
   * Loads the IFunctionalSurface2 class on first use through classNamed and caches it in
   * functionalSurface2Class.
   */
  public static final Class targetClass = IFunctionalSurface2Proxy.functionalSurface2Class == null ? (IFunctionalSurface2Proxy.functionalSurface2Class = classNamed("com.esri.arcgis.geometry.IFunctionalSurface2")) : IFunctionalSurface2Proxy.functionalSurface2Class;

  static final int zeroValue = 0;
  static Class functionalSurface2Class;
  static Class selfProxyClass2;
  static Class polygonClass;
  static Class polygonProxyClass;

  public IFunctionalSurface2Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Routes through the parent's protected four-argument constructor, so this identifier replaces
    // the parent's.
    super(paramString1, "e91ae5c7-2c16-11d4-80e2-00c04fa0adf8", paramString2, paramAuthInfo);
  }

  public IFunctionalSurface2Proxy()
  {
  }

  public IFunctionalSurface2Proxy(Object paramObject)
    throws IOException
  {
    // Uses the parent's protected (Object, String) constructor to wrap the object under this
    // interface's identifier.
    super(paramObject, "e91ae5c7-2c16-11d4-80e2-00c04fa0adf8");
  }

  protected IFunctionalSurface2Proxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IFunctionalSurface2Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  /**
   * Returns nothing, yet still sends a one-element array as the trailing argument, matching the
   * second, unnamed Param that follows rhs1 in the descriptor.
   */
  public void setDomain(IPolygon paramIPolygon)
    throws IOException, AutomationException
  {
    Object[] localObject = { null };
    vtblInvoke("setDomain", 5, new Object[] { paramIPolygon, localObject });
  }

  /**
   * Works like the parent's classForName: a missing class becomes NoClassDefFoundError, so it can
   * run inside static initialization.
   */
  static Class classNamed(String paramString) {
    try { return Class.forName(paramString); } catch (ClassNotFoundException localClassNotFoundException) { throw new NoClassDefFoundError(localClassNotFoundException.getMessage()); }
  }

  static
  {
    // Passes the parent's identifier string where the other proxies pass null, and starts at 5
    // with setDomain as the only member.
    InterfaceDesc.add(true, "e91ae5c7-2c16-11d4-80e2-00c04fa0adf8", selfProxyClass2 == null ? (selfProxyClass2 = classNamed("com.esri.arcgis.geometry.IFunctionalSurface2Proxy")) : selfProxyClass2, "98d17b10-951c-11d2-bcfc-0000f875bcce", 5, new MemberDesc[] { new MemberDesc("setDomain", new Class[] { polygonClass == null ? (polygonClass = classNamed("com.esri.arcgis.geometry.IPolygon")) : polygonClass }, new Param[] { new Param("rhs1", 29, 2, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", polygonProxyClass == null ? (polygonProxyClass = classNamed("com.esri.arcgis.geometry.IPolygonProxy")) : polygonProxyClass, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
