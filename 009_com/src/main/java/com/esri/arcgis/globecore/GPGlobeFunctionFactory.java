/*
 * Wraps a geoprocessing function factory component behind IGPFunctionFactory, forwarding each
 * method it implements to one IGPFunctionFactoryProxy field. A constructor fills that field,
 * either by creating the component from its class id or by wrapping a reference the caller
 * supplies. Name lookups through getFunction and getFunctionName, and the enumerations from
 * getFunctionNames and getFunctionEnvironments, all come from the proxy. Any AutomationException
 * is rethrown after its stack trace is refreshed.
 */
package com.esri.arcgis.globecore;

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

public class GPGlobeFunctionFactory implements RemoteObjRef, IGPFunctionFactory
{
  /**
   * Class id without braces; the private constructor passes the same literal to create the
   * component.
   */
  private static final String clsid = "9e8cedbd-fd6f-41d8-93a0-35207790ba08";
  /**
   * Sole instance state, null until a constructor assigns it.
   */
  private IGPFunctionFactoryProxy proxy = null;

  /**
   * Static braced form of clsid. Unlike getCLSID, it never asks the component.
   */
  public static String getClsid()
  {
    return "{9e8cedbd-fd6f-41d8-93a0-35207790ba08}";
  }
  /**
   * Uses identity at design time; otherwise it compares the proxy directly with obj, and a null
   * proxy never matches.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  /**
   * Returns the proxy's hash, or 0 without a proxy.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.proxy;
  }
  /**
   * Creates the factory component on "localhost" with null authentication data.
   */
  public GPGlobeFunctionFactory() throws IOException, UnknownHostException {
    this("localhost", null);
  }
  private GPGlobeFunctionFactory(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.proxy = new IGPFunctionFactoryProxy("9e8cedbd-fd6f-41d8-93a0-35207790ba08", host, authInfo);
  }
  /**
   * Wraps an existing factory reference instead of creating one.
   */
  public GPGlobeFunctionFactory(Object obj) throws IOException {
    this.proxy = new IGPFunctionFactoryProxy(obj);
  }
  /**
   * Passes the proxy to Cleaner.release; call it after the wrapper's last use.
   */
  public void release() {
    Cleaner.release(this.proxy);
  }
  /**
   * Asks the component for its id as an IUID, in contrast to the static string returned by
   * getClsid.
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
      catch (AutomationException e)
      {
        throw e;
      }

      return this.proxy.getCLSID();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace records the current stack, so the rethrown trace starts at this wrapper
      // method.
      e.fillInStackTrace();
      throw e;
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
      catch (AutomationException e)
      {
        throw e;
      }

      return this.proxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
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
      catch (AutomationException e)
      {
        throw e;
      }

      return this.proxy.getAlias();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the name string through to the proxy and returns the IGPFunction it yields, for example
   * a wrapper like the function classes in this package.
   */
  public IGPFunction getFunction(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGPFunctionFactoryProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.proxy.getFunction(paramString);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGPName getFunctionName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGPFunctionFactoryProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.proxy.getFunctionName(paramString);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's enumeration of function names; nothing is filtered or cached here.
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
      catch (AutomationException e)
      {
        throw e;
      }

      return this.proxy.getFunctionNames();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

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
      catch (AutomationException e)
      {
        throw e;
      }

      return this.proxy.getFunctionEnvironments();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
