/*
 * Wraps one native cursor behind two proxies: a row cursor and a feature cursor, both built in the
 * constructor from the same reference. Row methods call the cursor proxy. Feature methods call the
 * feature-cursor proxy, which is rebuilt from the cursor proxy only if it is null. equals and
 * hashCode go through the cursor proxy, and release() hands both proxies to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class RelQueryCursor
implements RemoteObjRef, ICursor, IFeatureCursor
{
  public boolean equals(Object object)
  {
    // At bean design time this uses Object identity. Otherwise the result is the cursor proxy's
    // equals on the given object, and it is false when that proxy is null.
    if (Beans.isDesignTime())
      return super.equals(object);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(object); } 
  /**
   * Returns 0 without a cursor proxy, matching the false that equals gives in that case.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  } 
  public Dispatch getJintegraDispatch() { return this.cursorProxy; }

  private static final String clsid = "365f6149-1d24-11d3-9f5c-00c04f6bc886";
  private ICursorProxy cursorProxy = null;
  private IFeatureCursorProxy featureCursorProxy;

  /**
   * Both proxies are bound to the same object here, so the null checks in the methods below are
   * not taken after construction.
   */
  public RelQueryCursor(Object object)
    throws IOException
  {
    this.featureCursorProxy = null;

    this.cursorProxy = new ICursorProxy(object);
    this.featureCursorProxy = new IFeatureCursorProxy(object);
  }

  /**
   * Hands both proxies to Cleaner; the fields keep their values afterward.
   */
  public void release()
  {
    Cleaner.release(this.cursorProxy);
    Cleaner.release(this.featureCursorProxy);
  }

  /**
   * The field index comes straight from the native findField; no Java-side check of the name is
   * made.
   */
  public int findField(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cursorProxy == null)
          this.cursorProxy = new ICursorProxy(this.cursorProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // An AutomationException from here is re-thrown after fillInStackTrace, so its trace starts
      // at this method. Every method below does the same.
      return this.cursorProxy.findField(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IFields getFields()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cursorProxy == null)
          this.cursorProxy = new ICursorProxy(this.cursorProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.cursorProxy.getFields();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Each call moves the native cursor on and returns its row as given by the proxy.
   */
  public IRow nextRow()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cursorProxy == null)
          this.cursorProxy = new ICursorProxy(this.cursorProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.cursorProxy.nextRow();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The row goes unchanged to the native updateRow.
   */
  public void updateRow(IRow row)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cursorProxy == null)
          this.cursorProxy = new ICursorProxy(this.cursorProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.cursorProxy.updateRow(row);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deleteRow()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cursorProxy == null)
          this.cursorProxy = new ICursorProxy(this.cursorProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.cursorProxy.deleteRow();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The returned value is whatever the proxy's insertRow yields, typed only as Object.
   */
  public Object insertRow(IRowBuffer buffer)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cursorProxy == null)
          this.cursorProxy = new ICursorProxy(this.cursorProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.cursorProxy.insertRow(buffer);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards to the native flush; no buffering happens on the Java side.
   */
  public void flush()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cursorProxy == null)
          this.cursorProxy = new ICursorProxy(this.cursorProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.cursorProxy.flush();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the feature-cursor proxy, not the cursor proxy that nextRow uses.
   */
  public IFeature nextFeature()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Reached only if the field is null. The proxy is then rebuilt from the cursor proxy.
        if (this.featureCursorProxy == null)
          this.featureCursorProxy = new IFeatureCursorProxy(this.cursorProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.featureCursorProxy.nextFeature();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void updateFeature(IFeature feature)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureCursorProxy == null)
          this.featureCursorProxy = new IFeatureCursorProxy(this.cursorProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.featureCursorProxy.updateFeature(feature);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deleteFeature()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureCursorProxy == null)
          this.featureCursorProxy = new IFeatureCursorProxy(this.cursorProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.featureCursorProxy.deleteFeature();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * As with insertRow, the result is passed back untyped as Object.
   */
  public Object insertFeature(IFeatureBuffer buffer)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureCursorProxy == null)
          this.featureCursorProxy = new IFeatureCursorProxy(this.cursorProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.featureCursorProxy.insertFeature(buffer);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
