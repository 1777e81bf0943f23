/*
 * Wraps a terrain blob reader object from the interop layer, forwarding each ITerrainBlobReader
 * call to a single proxy held in one field. The proxy is created either for a new object on the
 * local host or around an object passed in. Every forwarding method makes sure the proxy exists,
 * delegates, and rethrows AutomationException after refilling its stack trace here. Equality and
 * hashing are based on that same proxy.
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

public class TerrainBlobReader implements RemoteObjRef, ITerrainBlobReader
{
  private static final String clsid = "564bba1a-9f3a-40c5-b4bf-e8e534388944";

  /**
   * Sole proxy; getJintegraDispatch returns it, so equals and hashCode depend on it.
   */
  private ITerrainBlobReaderProxy reader = null;

  public static String getClsid()
  {
    return "{564bba1a-9f3a-40c5-b4bf-e8e534388944}";
  }

  public boolean equals(Object obj)
  {
    // Identity comparison at design time; otherwise equality is decided by the proxy's equals
    // against obj, and a null proxy is never equal.
    if (Beans.isDesignTime()) return super.equals(obj); return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.reader;
  }

  /**
   * Creates a new reader on the local host without authentication info via the private
   * constructor.
   */
  public TerrainBlobReader() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private TerrainBlobReader(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.reader = new ITerrainBlobReaderProxy(this.clsid, host, authInfo);
  }

  /**
   * Wraps an already existing object instead of creating a new one.
   */
  public TerrainBlobReader(Object obj) throws IOException
  {
    this.reader = new ITerrainBlobReaderProxy(obj);
  }

  /**
   * Hands the proxy to Cleaner; the wrapper should not be used for further calls afterwards.
   */
  public void release()
  {
    Cleaner.release(this.reader);
  }

  public void setEmpty() throws IOException, AutomationException {
    try {
      try {
        if (this.reader == null) this.reader = new ITerrainBlobReaderProxy(this.reader); 
      } catch (AutomationException e) { throw passThrough(e); }

      this.reader.setEmpty();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the blob through untouched; the boolean result comes entirely from the wrapped object.
   */
  public boolean isKnownBlob(IMemoryBlobStream pBlob) throws IOException, AutomationException {
    try {
      try {
        if (this.reader == null) this.reader = new ITerrainBlobReaderProxy(this.reader); 
      } catch (AutomationException e) { throw passThrough(e); } return this.reader.isKnownBlob(pBlob);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setBlob(IMemoryBlobStream pBlob) throws IOException, AutomationException {
    try {
      try {
        if (this.reader == null) this.reader = new ITerrainBlobReaderProxy(this.reader); 
      } catch (AutomationException e) { throw passThrough(e); }

      this.reader.setBlob(pBlob);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getDataType() throws IOException, AutomationException {
    try {
      try {
        if (this.reader == null) this.reader = new ITerrainBlobReaderProxy(this.reader); 
      } catch (AutomationException e) { throw passThrough(e); } return this.reader.getDataType();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getItemCount() throws IOException, AutomationException {
    try {
      try {
        if (this.reader == null) this.reader = new ITerrainBlobReaderProxy(this.reader); 
      } catch (AutomationException e) { throw passThrough(e); } return this.reader.getItemCount();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The index is not range-checked here; any bounds rule is enforced by the wrapped reader and
   * surfaces as an AutomationException.
   */
  public Object getValue(int index) throws IOException, AutomationException {
    try {
      try {
        if (this.reader == null) this.reader = new ITerrainBlobReaderProxy(this.reader); 
      } catch (AutomationException e) { throw passThrough(e); } return this.reader.getValue(index);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Identity helper; returns the exception so the throw statement rethrows it unchanged.
   */
  private static AutomationException passThrough(AutomationException e)
  {
    return e;
  }
}
