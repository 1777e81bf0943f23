/*
 * Represents one route stop as a description string and a point, both stored on a remote object
 * behind one IArcWebRouteStopProxy. The no-argument constructor creates a new instance on
 * localhost by class id, and the Object constructor wraps an existing reference. Each accessor
 * forwards to the proxy and rethrows AutomationException after refilling its stack trace.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ArcWebRouteStop implements com.esri.arcgis.interop.RemoteObjRef, IArcWebRouteStop
{
  private static final String clsidSingle = "ecca0be7-8799-4cea-937e-fb1fee90c99a";
  private IArcWebRouteStopProxy proxy = null;

  /**
   * Returns the class id enclosed in curly braces, built fresh on each call.
   */
  public static String getClsid()
  {
    return "{" + clsidSingle + "}";
  }

  /**
   * Identity in a bean builder, false without a proxy, otherwise the proxy's equals applied to
   * other as given.
   */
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

  /**
   * Creates a local instance without credentials through the private constructor below.
   */
  public ArcWebRouteStop()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private ArcWebRouteStop(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.proxy = new IArcWebRouteStopProxy("ecca0be7-8799-4cea-937e-fb1fee90c99a", host, authInfo);
  }

  public ArcWebRouteStop(Object obj)
    throws IOException
  {
    this.proxy = new IArcWebRouteStopProxy(obj);
  }

  /**
   * Cleaner.release receives the proxy, but the field keeps pointing at it.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(this.proxy);
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IArcWebRouteStopProxy(this.proxy);
      return this.proxy.getDescription();
    }
    catch (AutomationException e) {
      // The trace is refilled so it starts at this wrapper method, then the same exception is
      // rethrown.
      e.fillInStackTrace(); throw e;
    }
  }

  public void setDescription(String description)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IArcWebRouteStopProxy(this.proxy);
      this.proxy.setDescription(description); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IPoint getPoint()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IArcWebRouteStopProxy(this.proxy);
      return this.proxy.getPoint();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The point is forwarded as given, with no null check in this class.
   */
  public void setPoint(IPoint point)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IArcWebRouteStopProxy(this.proxy);
      this.proxy.setPoint(point); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
