/*
 * Holds the settings for a routing request on a remote object reached through one
 * IArcWebRouteOptionsProxy: filter extent, highway preference, stop optimisation, precision,
 * extent return, route type and barrier points. The public no-argument constructor creates a new
 * remote instance by class id on localhost with no credentials, while the Object constructor wraps
 * an existing reference. Every getter and setter forwards straight to the proxy with no checks or
 * caching, so a value read back is whatever the remote object holds. An AutomationException is
 * rethrown after its stack trace is refilled.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ArcWebRouteOptions implements com.esri.arcgis.interop.RemoteObjRef, IArcWebRouteOptions
{
  /**
   * Class id without braces. The private constructor repeats the same text as a literal, so the
   * two must be changed together.
   */
  private static final String clsidSingle = "79188753-7985-4568-9eb3-78ace3dee3de";
  private IArcWebRouteOptionsProxy proxy = null;

  /**
   * Builds the braced form by concatenation on each call, so the result is the id enclosed in
   * curly braces.
   */
  public static String getClsid()
  {
    return "{" + clsidSingle + "}";
  }

  /**
   * In a bean builder, identity is used. Otherwise the answer is false with no proxy, and with one
   * it is the proxy's own equals applied to other as passed in.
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

  /**
   * Hashes the same proxy that equals consults, and gives 0 when there is none.
   */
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
   * Delegates to the private constructor with host "localhost" and a null AuthInfo, so the object
   * is made on the local machine without credentials; UnknownHostException comes from that path.
   */
  public ArcWebRouteOptions()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the remote instance from the class id, host and credentials. Being private, it is
   * reachable only through the no-argument constructor.
   */
  private ArcWebRouteOptions(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.proxy = new IArcWebRouteOptionsProxy("79188753-7985-4568-9eb3-78ace3dee3de", host, authInfo);
  }

  /**
   * Wraps a reference obtained elsewhere instead of creating a new remote instance.
   */
  public ArcWebRouteOptions(Object obj)
    throws IOException
  {
    this.proxy = new IArcWebRouteOptionsProxy(obj);
  }

  /**
   * The field is not cleared after Cleaner.release, so calls made later still go to this proxy.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(this.proxy);
  }

  public IEnvelope getFilterExtent()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IArcWebRouteOptionsProxy(this.proxy);
      return this.proxy.getFilterExtent();
    }
    catch (AutomationException e) {
      // Refilling the trace makes it start at this wrapper method before the same exception is
      // rethrown.
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the caller's envelope reference straight to the proxy; this class makes no copy of it.
   */
  public void setFilterExtentByRef(IEnvelope envelope)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IArcWebRouteOptionsProxy(this.proxy);
      this.proxy.setFilterExtentByRef(envelope); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getHighwayPreference()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IArcWebRouteOptionsProxy(this.proxy);
      return this.proxy.getHighwayPreference();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The preference code is not range-checked here and goes straight to the proxy.
   */
  public void setHighwayPreference(int preference)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IArcWebRouteOptionsProxy(this.proxy);
      this.proxy.setHighwayPreference(preference); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isOptimizeStops()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IArcWebRouteOptionsProxy(this.proxy);
      return this.proxy.isOptimizeStops();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setOptimizeStops(boolean optimizeStops)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IArcWebRouteOptionsProxy(this.proxy);
      this.proxy.setOptimizeStops(optimizeStops); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public double getPrecision()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IArcWebRouteOptionsProxy(this.proxy);
      return this.proxy.getPrecision();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The precision value is forwarded unchanged, with no bounds applied in this class.
   */
  public void setPrecision(double precision)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IArcWebRouteOptionsProxy(this.proxy);
      this.proxy.setPrecision(precision); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isReturnExtents()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IArcWebRouteOptionsProxy(this.proxy);
      return this.proxy.isReturnExtents();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setReturnExtents(boolean returnExtents)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IArcWebRouteOptionsProxy(this.proxy);
      this.proxy.setReturnExtents(returnExtents); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getRouteType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IArcWebRouteOptionsProxy(this.proxy);
      return this.proxy.getRouteType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setRouteType(int routeType)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IArcWebRouteOptionsProxy(this.proxy);
      this.proxy.setRouteType(routeType); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IPointCollection getRouteBarriers()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IArcWebRouteOptionsProxy(this.proxy);
      return this.proxy.getRouteBarriers();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Like the filter extent, the barrier collection reference is forwarded as given, with no copy
   * or null check in this class.
   */
  public void setRouteBarriersByRef(IPointCollection barriers)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IArcWebRouteOptionsProxy(this.proxy);
      this.proxy.setRouteBarriersByRef(barriers); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
