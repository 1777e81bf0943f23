/*
 * Exposes a COM geoprocessing function factory through a single IGPFunctionFactoryProxy. The
 * constructors create that proxy, either locally or by wrapping an existing object. The remaining
 * methods forward the factory's identity, look up one function or its name by string, and
 * enumerate all names and environments. Exceptions from the proxy keep their type, but their stack
 * trace is refilled at the wrapper.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.geodatabase.IEnumGPName;
import com.esri.arcgis.geodatabase.IGPName;
import com.esri.arcgis.geoprocessing.IEnumGPEnvironment;
import com.esri.arcgis.geoprocessing.IGPFunction;
import com.esri.arcgis.geoprocessing.IGPFunctionFactory;
import com.esri.arcgis.geoprocessing.IGPFunctionFactoryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GPSearchFunctionFactory
  implements RemoteObjRef, IGPFunctionFactory
{
  /**
   * Holds the same id, without braces, that the private constructor passes to the proxy.
   */
  private static final String clsid = "0cd0a665-93b4-4865-88cc-bf8ba9628069";
  private IGPFunctionFactoryProxy proxy = null;

  public static String getClsid()
  {
    return "{0cd0a665-93b4-4865-88cc-bf8ba9628069}";
  }

  /**
   * At design time Object identity applies. Otherwise the proxy's equals decides, and a null proxy
   * gives false.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Returns 0 when the proxy is null, consistent with equals.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.proxy;
  }

  /**
   * Creates the component on this machine through the private constructor, with a null AuthInfo.
   */
  public GPSearchFunctionFactory()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private GPSearchFunctionFactory(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.proxy = new IGPFunctionFactoryProxy("0cd0a665-93b4-4865-88cc-bf8ba9628069", host, authInfo);
  }

  /**
   * Wraps a reference obtained elsewhere instead of creating a new component.
   */
  public GPSearchFunctionFactory(Object obj)
    throws IOException
  {
    this.proxy = new IGPFunctionFactoryProxy(obj);
  }

  public void release()
  {
    // Hands the proxy to Cleaner; the field itself is not cleared.
    Cleaner.release(this.proxy);
  }

  /**
   * Returns an IUID object from the remote side, whereas the static getClsid returns a fixed
   * string.
   */
  public IUID getCLSID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGPFunctionFactoryProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.proxy.getCLSID(); } catch (AutomationException e) {
      // fillInStackTrace moves the trace's origin to this wrapper before the exception is
      // rethrown.
      e.fillInStackTrace(); throw e;
    }
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGPFunctionFactoryProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.proxy.getName(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getAlias()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGPFunctionFactoryProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.proxy.getAlias(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the function object itself, while getFunctionName returns its IGPName descriptor for
   * the same string.
   */
  public IGPFunction getFunction(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGPFunctionFactoryProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.proxy.getFunction(name); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IGPName getFunctionName(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGPFunctionFactoryProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.proxy.getFunctionName(name); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns an IEnumGPName enumeration that the caller iterates; it is not a list or array.
   */
  public IEnumGPName getFunctionNames()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGPFunctionFactoryProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.proxy.getFunctionNames(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the request for the factory's environments, returned as an IEnumGPEnvironment, with
   * no arguments.
   */
  public IEnumGPEnvironment getFunctionEnvironments()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGPFunctionFactoryProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.proxy.getFunctionEnvironments(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
