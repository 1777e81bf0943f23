/*
 * Wraps a remote COM-style component, identified by a fixed class id, so Java callers can use it
 * through the IDEServicesNetworkDataset interface. A constructor creates a single proxy, either by
 * connecting on a host or by wrapping an existing object, and every interface method forwards its
 * arguments to that proxy and returns its result. Exceptions from the component come back as
 * AutomationException, and the stack trace is refreshed before they are rethrown. Callers
 * construct the wrapper, call methods on it, and then call release.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IJSONObject;
import com.esri.arcgis.system.IStringArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Equality and hashing both go through the same proxy field that the interface methods use.
 */
public class DEServicesNetworkDataset
  implements RemoteObjRef, IDEServicesNetworkDataset
{
  private static final String CLSID = "ee293c11-0742-4fe3-83a3-182092ba92b8";
  private IDEServicesNetworkDatasetProxy proxy = null;

  /**
   * Returns the class id wrapped in braces, the usual registry form of a COM GUID.
   */
  public static String getClsid()
  {
    return "{ee293c11-0742-4fe3-83a3-182092ba92b8}";
  }

  /**
   * At design time this falls back to Object identity. Otherwise it compares the proxy itself with
   * the other object, and a missing proxy never equals anything.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Gives 0 when there is no proxy and the proxy's hash otherwise, which keeps it in line with
   * equals.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.proxy;
  }

  /**
   * Connects on the local machine and passes no authentication info.
   */
  public DEServicesNetworkDataset() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  private DEServicesNetworkDataset(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Builds the proxy from the class id, host and auth info, so connection failures surface here
    // as IOException or UnknownHostException.
    this.proxy = new IDEServicesNetworkDatasetProxy("ee293c11-0742-4fe3-83a3-182092ba92b8", host, authInfo);
  }

  /**
   * Wraps an already obtained object reference instead of creating a new component.
   */
  public DEServicesNetworkDataset(Object obj) throws IOException {
    this.proxy = new IDEServicesNetworkDatasetProxy(obj);
  }

  /**
   * Hands the proxy to the Cleaner. The field still holds the same reference afterward.
   */
  public void release()
  {
    Cleaner.release(this.proxy);
  }

  /**
   * The inner catch passes the error through unwrap. The outer catch then resets its stack trace
   * to this call before rethrowing, while IOException propagates unchanged.
   */
  public IJSONObject requestJSON(String first, String second, String third, String[] values)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) this.proxy = new IDEServicesNetworkDatasetProxy(this.proxy);
        return this.proxy.requestJSON(first, second, third, values);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Sends the given JSON object to the component through the proxy, using the same exception
   * handling as requestJSON.
   */
  public void assignJSON(IJSONObject json)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) this.proxy = new IDEServicesNetworkDatasetProxy(this.proxy);
        this.proxy.assignJSON(json);
        return;
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Like requestJSON but takes two strings and the array. The proxy's JSON result is returned as
   * is.
   */
  public IJSONObject requestServicesJSON(String first, String second, String[] values)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) this.proxy = new IDEServicesNetworkDatasetProxy(this.proxy);
        return this.proxy.requestServicesJSON(first, second, values);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void assignServicesJSON(IJSONObject json)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) this.proxy = new IDEServicesNetworkDatasetProxy(this.proxy);
        this.proxy.assignServicesJSON(json);
        return;
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the envelope that the proxy reports for the given name.
   */
  public IEnvelope getDatasetExtent(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) this.proxy = new IDEServicesNetworkDatasetProxy(this.proxy);
        return this.proxy.getDatasetExtent(name);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the string array from the proxy directly, without copying it.
   */
  public IStringArray getEnglishTravelModeNames()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) this.proxy = new IDEServicesNetworkDatasetProxy(this.proxy);
        return this.proxy.getEnglishTravelModeNames();
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The boolean comes straight from the component for the given parameter name.
   */
  public boolean isServiceParameterExists(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) this.proxy = new IDEServicesNetworkDatasetProxy(this.proxy);
        return this.proxy.isServiceParameterExists(name);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IJSONObject getServiceParameterJSONValue(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) this.proxy = new IDEServicesNetworkDatasetProxy(this.proxy);
        return this.proxy.getServiceParameterJSONValue(name);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Pairs with getServiceParameterJSONValue, whose lookups take names like those this array holds.
   */
  public IStringArray getServiceParameterNames()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) this.proxy = new IDEServicesNetworkDatasetProxy(this.proxy);
        return this.proxy.getServiceParameterNames();
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the same exception object, so the only change the callers make to it is the
   * stack-trace refresh.
   */
  private static AutomationException unwrap(AutomationException exception)
  {
    return exception;
  }
}
