/*
 * Wraps one IFMEDatasetTypeProxy, made from the clsid on localhost or from a supplied reference,
 * as an IFMEDatasetType. Its only forwarded call is isSource. Equality, hashing,
 * getJintegraDispatch and release all use the same proxy field.
 */
package com.esri.arcgis.datainterop;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class FMEDestDatasetType implements RemoteObjRef, IFMEDatasetType
{
  private static final String clsid = "34c3cf55-8c16-42fa-b8b6-7b856a0b4454";
  private IFMEDatasetTypeProxy datasetTypeProxy = null;

  public static String getClsid()
  {
    return "{34c3cf55-8c16-42fa-b8b6-7b856a0b4454}";
  }

  /**
   * Returns the cached proxy if present. Otherwise it tries to build one from the field, prints
   * and swallows any exception, and may return null.
   */
  public IFMEDatasetType getAsIFMEDatasetType()
  {
    if (this.datasetTypeProxy != null)
      return this.datasetTypeProxy;
    try
    {
      this.datasetTypeProxy = new IFMEDatasetTypeProxy(this.datasetTypeProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.datasetTypeProxy;
  }

  /**
   * Uses Object identity at design time. Otherwise the proxy is compared with o, giving false when
   * the proxy is null.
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
    return this.datasetTypeProxy;
  }

  public FMEDestDatasetType() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * The no-argument constructor supplies localhost and a null AuthInfo.
   */
  private FMEDestDatasetType(String servername, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.datasetTypeProxy = new IFMEDatasetTypeProxy("34c3cf55-8c16-42fa-b8b6-7b856a0b4454", servername, authInfo);
  }

  public FMEDestDatasetType(Object obj) throws IOException {
    this.datasetTypeProxy = new IFMEDatasetTypeProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.datasetTypeProxy);
  }

  /**
   * Reads the flag through the proxy. The stack trace is refilled here before the
   * AutomationException is rethrown, and IOException passes through.
   */
  public boolean isSource() throws IOException, AutomationException {
    try {
      return getAsIFMEDatasetType().isSource(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
