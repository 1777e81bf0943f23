/*
 * Adapts an object handed in by the caller to the ITinPolygon and ISupportErrorInfo interfaces. It
 * builds two proxies over that same object and forwards each interface method to one of them.
 * Node, edge, triangle and polygon conversions go through the polygon proxy, and the error-info
 * query goes through the other. The polygon proxy also serves as the dispatch that equals and
 * hashCode rely on, and release hands both proxies to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;

public class TinPolygon implements RemoteObjRef, ITinPolygon, ISupportErrorInfo
{
  private static final String clsid = "2fa264b7-a214-11d3-ab4b-0008c73fd50c";

  private ITinPolygonProxy polygonProxy = null;
  private ISupportErrorInfoProxy errorInfoProxy = null;

  /**
   * Outside design time, the polygon proxy's equals decides, and the argument is passed to it as
   * is, not unwrapped. With a null proxy the result is false, even when comparing the wrapper with
   * itself.
   */
  @Override
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the same proxy that equals compares with, and returns 0 when that proxy is null.
   */
  @Override
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.polygonProxy;
  }

  public TinPolygon(Object obj)
    throws IOException
  {
    // Both proxies wrap the one caller object, so either kind of call reaches it. If a proxy
    // constructor throws an IOException, construction is aborted.
    this.polygonProxy = new ITinPolygonProxy(obj);
    this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  @Override
  public void release()
  {
    Cleaner.release(this.polygonProxy);
    Cleaner.release(this.errorInfoProxy);
  }

  @Override
  public IEnumTinNode asNodes()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.polygonProxy == null) {
          this.polygonProxy = new ITinPolygonProxy(this.polygonProxy); } 
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return this.polygonProxy.asNodes();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace records the current call stack into the exception, so its trace starts in
      // this method rather than inside the proxy. The same exception object is then rethrown.
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public IEnumTinEdge asEdges()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.polygonProxy == null) {
          this.polygonProxy = new ITinPolygonProxy(this.polygonProxy); } 
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return this.polygonProxy.asEdges();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public IEnumTinTriangle asTriangles()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.polygonProxy == null) {
          this.polygonProxy = new ITinPolygonProxy(this.polygonProxy); } 
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return this.polygonProxy.asTriangles();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public IPolygon asPolygon(ITinFilter filter, boolean flag)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.polygonProxy == null) {
          this.polygonProxy = new ITinPolygonProxy(this.polygonProxy); } 
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      // The filter and flag reach the proxy unchanged; no check is made on them here.
      return this.polygonProxy.asPolygon(filter, flag);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.errorInfoProxy == null) {
          this.errorInfoProxy = new ISupportErrorInfoProxy(this.polygonProxy); } 
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      this.errorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns its argument untouched, so throwing the result rethrows the exception that was caught.
   */
  private static AutomationException passThrough(AutomationException e) {
    return e;
  }
}
