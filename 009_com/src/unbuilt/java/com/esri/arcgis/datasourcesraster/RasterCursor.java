/*
 * Wraps an existing cursor object in a single proxy and forwards getTopLeft, getPixelBlock, next
 * and reset to it unchanged. The only constructor takes that object, so the proxy is set from the
 * start, and the same proxy supplies equals, hashCode and getJintegraDispatch. AutomationException
 * is rethrown after its stack trace is reset to the wrapper method, and IOException passes
 * straight through.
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
  private static final String clsid = "887501b1-42d0-45d5-8234-e220482803ad";

  private IRasterCursorProxy rasterCursorProxy = null;

  /*
   * Checks to see if two RemoteObjRef are Equal
   */
  public boolean equals(Object o)
  {
    // Outside design time the argument goes unchanged to the proxy's equals, and the result is
    // false when there is no proxy.
    if (Beans.isDesignTime())
      return (super.equals(o));
    else
      return getJintegraDispatch() == null ? false : (getJintegraDispatch().equals(o));
  }

  /*
   * Returns a Hashcode for the underlying dispatch
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /*
   * Returns the underlying dispatch
   */
  public Dispatch getJintegraDispatch()
  {
    return this.rasterCursorProxy;
  }

  //constructor used to associate JIntegra dispatch with newly created object
  public RasterCursor(Object obj) throws java.io.IOException
  {
    this.rasterCursorProxy = new IRasterCursorProxy(obj);
  }

  /*
   * Releases the underlying proxy
   */
  public void release()
  {
    // The field keeps its reference after release, so the lazy null checks in the methods below do
    // not create a new proxy.
    Cleaner.release(this.rasterCursorProxy);
  }

  public IPnt getTopLeft() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterCursorProxy == null)
        {
          this.rasterCursorProxy = new IRasterCursorProxy(this.rasterCursorProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The returned point comes straight from the proxy; this method does not copy or inspect it.
      return this.rasterCursorProxy.getTopLeft();
    }
    catch (AutomationException e)
    {
      // Resetting the trace makes the exception point at this wrapper call rather than where it
      // was first raised.
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPixelBlock getPixelBlock() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterCursorProxy == null)
        {
          this.rasterCursorProxy = new IRasterCursorProxy(this.rasterCursorProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.rasterCursorProxy.getPixelBlock();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean next() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterCursorProxy == null)
        {
          this.rasterCursorProxy = new IRasterCursorProxy(this.rasterCursorProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The boolean comes from the proxy unchanged; this class keeps no position of its own, so
      // next and reset act only through the proxy.
      return this.rasterCursorProxy.next();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void reset() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterCursorProxy == null)
        {
          this.rasterCursorProxy = new IRasterCursorProxy(this.rasterCursorProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.rasterCursorProxy.reset();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

}
