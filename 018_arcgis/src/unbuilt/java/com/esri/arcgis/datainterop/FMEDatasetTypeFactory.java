/*
 * Wraps one IFMEDatasetTypeFactoryProxy, made from the clsid on localhost or from an existing
 * reference, and exposes it as IFMEDatasetTypeFactory. No calls are forwarded here. The class
 * supplies only the proxy, equality, hashing and release, all based on that one field.
 */
package com.esri.arcgis.datainterop;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class FMEDatasetTypeFactory implements RemoteObjRef, IFMEDatasetTypeFactory
{
  private static final String clsid = "d9d29505-58de-4ebc-a78f-d7f1fb29179d";
  private IFMEDatasetTypeFactoryProxy typeFactoryProxy = null;

  public static String getClsid()
  {
    return "{d9d29505-58de-4ebc-a78f-d7f1fb29179d}";
  }

  /**
   * Returns the cached proxy. If there is none, it tries to build one from the field, prints any
   * exception, and may return null.
   */
  public IFMEDatasetTypeFactory getAsIFMEDatasetTypeFactory()
  {
    if (this.typeFactoryProxy != null)
      return this.typeFactoryProxy;
    try
    {
      this.typeFactoryProxy = new IFMEDatasetTypeFactoryProxy(this.typeFactoryProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.typeFactoryProxy;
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
    return this.typeFactoryProxy;
  }

  public FMEDatasetTypeFactory() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * The public no-argument constructor routes here with localhost and a null AuthInfo.
   */
  private FMEDatasetTypeFactory(String servername, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.typeFactoryProxy = new IFMEDatasetTypeFactoryProxy("d9d29505-58de-4ebc-a78f-d7f1fb29179d", servername, authInfo);
  }

  /**
   * Wraps a reference obtained elsewhere.
   */
  public FMEDatasetTypeFactory(Object obj) throws IOException {
    this.typeFactoryProxy = new IFMEDatasetTypeFactoryProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.typeFactoryProxy);
  }
}
