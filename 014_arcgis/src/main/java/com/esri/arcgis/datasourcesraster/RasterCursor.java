/*
 * Wraps a remote raster cursor in a single proxy and forwards the cursor calls to it. The proxy
 * can only be built from an existing object. Each call follows the same pattern: create the proxy
 * lazily, make the call, and rethrow any AutomationException with a refreshed stack trace.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRasterCursor;
import com.esri.arcgis.geodatabase.IRasterCursorProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class RasterCursor implements RemoteObjRef, IRasterCursor
{

  private static final String iid = "887501b1-42d0-45d5-8234-e220482803ad";
  /**
   * The only proxy. It is also returned as the dispatch that equals and hashCode use.
   */
  private IRasterCursorProxy rasterCursorProxy = null;

  @Override
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime())
      return super.equals(other);
    // Outside design time, equality is the proxy's equals against the other object; a wrapper
    // without a proxy equals nothing.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  @Override
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.rasterCursorProxy;
  }

  public RasterCursor(Object obj)
    throws IOException
  {
    this.rasterCursorProxy = new IRasterCursorProxy(obj);
  }

  @Override
  public void release()
  {
    // Hands the proxy to Cleaner; the field is not cleared afterwards.
    Cleaner.release(this.rasterCursorProxy);
  }

  @Override
  public IPnt getTopLeft()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterCursorProxy == null)
          this.rasterCursorProxy = new IRasterCursorProxy(this.rasterCursorProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.rasterCursorProxy.getTopLeft();
    } catch (AutomationException e) {
      // Refreshes the stack trace to this method before rethrowing.
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public IPixelBlock getPixelBlock() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterCursorProxy == null)
          this.rasterCursorProxy = new IRasterCursorProxy(this.rasterCursorProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      // getPixelBlock and getTopLeft read the cursor's current state, which next() and reset()
      // change remotely, so the order of calls decides what is returned.
      return this.rasterCursorProxy.getPixelBlock();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public boolean next() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterCursorProxy == null)
          this.rasterCursorProxy = new IRasterCursorProxy(this.rasterCursorProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      // The boolean comes straight from the remote cursor, with no local tracking of position.
      return this.rasterCursorProxy.next();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void reset() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterCursorProxy == null)
          this.rasterCursorProxy = new IRasterCursorProxy(this.rasterCursorProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.rasterCursorProxy.reset();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  private static AutomationException passThrough(AutomationException exception)
  {
    // Returns its argument unchanged for use in a throw statement.
    return exception;
  }
}
