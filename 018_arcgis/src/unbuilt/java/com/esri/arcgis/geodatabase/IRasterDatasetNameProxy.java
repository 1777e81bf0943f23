/*
 * Proxy for IRasterDatasetName on top of Dispatch, with one call, getRasterBandNames, on vtable
 * slot 3. The call returns an enumerator of dataset names through a one-element holder. The static
 * block registers its single description with a null parent id and start slot 3.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterDatasetNameProxy extends Dispatch implements IRasterDatasetName, Serializable
{
  /**
   * Binds to an object created on the host under this interface's fixed id.
   */
  public IRasterDatasetNameProxy(String host, String clsidStr, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(host, "bc25e11e-168b-11d2-8d25-0000f8780535", clsidStr, authInfo);
  }
  public IRasterDatasetNameProxy() {} 
  /**
   * Wraps an object reference the caller already holds under the same fixed id.
   */
  public IRasterDatasetNameProxy(Object obj) throws IOException
  {
    super(obj, "bc25e11e-168b-11d2-8d25-0000f8780535");
  }
  protected IRasterDatasetNameProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }
  protected IRasterDatasetNameProxy(String host, String iid, String clsidStr, AuthInfo authInfo) throws IOException
  {
    super(host, iid, clsidStr, authInfo);
  }
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }
  /**
   * Passes the holder to slot 3 and returns whatever the call stored in element 0, or the initial
   * null if it stored nothing.
   */
  public IEnumDatasetName getRasterBandNames() throws IOException, AutomationException
  {
    IEnumDatasetName[] names = { null };
    vtblInvoke("getRasterBandNames", 3, new Object[] { names });
    return names[0];
  }
  static final int noFlags = 0;
  static Class iRasterDatasetNameClass;
  /**
   * Filled on first use by the null-check-then-loadClass expressions in the initializers below.
   */
  static Class rasterDatasetNameProxyClass;
  static Class enumDatasetNameProxyClass;
  public static final Class targetClass = iRasterDatasetNameClass == null ? (iRasterDatasetNameClass = loadClass("com.esri.arcgis.geodatabase.IRasterDatasetName")) : iRasterDatasetNameClass;
  // Registers the COM member layout of this interface with the interop runtime.
  static
  {
    // The out entry pairs the returned interface's id with IEnumDatasetNameProxy, and the 3 here
    // matches the slot used by getRasterBandNames.
    InterfaceDesc.add(true, "bc25e11e-168b-11d2-8d25-0000f8780535", rasterDatasetNameProxyClass == null ? (rasterDatasetNameProxyClass = loadClass("com.esri.arcgis.geodatabase.IRasterDatasetNameProxy")) : rasterDatasetNameProxyClass, null, 3, new MemberDesc[] { new MemberDesc("getRasterBandNames", new Class[0], new Param[] { new Param("rasterBandNames", 29, 20, 3, "89e75919-c287-11d1-aa77-00c04fa33a15", enumDatasetNameProxyClass == null ? (enumDatasetNameProxyClass = loadClass("com.esri.arcgis.geodatabase.IEnumDatasetNameProxy")) : enumDatasetNameProxyClass, false) }) });
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError, which static initializers are
   * allowed to throw.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
