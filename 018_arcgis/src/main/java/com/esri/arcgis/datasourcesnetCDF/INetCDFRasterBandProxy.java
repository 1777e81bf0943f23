/*
 * Java handle typed as INetCDFRasterBand and built on Dispatch. The interface declares no methods,
 * so the class carries only constructors, listener forwarding and class lookup. Static setup runs
 * in textual order: the targetClass initializer fills targetClassCache, then the static block
 * registers this proxy with InterfaceDesc under the identifier with member count 0. Constructors
 * that supply no iid repeat the identifier literal, so it must match INetCDFRasterBand.IID.
 */
package com.esri.arcgis.datasourcesnetCDF;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetCDFRasterBandProxy extends Dispatch
  implements INetCDFRasterBand, Serializable
{
  /**
   * Uses a qualified name for targetClassCache, since a simple-name read ahead of its declaration
   * is a compile error. The bare declaration below does not reset the value stored here.
   */
  public static final Class targetClass = (INetCDFRasterBandProxy.targetClassCache == null) ? (INetCDFRasterBandProxy.targetClassCache = loadClass("com.esri.arcgis.datasourcesnetCDF.INetCDFRasterBand")) : INetCDFRasterBandProxy.targetClassCache;
  static final int defaultFlags = 0;
  static Class targetClassCache;
  static Class proxyClassCache;

  protected INetCDFRasterBandProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected INetCDFRasterBandProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public INetCDFRasterBandProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "19b8036e-16ea-426d-873a-4c99e8189b0a", host, authInfo);
  }

  public INetCDFRasterBandProxy()
  {
  }

  public INetCDFRasterBandProxy(Object obj)
    throws IOException
  {
    super(obj, "19b8036e-16ea-426d-873a-4c99e8189b0a");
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

  static {
    InterfaceDesc.add(true, "19b8036e-16ea-426d-873a-4c99e8189b0a", (proxyClassCache == null) ? (proxyClassCache = loadClass("com.esri.arcgis.datasourcesnetCDF.INetCDFRasterBandProxy")) : proxyClassCache, null, 0, null);
  }
}
