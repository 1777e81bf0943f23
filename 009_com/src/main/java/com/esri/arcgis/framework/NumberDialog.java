/*
 * Provides a number-entry dialog object through a proxy, either newly created on the local host by
 * its class id or wrapped around an existing reference. doModal passes a title, default value,
 * decimal count and parent window handle to the proxy and returns its boolean. getValue reads a
 * double from the same proxy. Each call forwards directly to the proxy and refreshes the stack
 * trace of any AutomationException before rethrowing it.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class NumberDialog
  implements RemoteObjRef, INumberDialog
{
  private static final String clsid = "759f7b99-e07d-11d1-aa87-00c04fa374bd";
  private INumberDialogProxy proxy = null;

  public static String getClsid()
  {
    // Returns the clsid value wrapped in braces.
    return "{759f7b99-e07d-11d1-aa87-00c04fa374bd}";
  }

  @Override
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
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
    return this.proxy;
  }

  public NumberDialog()
    throws IOException, UnknownHostException
  {
    // Default construction always targets "localhost" with no authentication info. Only the
    // private constructor accepts a host, and it cannot be called from outside the class.
    this("localhost", null);
  }

  private NumberDialog(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Creation by class id can fail with IOException or UnknownHostException, which propagate to
    // the caller.
    this.proxy = new INumberDialogProxy("759f7b99-e07d-11d1-aa87-00c04fa374bd", host, authInfo);
  }

  public NumberDialog(Object obj)
    throws IOException
  {
    this.proxy = new INumberDialogProxy(obj);
  }

  @Override
  public void release()
  {
    Cleaner.release(this.proxy);
  }

  @Override
  public double getValue()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Both public constructors set the field, so this branch runs only if it is null at call
        // time.
        if (this.proxy == null)
          this.proxy = new INumberDialogProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.proxy.getValue();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean doModal(String title, double defaultValue, int numDecimals, int parentHWnd)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new INumberDialogProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // All four arguments reach the proxy unchanged. No check is made here on numDecimals or on
      // the window handle.
      return this.proxy.doModal(title, defaultValue, numDecimals, parentHWnd);
    }
    catch (AutomationException e)
    {
      // Resets the trace to this wrapper before rethrowing; IOException is not touched.
      e.fillInStackTrace();
      throw e;
    }
  }
}
