/*
 * Exposes a COM geoprocessing function factory with a fixed class id as a Java IGPFunctionFactory.
 * Calls that look up functions, names and environments are forwarded through one
 * IGPFunctionFactoryProxy, which the constructors create or wrap. The proxy also backs equals,
 * hashCode and getJintegraDispatch.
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

public class GPGlobeFunctionFactory
  implements RemoteObjRef, IGPFunctionFactory
{
  /**
   * Equal to the id passed in the private constructor; getClsid adds braces.
   */
  private static final String clsid = "9e8cedbd-fd6f-41d8-93a0-35207790ba08";
  private IGPFunctionFactoryProxy proxy = null;

  public static String getClsid()
  {
    return "{9e8cedbd-fd6f-41d8-93a0-35207790ba08}";
  }

  /**
   * Returns the cached proxy if set; otherwise it attempts construction, prints any exception, and
   * returns the field, possibly null.
   */
  public IGPFunctionFactory getAsIGPFunctionFactory()
  {
    if (this.proxy != null) {
      return this.proxy;
    }try
    {
      this.proxy = new IGPFunctionFactoryProxy(this.proxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.proxy;
  }

  /**
   * Design time uses identity comparison; at other times the proxy's equals decides, and a null
   * proxy gives false.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch()
      .equals(other);
  }

  /**
   * 0 when the proxy is null, consistent with equals.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
      .hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  /**
   * Uses "localhost" with no authentication details.
   */
  public GPGlobeFunctionFactory() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Failure to create the proxy propagates as IOException or UnknownHostException.
   */
  private GPGlobeFunctionFactory(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.proxy = new IGPFunctionFactoryProxy(
      "9e8cedbd-fd6f-41d8-93a0-35207790ba08", host, authInfo);
  }

  public GPGlobeFunctionFactory(Object obj) throws IOException {
    this.proxy = new IGPFunctionFactoryProxy(obj);
  }

  /**
   * Releases the proxy through Cleaner; the field keeps its reference.
   */
  public void release()
  {
    Cleaner.release(this.proxy);
  }

  /**
   * Unlike the static getClsid, which returns a fixed string, this asks the COM object and returns
   * an IUID. Like every method below, it refills an AutomationException's stack trace at this call
   * site before rethrowing it.
   */
  public IUID getCLSID()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPFunctionFactory().getCLSID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPFunctionFactory().getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getAlias()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPFunctionFactory().getAlias();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The name is passed unchanged, and the IGPFunction the factory returns comes back as is.
   */
  public IGPFunction getFunction(String functionName)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPFunctionFactory().getFunction(functionName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGPName getFunctionName(String functionName)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPFunctionFactory().getFunctionName(functionName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the factory's enumeration of function names without walking it.
   */
  public IEnumGPName getFunctionNames()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPFunctionFactory().getFunctionNames();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the factory's enumeration of environments directly.
   */
  public IEnumGPEnvironment getFunctionEnvironments()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPFunctionFactory().getFunctionEnvironments();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
