/*
 * Exposes a COM geoprocessing function with a fixed class id as an IGPFunction by passing each
 * call to the IGPFunctionProxy in the proxy field. The proxy comes either from creating the class
 * on localhost with no authentication data or from wrapping an object the caller passes in. equals
 * and hashCode are decided by that proxy. Every interface method follows one pattern: check the
 * field, forward the call unchanged, and on AutomationException refill the stack trace here and
 * rethrow. release hands the proxy to Cleaner.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GPReconcileVersionAsync implements RemoteObjRef, IGPFunction
{
  /**
   * The class id without braces, as passed to the proxy when the function is created on a host.
   */
  private static final String clsid = "be777278-e63e-4a77-84d2-18a5608765c8";
  /**
   * The only state of the wrapper; all calls go through it. Each method tests it for null before
   * use.
   */
  private IGPFunctionProxy proxy = null;

  public static String getClsid()
  {
    // The same id as clsid, enclosed in braces in the usual COM registry form.
    return "{be777278-e63e-4a77-84d2-18a5608765c8}";
  }

  public boolean equals(Object other)
  {
    // When a bean tool is in design mode, plain Object identity is used and the proxy is not
    // consulted.
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    // Asks the proxy whether it equals other, so another wrapper compares equal only if the
    // proxy's equals accepts it. With no proxy the result is false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    // Taken from the proxy so that it agrees with equals at run time. It is 0 when the proxy is
    // null.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // Returns the live delegate, which lets interop code reach the underlying Dispatch.
    return this.proxy;
  }

  public GPReconcileVersionAsync()
    throws IOException, UnknownHostException
  {
    // Delegates to the private constructor with localhost and a null AuthInfo. Host lookup or I/O
    // failures from the proxy are thrown to the caller.
    this("localhost", null);
  }

  /**
   * Private, so callers cannot choose another host or supply credentials.
   */
  private GPReconcileVersionAsync(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.proxy = new IGPFunctionProxy("be777278-e63e-4a77-84d2-18a5608765c8", host, authInfo);
  }

  /**
   * Adopts an existing object reference instead of creating a new instance on a host.
   */
  public GPReconcileVersionAsync(Object obj)
    throws IOException
  {
    this.proxy = new IGPFunctionProxy(obj);
  }

  public void release()
  {
    // Gives the proxy to Cleaner to release its reference.
    Cleaner.release(this.proxy);
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // A proxy is built here only when the field is null, so in normal use the constructor's
        // proxy is reused. Failures are routed through passThrough and then through the outer
        // handler.
        if (this.proxy == null) this.proxy = new IGPFunctionProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return this.proxy.getName();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace resets the trace to this call site before the same exception is rethrown.
      // IOException skips this handler.
      e.fillInStackTrace(); throw e;
    }
  }

  public String getDisplayName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) this.proxy = new IGPFunctionProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return this.proxy.getDisplayName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public IArray getParameterInfo()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) this.proxy = new IGPFunctionProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      // Returns the proxy's parameter array directly, with no copy or cache kept here.
      return this.proxy.getParameterInfo();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public IUID getDialogCLSID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) this.proxy = new IGPFunctionProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return this.proxy.getDialogCLSID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public IName getFullName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) this.proxy = new IGPFunctionProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return this.proxy.getFullName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) this.proxy = new IGPFunctionProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return this.proxy.getHelpFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getHelpContext()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) this.proxy = new IGPFunctionProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      // The context number comes straight from the proxy.
      return this.proxy.getHelpContext();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getMetadataFile()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) this.proxy = new IGPFunctionProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return this.proxy.getMetadataFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isLicensed()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) this.proxy = new IGPFunctionProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      // Not cached, so each call asks the proxy again.
      return this.proxy.isLicensed();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public Object getRenderer(IGPParameter parameter)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) this.proxy = new IGPFunctionProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return this.proxy.getRenderer(parameter);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public IGPMessages validate(IArray array, boolean flag, IGPEnvironmentManager manager)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) this.proxy = new IGPFunctionProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      // All three arguments go to the proxy untouched, and its messages result is returned as is.
      return this.proxy.validate(array, flag, manager);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void execute(IArray array, ITrackCancel cancel, IGPEnvironmentManager manager, IGPMessages messages)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) this.proxy = new IGPFunctionProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      // The array, cancel tracker, environment manager and message object are forwarded in order.
      // The method ends when the proxy call returns.
      this.proxy.execute(array, cancel, manager, messages);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Identity function: the inner catch throws exactly the exception it received, with type and
   * object unchanged.
   */
  private static AutomationException passThrough(AutomationException e)
  {
    return e;
  }
}
