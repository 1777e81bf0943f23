/*
 * Wraps one IFMEFunctionFactoryProxy, made from the clsid on localhost or from an existing
 * reference, as an IFMEFunctionFactory. No calls are forwarded. Equality, hashing,
 * getJintegraDispatch and release all rest on that single field.
 */
package com.esri.arcgis.datainterop;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class FMEFunctionFactory implements RemoteObjRef, IFMEFunctionFactory
{
  private static final String clsid = "0c56dba7-9da0-4de4-8df8-565e290a597c";
  private IFMEFunctionFactoryProxy functionFactoryProxy = null;

  public static String getClsid()
  {
    return "{0c56dba7-9da0-4de4-8df8-565e290a597c}";
  }

  /**
   * Returns the cached proxy. Otherwise it tries to build one from the field, prints any
   * exception, and may return null.
   */
  public IFMEFunctionFactory getAsIFMEFunctionFactory()
  {
    if (this.functionFactoryProxy != null)
      return this.functionFactoryProxy;
    try
    {
      this.functionFactoryProxy = new IFMEFunctionFactoryProxy(this.functionFactoryProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.functionFactoryProxy;
  }

  /**
   * Uses Object identity at design time. Otherwise the proxy is compared with o, and the result is
   * false without a proxy.
   */
  public boolean equals(Object o) {
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : 
      getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.functionFactoryProxy;
  }

  public FMEFunctionFactory() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * The public no-argument constructor routes here with localhost and a null AuthInfo.
   */
  private FMEFunctionFactory(String servername, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.functionFactoryProxy = new IFMEFunctionFactoryProxy("0c56dba7-9da0-4de4-8df8-565e290a597c", servername, authInfo);
  }

  /**
   * Wraps a reference obtained elsewhere.
   */
  public FMEFunctionFactory(Object obj) throws IOException {
    this.functionFactoryProxy = new IFMEFunctionFactoryProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.functionFactoryProxy);
  }
}
