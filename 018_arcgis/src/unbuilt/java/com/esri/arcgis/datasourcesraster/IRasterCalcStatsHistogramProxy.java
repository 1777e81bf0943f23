/*
 * Forwards two calls through Dispatch's vtblInvoke. The first takes a raster, a band number and an
 * IStatsHistogram; the second takes a raster band, a noData value and an IStatsHistogram. The
 * static block registers the interface ID and a two-member table starting at 3, so
 * computeFromRaster uses 3 and loadFromRasterBand uses 4. Neither method returns a value. Each
 * passes a trailing null-filled array that matches the unnamed last Param in its member
 * description.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterCalcStatsHistogramProxy extends Dispatch
  implements IRasterCalcStatsHistogram, Serializable
{
  /**
   * Resolved first during class initialization, while statsHistogramInterfaceClass is still null,
   * so the lookup happens once and is shared with that field.
   */
  public static final Class targetClass = IRasterCalcStatsHistogramProxy.statsHistogramInterfaceClass == null ? (IRasterCalcStatsHistogramProxy.statsHistogramInterfaceClass = loadClass("com.esri.arcgis.datasourcesraster.IRasterCalcStatsHistogram")) : IRasterCalcStatsHistogramProxy.statsHistogramInterfaceClass;
  static final int zero = 0;
  /**
   * These caches fill lazily in the static block. For example, statsHistogramClass and
   * statsHistogramProxyClass are loaded for computeFromRaster and then reused for
   * loadFromRasterBand.
   */
  static Class statsHistogramInterfaceClass;
  static Class proxyClass;
  static Class rasterClass;
  static Class statsHistogramClass;
  static Class rasterProxyClass;
  static Class statsHistogramProxyClass;
  static Class rasterBandClass;
  static Class objectClass;
  static Class rasterBandProxyClass;

  static
  {
    // computeFromRaster lists pRaster, iBand and pStatsHistogram. loadFromRasterBand lists pBand,
    // noData and pStatsHistogram, with noData declared as a plain Object parameter. Both end with
    // the unnamed trailing Param.
    InterfaceDesc.add(true, "04ddbb5f-dba3-4acc-8641-43e22e8de599", proxyClass == null ? (proxyClass = loadClass("com.esri.arcgis.datasourcesraster.IRasterCalcStatsHistogramProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("computeFromRaster", new Class[] { rasterClass == null ? (rasterClass = loadClass("com.esri.arcgis.geodatabase.IRaster")) : rasterClass, Integer.TYPE, statsHistogramClass == null ? (statsHistogramClass = loadClass("com.esri.arcgis.datasourcesraster.IStatsHistogram")) : statsHistogramClass }, new Param[] { new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", rasterProxyClass == null ? (rasterProxyClass = loadClass("com.esri.arcgis.geodatabase.IRasterProxy")) : rasterProxyClass, false), new Param("iBand", 3, 2, 8, null, null, false), new Param("pStatsHistogram", 29, 2, 3, "2b9062e8-df44-4012-a0e4-cf0efaa21693", statsHistogramProxyClass == null ? (statsHistogramProxyClass = loadClass("com.esri.arcgis.datasourcesraster.IStatsHistogramProxy")) : statsHistogramProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("loadFromRasterBand", new Class[] { rasterBandClass == null ? (rasterBandClass = loadClass("com.esri.arcgis.datasourcesraster.IRasterBand")) : rasterBandClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, statsHistogramClass == null ? (statsHistogramClass = loadClass("com.esri.arcgis.datasourcesraster.IStatsHistogram")) : statsHistogramClass }, new Param[] { new Param("pBand", 29, 2, 3, "31e6c041-ec46-11d1-8d21-0000f8780535", rasterBandProxyClass == null ? (rasterBandProxyClass = loadClass("com.esri.arcgis.datasourcesraster.IRasterBandProxy")) : rasterBandProxyClass, false), new Param("noData", 12, 2, 8, null, null, false), new Param("pStatsHistogram", 29, 2, 3, "2b9062e8-df44-4012-a0e4-cf0efaa21693", statsHistogramProxyClass == null ? (statsHistogramProxyClass = loadClass("com.esri.arcgis.datasourcesraster.IStatsHistogramProxy")) : statsHistogramProxyClass, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Fixes the interface ID to this interface's own ID and passes the caller's two strings and auth
   * info to Dispatch.
   */
  public IRasterCalcStatsHistogramProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "04ddbb5f-dba3-4acc-8641-43e22e8de599", paramString2, paramAuthInfo);
  }

  public IRasterCalcStatsHistogramProxy()
  {
  }

  /**
   * Binds an existing object under this interface's ID.
   */
  public IRasterCalcStatsHistogramProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "04ddbb5f-dba3-4acc-8641-43e22e8de599");
  }

  /**
   * This protected form, and the one below, let a subclass supply a different interface ID.
   */
  protected IRasterCalcStatsHistogramProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IRasterCalcStatsHistogramProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Delegates unchanged to Dispatch.
   */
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
   * The band number is boxed to Integer because vtblInvoke takes an Object array. The raster and
   * collector are passed as given, with no null checks here.
   */
  public void computeFromRaster(IRaster paramIRaster, int paramInt, IStatsHistogram paramIStatsHistogram)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("computeFromRaster", 3, new Object[] { paramIRaster, new Integer(paramInt), paramIStatsHistogram, arrayOfObject });
  }

  public void loadFromRasterBand(IRasterBand paramIRasterBand, Object paramObject, IStatsHistogram paramIStatsHistogram)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // A null noData is replaced with a Variant built from the string noData, so a null never
    // reaches the call in that position. Any other object is passed unchanged.
    vtblInvoke("loadFromRasterBand", 4, new Object[] { paramIRasterBand, paramObject == null ? new Variant("noData") : paramObject, paramIStatsHistogram, arrayOfObject });
  }

  /**
   * Converts ClassNotFoundException to the unchecked NoClassDefFoundError, so it can run inside
   * static initializers.
   */
  static Class loadClass(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
