/*
 * Wraps a single IGPFunctionFactoryProxy and implements IGPFunctionFactory by forwarding each
 * interface call to it. A constructor either builds the proxy from the class id plus a host and
 * auth info, or wraps an object the caller supplies. The interface methods reach the proxy through
 * getAsIGPFunctionFactory, while equals, hashCode and release act on the same field directly. Each
 * forwarder rethrows AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IEnumGPName;
import com.esri.arcgis.geodatabase.IGPName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GPServerFunctionFactory
  implements RemoteObjRef, IGPFunctionFactory
{
  /**
   * Class id without braces; the host constructor passes this same literal to the proxy, and
   * getClsid returns it wrapped in braces.
   */
  private static final String clsid = "f8ac2c04-deec-43f4-86ef-246f91f12856";
  /**
   * The one proxy every call goes through; it is also the Dispatch behind equals and hashCode and
   * the object release hands to Cleaner.
   */
  private IGPFunctionFactoryProxy factoryProxy = null;

  public static String getClsid()
  {
    return "{f8ac2c04-deec-43f4-86ef-246f91f12856}";
  }

  /**
   * Returns the cached proxy when the field is set. Otherwise it attempts a construction, prints
   * the stack trace of any exception instead of throwing, and returns the field, which is still
   * null if construction threw.
   */
  public IGPFunctionFactory getAsIGPFunctionFactory()
  {
    if (this.factoryProxy != null) {
      return this.factoryProxy;
    }
    try {
      this.factoryProxy = new IGPFunctionFactoryProxy(this.factoryProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.factoryProxy;
  }

  /**
   * At design time this falls back to identity equality; otherwise the proxy's own equals decides
   * against obj, and a null proxy gives false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.factoryProxy;
  }

  public GPServerFunctionFactory()
    throws IOException, UnknownHostException
  {
    // Delegates to the private constructor with host "localhost" and no auth info; I/O and
    // unknown-host errors from building the proxy propagate to the caller.
    this("localhost", null);
  }

  private GPServerFunctionFactory(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.factoryProxy = new IGPFunctionFactoryProxy("f8ac2c04-deec-43f4-86ef-246f91f12856", host, authInfo);
  }

  public GPServerFunctionFactory(Object obj)
    throws IOException
  {
    this.factoryProxy = new IGPFunctionFactoryProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.factoryProxy);
  }

  public IUID getCLSID()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPFunctionFactory().getCLSID();
    }
    catch (AutomationException e) {
      // Resets the exception's stack trace to this frame before rethrowing, so the trace starts at
      // the wrapper call; every forwarder below does the same.
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName()
    throws IOException, AutomationException {
    try {
      return getAsIGPFunctionFactory().getName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getAlias()
    throws IOException, AutomationException {
    try {
      return getAsIGPFunctionFactory().getAlias();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGPFunction getFunction(String name)
    throws IOException, AutomationException {
    try {
      return getAsIGPFunctionFactory().getFunction(name);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGPName getFunctionName(String name)
    throws IOException, AutomationException {
    try {
      return getAsIGPFunctionFactory().getFunctionName(name);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnumGPName getFunctionNames()
    throws IOException, AutomationException {
    try {
      return getAsIGPFunctionFactory().getFunctionNames();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnumGPEnvironment getFunctionEnvironments()
    throws IOException, AutomationException {
    try {
      return getAsIGPFunctionFactory().getFunctionEnvironments();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
