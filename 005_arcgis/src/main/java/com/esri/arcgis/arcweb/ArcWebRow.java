/*
 * Exposes one result row by forwarding getValue through a single IArcWebRowProxy built from an
 * existing object reference; no constructor here creates a new row. Equality, hashing and release
 * all defer to that proxy.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AutomationException;

import java.beans.Beans;
import java.io.IOException;

public class ArcWebRow implements com.esri.arcgis.interop.RemoteObjRef, IArcWebRow
{
  private static final String clsidSingle = "93b13820-c905-43a7-a758-110c2072f322";
  private IArcWebRowProxy proxy = null;

  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    if (getJintegraDispatch() == null) {
      return false;
    }
    return getJintegraDispatch().equals(other);
  }

  public int hashCode() {
    if (getJintegraDispatch() == null) {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  public ArcWebRow(Object obj)
    throws IOException
  {
    this.proxy = new IArcWebRowProxy(obj);
  }

  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(this.proxy);
  }

  /**
   * Returns the column value at index as a plain Object. The index is not bounds-checked here, so
   * an out-of-range value surfaces as whatever the proxy throws.
   */
  public Object getValue(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IArcWebRowProxy(this.proxy);
      return this.proxy.getValue(index);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
