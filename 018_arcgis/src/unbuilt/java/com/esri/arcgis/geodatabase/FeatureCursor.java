/*
 * Wraps a cursor object behind two interfaces, ICursor for row-level calls and IFeatureCursor for
 * feature-level calls, each with its own proxy field. The only constructor fills both proxies from
 * the same object, and the lazy getters build a proxy only when its field is null. Equality and
 * hashing rest on the ICursor proxy alone. Each forwarding method refreshes the stack trace of an
 * AutomationException before rethrowing it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class FeatureCursor
  implements RemoteObjRef, ICursor, IFeatureCursor
{
  private static final String clsid = "4dd32c19-1720-11d5-a664-0008c711c8c1";

  /**
   * Proxy for the row-level methods; it is also the Dispatch handle used by equals and hashCode.
   */
  private ICursorProxy cursor = null;

  /**
   * Proxy for the feature-level methods, kept separate from cursor even though the constructor
   * builds both from the same object.
   */
  private IFeatureCursorProxy featureCursor = null;

  /**
   * Returns the cached proxy; if the field is null it tries to build one, prints any failure and
   * returns whatever the field then holds.
   */
  public ICursor getAsICursor()
  {
    if (this.cursor != null) {
      return this.cursor;
    }

    try
    {
      this.cursor = new ICursorProxy(this.cursor);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.cursor;
  }

  /**
   * Same caching scheme, except that the fallback proxy is built from the cursor field rather than
   * from a fresh object.
   */
  public IFeatureCursor getAsIFeatureCursor() {
    if (this.featureCursor != null) {
      return this.featureCursor;
    }

    try
    {
      this.featureCursor = new IFeatureCursorProxy(this.cursor);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.featureCursor;
  }

  public boolean equals(Object jintegra) {
    if (Beans.isDesignTime()) {
      return super.equals(jintegra);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(jintegra);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.cursor;
  }

  /**
   * Both proxies wrap the same obj, so row calls and feature calls reach one underlying cursor
   * object.
   */
  public FeatureCursor(Object obj)
    throws IOException
  {
    this.cursor = new ICursorProxy(obj);
    this.featureCursor = new IFeatureCursorProxy(obj);
  }

  /**
   * Releases both proxies one after the other; neither field is cleared.
   */
  public void release() {
    Cleaner.release(this.cursor);
    Cleaner.release(this.featureCursor);
  }

  public int findField(String name) throws IOException, AutomationException
  {
    try
    {
      return getAsICursor().findField(name); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IFields getFields() throws IOException, AutomationException
  {
    try {
      return getAsICursor().getFields(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Row methods go through the ICursor proxy; nextRow returns whatever the proxy yields, with no
   * end-of-cursor check on the Java side.
   */
  public IRow nextRow() throws IOException, AutomationException
  {
    try {
      return getAsICursor().nextRow(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void updateRow(IRow row) throws IOException, AutomationException
  {
    try
    {
      getAsICursor().updateRow(row); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deleteRow() throws IOException, AutomationException
  {
    try
    {
      getAsICursor().deleteRow(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object insertRow(IRowBuffer buffer) throws IOException, AutomationException
  {
    try {
      return getAsICursor().insertRow(buffer); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void flush() throws IOException, AutomationException
  {
    try
    {
      getAsICursor().flush(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Feature methods go through the IFeatureCursor proxy, with the same rethrow pattern as the row
   * methods.
   */
  public IFeature nextFeature() throws IOException, AutomationException
  {
    try {
      return getAsIFeatureCursor().nextFeature(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void updateFeature(IFeature feature) throws IOException, AutomationException
  {
    try
    {
      getAsIFeatureCursor().updateFeature(feature); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deleteFeature() throws IOException, AutomationException
  {
    try
    {
      getAsIFeatureCursor().deleteFeature(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object insertFeature(IFeatureBuffer buffer) throws IOException, AutomationException
  {
    try {
      return getAsIFeatureCursor().insertFeature(buffer); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
