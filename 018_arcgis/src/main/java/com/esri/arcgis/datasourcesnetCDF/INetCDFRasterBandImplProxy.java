/*
 * Forwards the three INetCDFRasterBandImpl calls through vtblInvoke at indices 3, 4 and 5, each
 * with a trailing slot appended to its arguments. getNetCDFUtil reads back the INetCDFUtilImpl
 * written into its slot; the two setters pass a null slot and return nothing. The static block
 * runs after the targetClass initializer has filled targetClassCache. It registers this proxy with
 * InterfaceDesc and a member table in that same index order.
 */
package com.esri.arcgis.datasourcesnetCDF;

import com.esri.arcgis.datasourcesraster.IRasterHistogram;
import com.esri.arcgis.datasourcesraster.IRasterStatistics;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetCDFRasterBandImplProxy extends Dispatch
  implements INetCDFRasterBandImpl, Serializable
{
  public static final Class targetClass = (INetCDFRasterBandImplProxy.targetClassCache == null) ? (INetCDFRasterBandImplProxy.targetClassCache = loadClass("com.esri.arcgis.datasourcesnetCDF.INetCDFRasterBandImpl")) : INetCDFRasterBandImplProxy.targetClassCache;
  static final int defaultFlags = 0;
  static Class targetClassCache;
  static Class proxyClassCache;
  /**
   * The static block fills these caches lazily, loading each class the first time a member entry
   * needs it.
   */
  static Class utilImplProxyClassCache;
  static Class rasterStatisticsClassCache, rasterStatisticsProxyClassCache;
  static Class rasterHistogramClassCache, rasterHistogramProxyClassCache;

  protected INetCDFRasterBandImplProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected INetCDFRasterBandImplProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public INetCDFRasterBandImplProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "8620ce72-53bd-4a28-a02c-8a1136762fce", host, authInfo);
  }

  public INetCDFRasterBandImplProxy()
  {
  }

  public INetCDFRasterBandImplProxy(Object obj)
    throws IOException
  {
    super(obj, "8620ce72-53bd-4a28-a02c-8a1136762fce");
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  static Class loadClass(String className)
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

  /**
   * Takes no arguments, so args holds only the out slot, matching the single ppOut Param
   * registered with an empty Class array. Returns result[0], which stays null if the call writes
   * nothing.
   */
  public INetCDFUtilImpl getNetCDFUtil()
    throws IOException, AutomationException
  {
    INetCDFUtilImpl[] result = new INetCDFUtilImpl[1];

    Object[] args = { result };
    vtblInvoke("getNetCDFUtil", 3, args);

    return result[0];
  }

  /**
   * Passes the statistics object followed by a null slot, the pair described by the rhs1 Param and
   * the unnamed trailing Param. The slot is not read afterwards.
   */
  public void setStatisticsByRef(IRasterStatistics statistics)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setStatisticsByRef", 4, new Object[] { statistics, result });
  }

  /**
   * Follows the same pattern as setStatisticsByRef, one index higher.
   */
  public void setHistogramByRef(IRasterHistogram histogram)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setHistogramByRef", 5, new Object[] { histogram, result });
  }

  static {
    // The member table order getNetCDFUtil, setStatisticsByRef, setHistogramByRef lines up with
    // base 3 and the indices 3, 4 and 5 used above, so moving an entry means changing its index
    // too. getNetCDFUtil's out Param resolves to INetCDFUtilImplProxy. Each setter's input
    // resolves to the raster statistics or histogram proxy class.
    InterfaceDesc.add(false, "8620ce72-53bd-4a28-a02c-8a1136762fce", (proxyClassCache == null) ? (proxyClassCache = loadClass("com.esri.arcgis.datasourcesnetCDF.INetCDFRasterBandImplProxy")) : proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("getNetCDFUtil", new Class[0], new Param[] { new Param("ppOut", 29, 20, 3, "c164fcdd-3c36-4407-b285-d746cd07211a", (utilImplProxyClassCache == null) ? (utilImplProxyClassCache = loadClass("com.esri.arcgis.datasourcesnetCDF.INetCDFUtilImplProxy")) : utilImplProxyClassCache, false) }), new MemberDesc("setStatisticsByRef", new Class[] { (rasterStatisticsClassCache == null) ? (rasterStatisticsClassCache = loadClass("com.esri.arcgis.datasourcesraster.IRasterStatistics")) : rasterStatisticsClassCache }, new Param[] { new Param("rhs1", 29, 2, 3, "7e7e6103-fa34-11d1-8d22-0000f8780535", (rasterStatisticsProxyClassCache == null) ? (rasterStatisticsProxyClassCache = loadClass("com.esri.arcgis.datasourcesraster.IRasterStatisticsProxy")) : rasterStatisticsProxyClassCache, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setHistogramByRef", new Class[] { (rasterHistogramClassCache == null) ? (rasterHistogramClassCache = loadClass("com.esri.arcgis.datasourcesraster.IRasterHistogram")) : rasterHistogramClassCache }, new Param[] { new Param("rhs1", 29, 2, 3, "7aca3d0b-0629-11d2-8d24-0000f8780535", (rasterHistogramProxyClassCache == null) ? (rasterHistogramProxyClassCache = loadClass("com.esri.arcgis.datasourcesraster.IRasterHistogramProxy")) : rasterHistogramProxyClassCache, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
