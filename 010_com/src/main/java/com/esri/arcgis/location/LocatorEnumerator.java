/*
 * Wraps a COM locator enumerator through two proxies over the same object: one for enumeration and
 * one for error-info support. Each enumeration method makes sure the enumerator proxy exists,
 * forwards the call and returns its result. The cursor position lives in the underlying
 * enumerator, so next, previous and reset act on state shared by every user of this wrapper.
 * AutomationExceptions are rethrown with a refreshed stack trace, and release frees both proxies.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IEnumLocator;
import com.esri.arcgis.geodatabase.IEnumLocatorProxy;
import com.esri.arcgis.geodatabase.ILocator;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;

public class LocatorEnumerator
  implements RemoteObjRef, IEnumLocator, ISupportErrorInfo
{
  private static final String clsid = "fd2296ff-d564-4538-937d-f6508cb9e16f";
  private IEnumLocatorProxy enumProxy = null;
  private ISupportErrorInfoProxy errorInfoProxy = null;

  @Override
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
    {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    // The enumerator proxy is the identity used by equals and hashCode. Outside design time,
    // equals defers to it, and hashCode returns 0 without it.
    return this.enumProxy;
  }

  /**
   * Both proxies wrap the same obj, so they view one underlying enumerator.
   */
  public LocatorEnumerator(Object obj) throws IOException
  {
    this.enumProxy = new IEnumLocatorProxy(obj);
    this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  @Override
  public void release() {
    // The fields keep their references after release, so the null guards below never rebuild them.
    // Do not use the instance afterwards.
    Cleaner.release(this.enumProxy);
    Cleaner.release(this.errorInfoProxy);
  }

  @Override
  public ILocator next()
    throws IOException, AutomationException
  {
    // Errors from the lazy creation step are rethrown unchanged into this outer handler. There the
    // stack trace is refreshed to start at this method before the same exception goes on to the
    // caller.
    try
    {
      try
      {
        if (this.enumProxy == null) {
          this.enumProxy = new IEnumLocatorProxy(this.enumProxy);
        }
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      // Advances the shared cursor. How the end of the sequence is signalled is up to the proxy.
      return this.enumProxy.next();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public ILocator previous()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.enumProxy == null) {
          this.enumProxy = new IEnumLocatorProxy(this.enumProxy);
        }
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      // Moves the same shared cursor that next uses, in the other direction.
      return this.enumProxy.previous();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void reset() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.enumProxy == null) {
          this.enumProxy = new IEnumLocatorProxy(this.enumProxy);
        }
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      // Rewinds the shared cursor; call this before reading the sequence again from the start.
      this.enumProxy.reset();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public IEnumLocator esri_clone() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.enumProxy == null) {
          this.enumProxy = new IEnumLocatorProxy(this.enumProxy);
        }
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      // Returns the proxy's copy as a plain IEnumLocator, not wrapped in a new LocatorEnumerator.
      return this.enumProxy.esri_clone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public int getCount() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.enumProxy == null) {
          this.enumProxy = new IEnumLocatorProxy(this.enumProxy);
        }
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      // The count comes straight from the underlying enumerator rather than from walking next, so
      // calling it does not move the cursor here.
      return this.enumProxy.getCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.errorInfoProxy == null) {
          // When missing, this proxy is built from the enumerator proxy, querying the same object
          // for error-info support.
          this.errorInfoProxy = new ISupportErrorInfoProxy(this.enumProxy);
        }
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      this.errorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  private static AutomationException wrapException(AutomationException e)
  {
    return e;
  }
}
