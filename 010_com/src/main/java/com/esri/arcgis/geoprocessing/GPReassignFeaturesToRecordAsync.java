/*
 * Wraps one COM geoprocessing function, picked by a fixed class id, behind the IGPFunction
 * interface by forwarding each call to an IGPFunctionProxy held in the proxy field. A constructor
 * makes that proxy, either by creating the class on localhost or by wrapping an object the caller
 * already holds. Equality and hashing follow the proxy. Each interface method checks the field,
 * forwards the call with its arguments unchanged, and rethrows any AutomationException with a
 * stack trace refilled at this wrapper. release passes the proxy to Cleaner.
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

public class GPReassignFeaturesToRecordAsync implements RemoteObjRef, IGPFunction
{
  /**
   * Class id without braces; it is the same string the host constructor hands to the proxy, and
   * getClsid returns it in braced form.
   */
  private static final String clsid = "6ecb5ed7-75da-4295-8919-b354e9a758ab";
  /**
   * The delegate that every method forwards to. The null checks in equals, hashCode and each call
   * keep them from failing with NullPointerException while it is unset.
   */
  private IGPFunctionProxy proxy = null;

  /**
   * Returns the clsid value wrapped in braces, which is the registry form of a COM class id.
   */
  public static String getClsid()
  {
    return "{6ecb5ed7-75da-4295-8919-b354e9a758ab}";
  }

  public boolean equals(Object other)
  {
    // At design time, equality falls back to Object identity and never touches the proxy.
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    // Compares the proxy itself with other, not with other's proxy, so the result rests on the
    // proxy's own equals. With no proxy the result is false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    // Hashes the proxy, so wrappers whose proxies are equal also hash alike. The result is 0 when
    // no proxy is held.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the delegate as a Dispatch for the RemoteObjRef contract. It returns the field's
   * reference itself.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  /**
   * Creates the function on the local machine with no authentication data by chaining to the host
   * constructor. Any IOException or UnknownHostException from building the proxy reaches the
   * caller.
   */
  public GPReassignFeaturesToRecordAsync()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Private, so localhost is the only host that the public constructors can reach.
   */
  private GPReassignFeaturesToRecordAsync(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.proxy = new IGPFunctionProxy("6ecb5ed7-75da-4295-8919-b354e9a758ab", host, authInfo);
  }

  /**
   * Wraps a reference obtained elsewhere instead of creating a new instance. obj is handed to the
   * proxy as it is.
   */
  public GPReassignFeaturesToRecordAsync(Object obj)
    throws IOException
  {
    this.proxy = new IGPFunctionProxy(obj);
  }

  /**
   * Frees the delegate's reference through Cleaner.
   */
  public void release()
  {
    Cleaner.release(this.proxy);
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Builds a proxy only when none is held; otherwise the one set by the constructor is
        // reused. An AutomationException here goes through passThrough unchanged and then through
        // the outer catch below.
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
      // Refills the stack trace so it points at this wrapper method, then rethrows the same
      // exception. IOException is not caught and passes through untouched.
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
      // Parameter descriptions come straight from the remote function. The wrapper does not cache
      // them between calls.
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
      // Forwarded as is; no default value is applied here.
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
      // Licence state is asked of the proxy on every call and is never stored.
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
      // The array, the flag and the environment manager pass through unchanged, and the messages
      // object returned is whatever the proxy gives back.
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
      // Hands all four arguments to the proxy in the same order and returns once that call
      // completes; no result is read here.
      this.proxy.execute(array, cancel, manager, messages);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns its argument unchanged. It only gives the inner catch a value to throw, so the
   * exception object and its type stay the same.
   */
  private static AutomationException passThrough(AutomationException e)
  {
    return e;
  }
}
