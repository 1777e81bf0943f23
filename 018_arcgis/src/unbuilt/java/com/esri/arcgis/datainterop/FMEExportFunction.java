/*
 * Holds one IFMEExportFunctionProxy, made from the clsid on localhost or from a given reference,
 * and offers it as IFMEExportFunction without forwarding any calls. Equality, hashing,
 * getJintegraDispatch and release all act on that field.
 */
package com.esri.arcgis.datainterop;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class FMEExportFunction
  implements RemoteObjRef, IFMEExportFunction
{
  private static final String clsid = "c2d786d9-c79e-48a7-b322-6e41a0339347";
  private IFMEExportFunctionProxy exportFunctionProxy = null;

  public static String getClsid() {
    return "{c2d786d9-c79e-48a7-b322-6e41a0339347}";
  }

  /**
   * Returns the cached proxy. Otherwise it tries a build from the field, prints any exception, and
   * may return null.
   */
  public IFMEExportFunction getAsIFMEExportFunction()
  {
    if (this.exportFunctionProxy != null)
      return this.exportFunctionProxy;
    try {
      this.exportFunctionProxy = new IFMEExportFunctionProxy(this.exportFunctionProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.exportFunctionProxy;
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
    return this.exportFunctionProxy;
  }

  public FMEExportFunction() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * The public no-argument constructor supplies localhost and a null AuthInfo.
   */
  private FMEExportFunction(String servername, AuthInfo authInfo)
    throws IOException, UnknownHostException {
    this.exportFunctionProxy = new IFMEExportFunctionProxy("c2d786d9-c79e-48a7-b322-6e41a0339347", servername, authInfo);
  }

  /**
   * Wraps a reference obtained elsewhere.
   */
  public FMEExportFunction(Object obj) throws IOException {
    this.exportFunctionProxy = new IFMEExportFunctionProxy(obj);
  }

  public void release() {
    Cleaner.release(this.exportFunctionProxy);
  }
}
