/*
 * Wraps a geoprocessing function factory, fixed by a class id, as a Java IGPFunctionFactory whose
 * every call goes to one IGPFunctionFactoryProxy in the proxy field. The public no-argument
 * constructor creates it on localhost without AuthInfo, while the Object constructor wraps a
 * reference the caller already has. Lookups by name, the name enumeration and the environment
 * enumeration are all answered by the proxy, each after the same null check, with any
 * AutomationException rethrown after its stack trace is refilled. Equality, hashing and release
 * follow the proxy too.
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

public class GPServerCachingFunctionFactory
  implements RemoteObjRef, IGPFunctionFactory
{
  private static final String clsid = "14dbf4fc-b5f0-4517-a0e4-cc646f62f238";
  /**
   * The only delegate; all factory queries and the object's identity depend on it.
   */
  private IGPFunctionFactoryProxy proxy = null;

  public static String getClsid()
  {
    // Returns the same id that is given to the proxy, wrapped in braces.
    return "{14dbf4fc-b5f0-4517-a0e4-cc646f62f238}";
  }

  @Override
  public boolean equals(Object o)
  {
    // At design time Object identity decides equality, and the proxy is not consulted.
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    // The proxy's equals is asked about o itself, and false is returned when there is no proxy.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  @Override
  public int hashCode()
  {
    // Follows equals: 0 for a missing proxy, otherwise the proxy's hash.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  public GPServerCachingFunctionFactory()
    throws IOException, UnknownHostException
  {
    // Chains to the private constructor with localhost and no credentials.
    this("localhost", null);
  }

  private GPServerCachingFunctionFactory(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // The factory's own class id selects what is created; host and authInfo only choose where and
    // with what credentials.
    this.proxy = new IGPFunctionFactoryProxy("14dbf4fc-b5f0-4517-a0e4-cc646f62f238", host, authInfo);
  }

  public GPServerCachingFunctionFactory(Object obj)
    throws IOException
  {
    // Wraps an existing reference, so the class id is not used on this path.
    this.proxy = new IGPFunctionFactoryProxy(obj);
  }

  @Override
  public void release()
  {
    // Passes the proxy to Cleaner without clearing the field.
    Cleaner.release(this.proxy);
  }

  @Override
  public IUID getCLSID()
    throws IOException, AutomationException
  {
    try
    {
      try {
        // A proxy is made only when the field is null; otherwise the current one is reused.
        if (this.proxy == null) {
          this.proxy = new IGPFunctionFactoryProxy(this.proxy);
        }
      }
      catch (AutomationException ae) {
        // Rethrows unchanged so the outer handler sees construction failures as well.
        throw ae;
      }
      // The factory's id comes from the proxy, not from the clsid constant.
      return this.proxy.getCLSID();
    }
    catch (AutomationException e) {
      // The trace is refilled so the stack begins at this wrapper call.
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IGPFunctionFactoryProxy(this.proxy);
        }
      }
      catch (AutomationException ae) {
        throw ae;
      }
      return this.proxy.getName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getAlias()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IGPFunctionFactoryProxy(this.proxy);
        }
      }
      catch (AutomationException ae) {
        throw ae;
      }
      // The alias is read from the proxy on each call.
      return this.proxy.getAlias();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IGPFunction getFunction(String name)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IGPFunctionFactoryProxy(this.proxy);
        }
      }
      catch (AutomationException ae) {
        throw ae;
      }
      // The name goes to the proxy unchanged, and its function object is returned without being
      // wrapped in one of this package's classes.
      return this.proxy.getFunction(name);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IGPName getFunctionName(String name)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IGPFunctionFactoryProxy(this.proxy);
        }
      }
      catch (AutomationException ae) {
        throw ae;
      }
      // Looks up the named function's name object through the proxy, with the argument passed as
      // given.
      return this.proxy.getFunctionName(name);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IEnumGPName getFunctionNames()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IGPFunctionFactoryProxy(this.proxy);
        }
      }
      catch (AutomationException ae) {
        throw ae;
      }
      // The enumeration of all function names is produced by the proxy and returned directly.
      return this.proxy.getFunctionNames();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IEnumGPEnvironment getFunctionEnvironments()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IGPFunctionFactoryProxy(this.proxy);
        }
      }
      catch (AutomationException ae) {
        throw ae;
      }
      // The environment enumeration also comes straight from the proxy.
      return this.proxy.getFunctionEnvironments();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
