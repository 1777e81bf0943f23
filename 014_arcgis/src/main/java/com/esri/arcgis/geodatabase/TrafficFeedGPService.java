/*
 * Wraps one remote object behind two interface proxies and forwards each GP service property call
 * to it. Every constructor creates locationProxy, and equals and hashCode use it as the dispatch.
 * The gpServiceProxy is either built from the same peer at construction or built lazily from
 * locationProxy by whichever accessor runs first, then kept for later calls. Each accessor passes
 * its argument or result through unchanged. An AutomationException from the proxy setup or from
 * the forwarded call leaves the method after its stack trace is refilled, and release hands both
 * proxies to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class TrafficFeedGPService
  implements RemoteObjRef, ITrafficFeedLocation, ITrafficFeedGPService
{
  /**
   * The bare form is passed to the proxy constructor, while getClsid returns the same value
   * wrapped in braces.
   */
  private static final String clsid = "c8a68870-3769-4271-b480-e95e806b72df";
  private ITrafficFeedLocationProxy locationProxy = null;
  private ITrafficFeedGPServiceProxy gpServiceProxy = null;

  public static String getClsid(){ return "{c8a68870-3769-4271-b480-e95e806b72df}"; }

  public boolean equals(Object other)
  {
    // At Beans design time no proxy is consulted, and equality falls back to Object identity.
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }

    // Outside design time the argument is passed as-is to the location proxy's equals. If there is
    // no proxy the result is false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch()
      .equals(other);
  }

  public int hashCode() {
    // Returns 0 when there is no proxy, which matches equals reporting false in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
      .hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.locationProxy;
  }

  public TrafficFeedGPService()
    throws IOException, UnknownHostException
  {
    // Uses host "localhost" with null AuthInfo. Only locationProxy is made this way, so
    // gpServiceProxy stays null until an accessor needs it.
    this("localhost", (AuthInfo)null);
  }

  private TrafficFeedGPService(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.locationProxy = new ITrafficFeedLocationProxy(clsid, host, authInfo);
  }

  public TrafficFeedGPService(Object peer)
    throws IOException
  {
    // Both proxies wrap the same peer, so the accessors never need their lazy setup on this path.
    this.locationProxy = new ITrafficFeedLocationProxy(peer);
    this.gpServiceProxy = new ITrafficFeedGPServiceProxy(peer);
  }

  public void release()
  {
    Cleaner.release(this.locationProxy);
    Cleaner.release(this.gpServiceProxy);
  }

  public IPropertySet getConnectionProperties()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // After the no-arg constructor, the first GP service call builds gpServiceProxy over
        // locationProxy, and later calls reuse it.
        if (this.gpServiceProxy == null)
          this.gpServiceProxy = new ITrafficFeedGPServiceProxy(this.locationProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }

      return this.gpServiceProxy.getConnectionProperties();
    }
    catch (AutomationException e) {
      // fillInStackTrace replaces the recorded stack with the current one. The trace then starts
      // in this accessor rather than inside the proxy.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setConnectionProperties(IPropertySet propertySet)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpServiceProxy == null)
          this.gpServiceProxy = new ITrafficFeedGPServiceProxy(this.locationProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }

      this.gpServiceProxy.setConnectionProperties(propertySet);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getServiceName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpServiceProxy == null)
          this.gpServiceProxy = new ITrafficFeedGPServiceProxy(this.locationProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }

      return this.gpServiceProxy.getServiceName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setServiceName(String serviceName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpServiceProxy == null)
          this.gpServiceProxy = new ITrafficFeedGPServiceProxy(this.locationProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }

      this.gpServiceProxy.setServiceName(serviceName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTaskName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpServiceProxy == null)
          this.gpServiceProxy = new ITrafficFeedGPServiceProxy(this.locationProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }

      return this.gpServiceProxy.getTaskName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTaskName(String taskName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpServiceProxy == null)
          this.gpServiceProxy = new ITrafficFeedGPServiceProxy(this.locationProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }

      this.gpServiceProxy.setTaskName(taskName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  private static AutomationException passThrough(AutomationException e)
  {
    // Returns its argument unchanged, so the inner catch throws the same exception object that the
    // outer catch then handles.
    return e;
  }
}
