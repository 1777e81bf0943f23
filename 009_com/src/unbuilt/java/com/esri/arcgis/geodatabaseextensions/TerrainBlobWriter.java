/*
 * Wraps a remote writer that packs terrain values into a memory blob stream through one proxy. The
 * method names describe a sequence: beginAddingValue with a data type, addValue per item,
 * getItemCount to inspect, and endAddingValue to obtain the blob. This wrapper forwards each call
 * as is and enforces no order itself. Instances are created by class id on the local host or
 * around an existing reference.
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

public class TerrainBlobWriter implements RemoteObjRef, ITerrainBlobWriter {
  private static final String clsid = "0ea06d19-aeec-4110-a231-2705a08b9366";

  private ITerrainBlobWriterProxy proxy = null;

  public static String getClsid() {
    return "{0ea06d19-aeec-4110-a231-2705a08b9366}";
  }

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
   * Uses "localhost" and null authentication so a new writer is created by clsid.
   */
  public TerrainBlobWriter() throws IOException,java.net.UnknownHostException {
    this("localhost", null);
  }

  private TerrainBlobWriter(String paramString, AuthInfo paramAuthInfo) throws IOException,java.net.UnknownHostException {
    proxy = new ITerrainBlobWriterProxy(clsid, paramString, paramAuthInfo);
  }

  public TerrainBlobWriter(Object paramObject) throws IOException {
    proxy = new ITerrainBlobWriterProxy(paramObject);
  }

  public void release() {
    Cleaner.release(proxy);
  }

  public void beginAddingValue(int iDataType) throws IOException, AutomationException {
    try {
      if (proxy == null)
        proxy = new ITerrainBlobWriterProxy(proxy);
      proxy.beginAddingValue(iDataType);
    } catch (AutomationException e) {
      // Refilling the stack trace makes the rethrown error point at this wrapper; each method here
      // does likewise.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The value is passed as a plain Object; its type is not checked on this side against the data
   * type given to beginAddingValue.
   */
  public void addValue(Object value) throws IOException, AutomationException {
    try {
      if (proxy == null)
        proxy = new ITerrainBlobWriterProxy(proxy);
      proxy.addValue(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getItemCount() throws IOException, AutomationException {
    try {
      int iRet = 0;
      if (proxy == null)
        proxy = new ITerrainBlobWriterProxy(proxy);
      iRet = proxy.getItemCount();

      return iRet;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's blob stream exactly as the proxy yields it.
   */
  public IMemoryBlobStream endAddingValue() throws IOException, AutomationException {
    try {
      IMemoryBlobStream ppBlob = null;
      if (proxy == null)
        proxy = new ITerrainBlobWriterProxy(proxy);
      ppBlob = proxy.endAddingValue();

      return ppBlob;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

}
