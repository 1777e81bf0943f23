/*
 * Wraps a terrain blob writer object from the interop layer, forwarding each ITerrainBlobWriter
 * call to one proxy field. The proxy comes either from creating a new object on the local host or
 * from wrapping a given object. Each method ensures the proxy exists, delegates, and rethrows
 * AutomationException with its stack trace refilled at this wrapper.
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
import java.net.UnknownHostException;

public class TerrainBlobWriter implements RemoteObjRef, ITerrainBlobWriter
{
  private static final String clsid = "0ea06d19-aeec-4110-a231-2705a08b9366";

  /**
   * Sole proxy, also returned by getJintegraDispatch for equals and hashCode.
   */
  private ITerrainBlobWriterProxy writer = null;

  public static String getClsid()
  {
    return "{0ea06d19-aeec-4110-a231-2705a08b9366}";
  }

  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) return super.equals(obj); return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.writer;
  }

  /**
   * Creates a new writer on the local host with no authentication info.
   */
  public TerrainBlobWriter() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private TerrainBlobWriter(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.writer = new ITerrainBlobWriterProxy(this.clsid, host, authInfo);
  }

  /**
   * Wraps an existing object rather than creating one.
   */
  public TerrainBlobWriter(Object obj) throws IOException
  {
    this.writer = new ITerrainBlobWriterProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.writer);
  }

  /**
   * This wrapper keeps no state about begin, add and end calls, so any required sequence is
   * checked only by the wrapped writer.
   */
  public void beginAddingValue(int vtType) throws IOException, AutomationException {
    try {
      try {
        if (this.writer == null) this.writer = new ITerrainBlobWriterProxy(this.writer); 
      } catch (AutomationException e) { throw passThrough(e); }

      this.writer.beginAddingValue(vtType);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void addValue(Object value) throws IOException, AutomationException {
    try {
      try {
        if (this.writer == null) this.writer = new ITerrainBlobWriterProxy(this.writer); 
      } catch (AutomationException e) { throw passThrough(e); }

      this.writer.addValue(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getItemCount() throws IOException, AutomationException {
    try {
      try {
        if (this.writer == null) this.writer = new ITerrainBlobWriterProxy(this.writer); 
      } catch (AutomationException e) { throw passThrough(e); } return this.writer.getItemCount();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the blob stream produced by the wrapped writer as is.
   */
  public IMemoryBlobStream endAddingValue() throws IOException, AutomationException {
    try {
      try {
        if (this.writer == null) this.writer = new ITerrainBlobWriterProxy(this.writer); 
      } catch (AutomationException e) { throw passThrough(e); } return this.writer.endAddingValue();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the exception unchanged for the caller to rethrow.
   */
  private static AutomationException passThrough(AutomationException e)
  {
    return e;
  }
}
