/*
 * Wraps one remote geometry component behind the ILinePolygonHelper interface by holding a single
 * ILinePolygonHelperProxy and forwarding calls to it. The proxy is made either by creating the
 * component by its class id on the local host, or by wrapping an object the caller already holds.
 * Identity, hashing and release all go through that same proxy, so its lifetime is the lifetime of
 * this wrapper's link to the component.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class LinePolygonHelper
  implements RemoteObjRef, ILinePolygonHelper
{
  /**
   * Bare class id without braces; the host constructor passes this same text as a literal, so the
   * two must change together.
   */
  private static final String clsid = "2e53c850-5ae3-4b79-8e72-fa0c0018f861";
  private ILinePolygonHelperProxy helperProxy = null;

  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  @Override
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    // Outside design time, equality is decided by the proxy itself, which is handed the other
    // object as it is; with no proxy nothing is equal, not even this object to itself.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  @Override
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.helperProxy;
  }

  public LinePolygonHelper()
    throws IOException, UnknownHostException
  {
    // Creates a new component on the local host with no authentication details.
    this("localhost", null);
  }

  private LinePolygonHelper(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.helperProxy = new ILinePolygonHelperProxy("2e53c850-5ae3-4b79-8e72-fa0c0018f861", host, authInfo);
  }

  public LinePolygonHelper(Object newCoClass)
    throws IOException
  {
    // Wraps an already existing component object instead of creating a new one.
    this.helperProxy = new ILinePolygonHelperProxy(newCoClass);
  }

  @Override
  public void release()
  {
    Cleaner.release(this.helperProxy);
  }

  @Override
  public boolean triangulate(IPolygon polygon, IMultiPatch[] patches)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.helperProxy == null)
          this.helperProxy = new ILinePolygonHelperProxy(this.helperProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }

      // The caller's array is passed through unchanged to the proxy call along with the polygon.
      return this.helperProxy.triangulate(polygon, patches);
    }
    catch (AutomationException ex)
    {
      // Resets the exception's stack trace to this point before rethrowing it to the caller.
      ex.fillInStackTrace();
      throw ex;
    }
  }

  private static AutomationException passThrough(AutomationException ae)
  {
    return ae;
  }
}
