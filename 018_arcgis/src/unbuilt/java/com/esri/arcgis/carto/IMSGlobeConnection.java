/*
 * Wraps an IIMSGlobeConnectionProxy and delegates the IIMSGlobeConnection calls to it. The proxy
 * either comes from a new COM object of the fixed class id on localhost or wraps an object passed
 * in. Each delegating method catches AutomationException, refreshes its stack trace and rethrows
 * it. equals and hashCode compare through the proxy, and release hands the proxy to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class IMSGlobeConnection
  implements RemoteObjRef, IIMSGlobeConnection
{
  private static final String clsid = "5523673e-fb83-4eec-af1c-68065f6f16f1";
  private IIMSGlobeConnectionProxy proxy = null;

  /**
   * Returns the class id wrapped in braces.
   */
  public static String getClsid()
  {
    return new StringBuilder().append("{").append("5523673e-fb83-4eec-af1c-68065f6f16f1").append("}").toString();
  }

  public IIMSGlobeConnection getAsIIMSGlobeConnection() {
    if (this.proxy != null) {
      return this.proxy;
    }
    try
    {
      this.proxy = new IIMSGlobeConnectionProxy(this.proxy);
    } catch (Exception localException) {
      localException.printStackTrace();
    }
    return this.proxy;
  }

  public boolean equals(Object paramObject)
  {
    // At design time, as reported by java.beans.Beans, equality falls back to Object identity.
    // Otherwise the proxy is compared with the argument, and a missing proxy equals nothing.
    if (Beans.isDesignTime())
    {
      return super.equals(paramObject); }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  public int hashCode()
  {
    // Zero when there is no proxy, otherwise the proxy's hash, so it agrees with equals comparing
    // through the proxy.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  public IMSGlobeConnection()
    throws IOException, UnknownHostException
  {
    // Defaults to localhost with no AuthInfo.
    this("localhost", null);
  }

  private IMSGlobeConnection(String host, AuthInfo localAuthInfo)
    throws IOException, UnknownHostException
  {
    // Creates the COM object for this class id on host, which can throw if the host cannot be
    // resolved.
    this.proxy = new IIMSGlobeConnectionProxy("5523673e-fb83-4eec-af1c-68065f6f16f1", host, localAuthInfo);
  }

  public IMSGlobeConnection(Object paramObject)
    throws IOException
  {
    // Wraps an existing object instead of creating a new one.
    this.proxy = new IIMSGlobeConnectionProxy(paramObject);
  }

  public void release()
  {
    // Hands the proxy to Cleaner; later calls still go through the same proxy field.
    Cleaner.release(this.proxy);
  }

  public String makeRequest(String paramString)
    throws IOException, AutomationException
  {
    try {
      return getAsIIMSGlobeConnection().makeRequest(paramString); } catch (AutomationException localAutomationException) {
      // fillInStackTrace resets the trace to this frame before rethrowing; IOException passes
      // through untouched.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void makeRequestBinary(String paramString, boolean paramBoolean, int paramInt, int[] paramArrayOfInt)
    throws IOException, AutomationException
  {
    try
    {
      // All four arguments are passed through unchanged, including the int array.
      getAsIIMSGlobeConnection().makeRequestBinary(paramString, paramBoolean, paramInt, paramArrayOfInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setURL(String paramString) throws IOException, AutomationException
  {
    try
    {
      // Delegates to the proxy; an AutomationException is rethrown with its trace refreshed here.
      getAsIIMSGlobeConnection().setURL(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getURL() throws IOException, AutomationException
  {
    try {
      return getAsIIMSGlobeConnection().getURL(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setServiceName(String paramString) throws IOException, AutomationException
  {
    try
    {
      // Delegates to the proxy in the same catch-and-rethrow pattern as the other setters.
      getAsIIMSGlobeConnection().setServiceName(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getServiceName() throws IOException, AutomationException
  {
    try {
      // Returns the proxy's value directly; only AutomationException is caught and rethrown.
      return getAsIIMSGlobeConnection().getServiceName(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
