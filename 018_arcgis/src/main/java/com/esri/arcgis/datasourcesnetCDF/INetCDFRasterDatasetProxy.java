/*
 * Gives Java code a Dispatch-based handle typed as INetCDFRasterDataset. Its constructors either
 * connect to a class id on a host or wrap an existing object, under this interface's id unless a
 * subclass supplies another. It declares no forwarding methods of its own, and the static
 * initializer registers the proxy class with InterfaceDesc once at load, passing no member
 * descriptors.
 */
package com.esri.arcgis.datasourcesnetCDF;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetCDFRasterDatasetProxy
  extends Dispatch
  implements INetCDFRasterDataset, Serializable
{
  /**
   * Filled lazily through classForName, the same pattern that fills datasetProxyClass in the
   * static block below.
   */
  public static final Class targetClass = INetCDFRasterDatasetProxy.datasetClass == null ? (INetCDFRasterDatasetProxy.datasetClass = classForName("com.esri.arcgis.datasourcesnetCDF.INetCDFRasterDataset")) : INetCDFRasterDatasetProxy.datasetClass;
  static final int defaultFlag = 0;
  static Class datasetClass;
  static Class datasetProxyClass;
  
  public INetCDFRasterDatasetProxy(String classId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(classId, "65635d68-ffc6-4875-8046-8f1453e3910a", host, authInfo);
  }
  
  public INetCDFRasterDatasetProxy() {}
  
  public INetCDFRasterDatasetProxy(Object obj)
    throws IOException
  {
    super(obj, "65635d68-ffc6-4875-8046-8f1453e3910a");
  }
  
  protected INetCDFRasterDatasetProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected INetCDFRasterDatasetProxy(String classId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(classId, iid, host, authInfo);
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
  
  // Registers this interface with the interop runtime.
  static
  {
    // Unlike the other proxies here, this registration passes true, 0 and null where they pass
    // false, 3 and a member array.
    InterfaceDesc.add(true, "65635d68-ffc6-4875-8046-8f1453e3910a", datasetProxyClass == null ? (INetCDFRasterDatasetProxy.datasetProxyClass = classForName("com.esri.arcgis.datasourcesnetCDF.INetCDFRasterDatasetProxy")) : datasetProxyClass, null, 0, null);
  }
  
  /**
   * Rethrows a missing class as NoClassDefFoundError so static initialization can call it without
   * handling checked exceptions.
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
