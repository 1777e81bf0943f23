/*
 * Adapts a caller-supplied object to ITinPolyline and ISupportErrorInfo by wrapping it in two
 * proxies and forwarding each interface method to the matching one. Node and edge enumerations and
 * the polyline conversion use the polyline proxy, which is also the dispatch for equals and
 * hashCode. Error-info queries use the second proxy, and release passes both proxies to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;

public class TinPolyline implements RemoteObjRef, ITinPolyline, ISupportErrorInfo
{
  private static final String clsid = "2fa264b6-a214-11d3-ab4b-0008c73fd50c";

  private ITinPolylineProxy polylineProxy = null;
  private ISupportErrorInfoProxy errorInfoProxy = null;

  @Override
  public boolean equals(Object obj)
  {
    // At design time, plain identity from Object is used. Otherwise the polyline proxy's equals
    // decides, and a null proxy makes any comparison false.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.polylineProxy;
  }

  public TinPolyline(Object obj)
    throws IOException
  {
    // The polyline proxy is created first, so if its constructor throws, the error-info proxy is
    // never built.
    this.polylineProxy = new ITinPolylineProxy(obj);
    this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  @Override
  public void release()
  {
    // Cleaner receives each proxy in turn. The fields are not cleared, so this wrapper still
    // references both proxies afterwards.
    Cleaner.release(this.polylineProxy);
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
        if (this.polylineProxy == null) {
          this.polylineProxy = new ITinPolylineProxy(this.polylineProxy); } 
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return this.polylineProxy.asNodes();
    }
    catch (AutomationException e)
    {
      // Refreshing the stack trace before rethrowing makes the failure point at this wrapper call.
      // The exception's type and message stay as they were.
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
        if (this.polylineProxy == null) {
          this.polylineProxy = new ITinPolylineProxy(this.polylineProxy); } 
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return this.polylineProxy.asEdges();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public IPolyline asPolyline(ITinFilter filter, boolean flag)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.polylineProxy == null) {
          this.polylineProxy = new ITinPolylineProxy(this.polylineProxy); } 
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      // The filter and flag are forwarded unchanged, and the proxy's polyline is returned as is.
      return this.polylineProxy.asPolyline(filter, flag);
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
          this.errorInfoProxy = new ISupportErrorInfoProxy(this.polylineProxy); } 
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

  private static AutomationException passThrough(AutomationException e) {
    return e;
  }
}
