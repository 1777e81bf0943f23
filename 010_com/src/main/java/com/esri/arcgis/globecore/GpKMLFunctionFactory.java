/*
 * Wraps a COM geoprocessing function factory behind IGPFunctionFactory, forwarding each interface
 * method to one IGPFunctionFactoryProxy kept in the proxy field. A constructor binds the proxy
 * once, either to a new object of the class id on localhost or to an existing object passed in.
 * Each call checks the field, delegates with its arguments unchanged and rethrows any
 * AutomationException after refreshing its stack trace. equals, hashCode and release also go
 * through the proxy.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.geodatabase.IEnumGPName;
import com.esri.arcgis.geodatabase.IGPName;
import com.esri.arcgis.geoprocessing.IEnumGPEnvironment;
import com.esri.arcgis.geoprocessing.IGPFunction;
import com.esri.arcgis.geoprocessing.IGPFunctionFactory;
import com.esri.arcgis.geoprocessing.IGPFunctionFactoryProxy;
import com.esri.arcgis.interop.AutomationException;

public class GpKMLFunctionFactory implements com.esri.arcgis.interop.RemoteObjRef, IGPFunctionFactory
{
  /**
   * Unbraced class id used to create the object; getClsid returns the same id in braces.
   */
  private static final String clsid = "65882379-63c0-4ff6-ae6d-2082910c7808";
  /**
   * Only reference to the COM object; every forwarding method below reads it.
   */
  private IGPFunctionFactoryProxy proxy = null;

  public static String getClsid()
  {
    return "{65882379-63c0-4ff6-ae6d-2082910c7808}";
  }

  /**
   * Compares by identity at design time; otherwise it calls the proxy's equals with the raw
   * argument, and a null proxy equals nothing.
   */
  public boolean equals(Object obj)
  {
    if (java.beans.Beans.isDesignTime())
    {
      return super.equals(obj);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  /**
   * Hash of the proxy, or 0 when there is none, in line with equals.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  /**
   * Creates the factory object on localhost with no authentication info, by way of the private
   * constructor.
   */
  public GpKMLFunctionFactory() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Binds the proxy to a new object of class clsid on host, using authInfo.
   */
  private GpKMLFunctionFactory(String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.io.IOException, java.net.UnknownHostException
  {
    this.proxy = new IGPFunctionFactoryProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an existing object, so no new one is created.
   */
  public GpKMLFunctionFactory(Object obj) throws java.io.IOException
  {
    this.proxy = new IGPFunctionFactoryProxy(obj);
  }

  /**
   * Hands the proxy to Cleaner.release without clearing the field.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(this.proxy);
  }

  public com.esri.arcgis.system.IUID getCLSID() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        // This only acts when proxy is null; every forwarding method repeats the same guard.
        if (this.proxy == null)
          this.proxy = new IGPFunctionFactoryProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }

      return this.proxy.getCLSID();
    }
    catch (AutomationException e)
    {
      // Refreshes the trace so that it starts at this wrapper, then rethrows the same exception.
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName() throws java.io.IOException, AutomationException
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
        throw toAutomationException(e);
      }

      return this.proxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getAlias() throws java.io.IOException, AutomationException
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
        throw toAutomationException(e);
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
   * paramString goes to the proxy unchanged; no lookup or validation happens here.
   */
  public IGPFunction getFunction(String paramString) throws java.io.IOException, AutomationException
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
        throw toAutomationException(e);
      }

      return this.proxy.getFunction(paramString);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the same kind of string key as getFunction, but the proxy returns an IGPName instead of
   * the function.
   */
  public IGPName getFunctionName(String paramString) throws java.io.IOException, AutomationException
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
        throw toAutomationException(e);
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
   * The enumeration is returned as the proxy produced it, and the caller iterates it.
   */
  public IEnumGPName getFunctionNames() throws java.io.IOException, AutomationException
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
        throw toAutomationException(e);
      }

      return this.proxy.getFunctionNames();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnumGPEnvironment getFunctionEnvironments() throws java.io.IOException, AutomationException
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
        throw toAutomationException(e);
      }

      return this.proxy.getFunctionEnvironments();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns its argument as is, so rethrowing through it keeps the original exception.
   */
  private static AutomationException toAutomationException(AutomationException e)
  {
    return e;
  }
}
