/*
 * Forwards the two read operations of IFunctionalSurface, a height lookup and the domain polygon,
 * through Dispatch.vtblInvoke as numbers 3 and 4. Each call appends a one-element array and
 * returns element 0 afterwards. IFunctionalSurface2Proxy extends this class through its protected
 * constructors and continues the numbering at 5.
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

public class IFunctionalSurfaceProxy extends Dispatch
  implements IFunctionalSurface, Serializable
{
  public static final Class targetClass = IFunctionalSurfaceProxy.functionalSurfaceClass == null ? (IFunctionalSurfaceProxy.functionalSurfaceClass = classForName("com.esri.arcgis.geometry.IFunctionalSurface")) : IFunctionalSurfaceProxy.functionalSurfaceClass;

  static final int zeroValue = 0;
  static Class functionalSurfaceClass;
  static Class selfProxyClass;
  /**
   * Only the proxy class is cached, because getDomain's Java signature is empty and needs no
   * IPolygon class.
   */
  static Class polygonProxyClass;

  public IFunctionalSurfaceProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "98d17b10-951c-11d2-bcfc-0000f875bcce", paramString2, paramAuthInfo);
  }

  public IFunctionalSurfaceProxy()
  {
  }

  public IFunctionalSurfaceProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "98d17b10-951c-11d2-bcfc-0000f875bcce");
  }

  protected IFunctionalSurfaceProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IFunctionalSurfaceProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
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
   * Example: getZ(2.5, 4.0) sends [Double(2.5), Double(4.0), double[]{0.0}] under number 3 and
   * returns element 0 of that array.
   */
  public double getZ(double paramDouble1, double paramDouble2)
    throws IOException, AutomationException
  {
    // zeroValue is the int 0, widened to 0.0, so 0.0 is returned if nothing is written.
    double[] localObject = { zeroValue };
    vtblInvoke("getZ", 3, new Object[] { new Double(paramDouble1), new Double(paramDouble2), localObject });
    return localObject[0];
  }

  /**
   * Sends only the output array, matching the single domain param, and returns null if it stays
   * empty.
   */
  public IPolygon getDomain()
    throws IOException, AutomationException
  {
    IPolygon[] localObject = { null };
    vtblInvoke("getDomain", 4, new Object[] { localObject });
    return localObject[0];
  }

  static Class classForName(String paramString) {
    try { return Class.forName(paramString); } catch (ClassNotFoundException localClassNotFoundException) { throw new NoClassDefFoundError(localClassNotFoundException.getMessage()); }
  }

  static
  {
    // Registers getZ with params x, y and output z, and getDomain with just its output domain,
    // starting at 3 in that order.
    InterfaceDesc.add(true, "98d17b10-951c-11d2-bcfc-0000f875bcce", selfProxyClass == null ? (selfProxyClass = classForName("com.esri.arcgis.geometry.IFunctionalSurfaceProxy")) : selfProxyClass, (Class)null, 3, new MemberDesc[] { new MemberDesc("getZ", new Class[] { Double.TYPE, Double.TYPE }, new Param[] { new Param("x", 5, 2, 8, null, null, false), new Param("y", 5, 2, 8, null, null, false), new Param("z", 5, 20, 8, null, null, false) }), new MemberDesc("getDomain", new Class[0], new Param[] { new Param("domain", 29, 20, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", polygonProxyClass == null ? (polygonProxyClass = classForName("com.esri.arcgis.geometry.IPolygonProxy")) : polygonProxyClass, false) }) });
  }
}
