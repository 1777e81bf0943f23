/*
 * Java handle typed as INetCDFRasterBandName and built on Dispatch. The interface has no methods,
 * so the class offers only constructors and listener forwarding. On class load the targetClass
 * initializer fills targetClassCache. The static block then registers this proxy with
 * InterfaceDesc under the identifier string, with member count 0 and no member table. Constructors
 * that take no iid hard-code that string, which must equal INetCDFRasterBandName.IID.
 */
package com.esri.arcgis.datasourcesnetCDF;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetCDFRasterBandNameProxy extends Dispatch
  implements INetCDFRasterBandName, Serializable
{
  public static final Class targetClass = (INetCDFRasterBandNameProxy.targetClassCache == null) ? (INetCDFRasterBandNameProxy.targetClassCache = loadClass("com.esri.arcgis.datasourcesnetCDF.INetCDFRasterBandName")) : INetCDFRasterBandNameProxy.targetClassCache;
  static final int defaultFlags = 0;
  static Class targetClassCache;
  static Class proxyClassCache;

  protected INetCDFRasterBandNameProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected INetCDFRasterBandNameProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public INetCDFRasterBandNameProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "7d2bea31-fab7-48a5-9ada-285e064514e5", host, authInfo);
  }

  public INetCDFRasterBandNameProxy()
  {
  }

  public INetCDFRasterBandNameProxy(Object obj)
    throws IOException
  {
    super(obj, "7d2bea31-fab7-48a5-9ada-285e064514e5");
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

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the static
   * initializers can call it without a try block. If thrown during class setup, the Error
   * propagates as is and leaves the class unusable.
   */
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
    InterfaceDesc.add(true, "7d2bea31-fab7-48a5-9ada-285e064514e5", (proxyClassCache == null) ? (proxyClassCache = loadClass("com.esri.arcgis.datasourcesnetCDF.INetCDFRasterBandNameProxy")) : proxyClassCache, null, 0, null);
  }
}
