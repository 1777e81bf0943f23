/*
 * Wraps a remote reader of terrain data held in memory blob streams, routing every call through
 * one proxy. isKnownBlob tests a blob and setBlob hands one over. getDataType, getItemCount and
 * getValue read results back from the proxy. The proxy is created fresh by class id on the local
 * host or wrapped around an existing reference. Automation errors are rethrown carrying the
 * wrapper's stack.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IMemoryBlobStream;

import java.beans.Beans;
import java.io.IOException;

public class TerrainBlobReader implements RemoteObjRef, ITerrainBlobReader {
  private static final String clsid = "564bba1a-9f3a-40c5-b4bf-e8e534388944";

  private ITerrainBlobReaderProxy proxy = null;

  public static String getClsid() {
    return "{564bba1a-9f3a-40c5-b4bf-e8e534388944}";
  }

  /**
   * With no proxy the result is false and hashCode is 0; otherwise both defer to the proxy, which
   * is compared with the argument itself.
   */
  public boolean equals(Object paramObject) {
    if (Beans.isDesignTime())
      return super.equals(paramObject);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return proxy;
  }

  /**
   * Uses "localhost" and null authentication to create a new object by clsid.
   */
  public TerrainBlobReader() throws IOException,java.net.UnknownHostException {
    this("localhost", null);
  }

  private TerrainBlobReader(String paramString, AuthInfo paramAuthInfo) throws IOException,java.net.UnknownHostException {
    proxy = new ITerrainBlobReaderProxy(clsid, paramString, paramAuthInfo);
  }

  public TerrainBlobReader(Object paramObject) throws IOException {
    proxy = new ITerrainBlobReaderProxy(paramObject);
  }

  public void release() {
    Cleaner.release(proxy);
  }

  public void setEmpty() throws IOException, AutomationException {
    try {
      if (proxy == null)
        proxy = new ITerrainBlobReaderProxy(proxy);
      proxy.setEmpty();
    } catch (AutomationException e) {
      // The refilled stack trace makes the rethrown error point at this wrapper; the other methods
      // repeat the pattern.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The blob goes to the proxy as given, and the proxy's boolean answer is returned unchanged.
   */
  public boolean isKnownBlob(IMemoryBlobStream pBlob) throws IOException, AutomationException {
    try {
      boolean iRet = false;
      if (proxy == null)
        proxy = new ITerrainBlobReaderProxy(proxy);
      iRet = proxy.isKnownBlob(pBlob);

      return iRet;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setBlob(IMemoryBlobStream pBlob) throws IOException, AutomationException {
    try {
      if (proxy == null)
        proxy = new ITerrainBlobReaderProxy(proxy);
      proxy.setBlob(pBlob);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getDataType() throws IOException, AutomationException {
    try {
      int iRet = 0;
      if (proxy == null)
        proxy = new ITerrainBlobReaderProxy(proxy);
      iRet = proxy.getDataType();

      return iRet;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getItemCount() throws IOException, AutomationException {
    try {
      int iRet = 0;
      if (proxy == null)
        proxy = new ITerrainBlobReaderProxy(proxy);
      iRet = proxy.getItemCount();

      return iRet;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever Object the proxy yields for iIndex; no range check against getItemCount
   * happens here, so an out-of-range index is left to the remote side.
   */
  public Object getValue(int iIndex) throws IOException, AutomationException {
    try {
      Object pValue = null;
      if (proxy == null)
        proxy = new ITerrainBlobReaderProxy(proxy);
      pValue = proxy.getValue(iIndex);

      return pValue;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

}
