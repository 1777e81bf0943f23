/*
 * Wraps a remote enumerator of int values behind a single IEnumIDsProxy made from the constructor
 * argument. next and reset pass straight through, equality and hashing follow the proxy, and
 * release hands it to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class EnumIDs
  implements RemoteObjRef, IEnumIDs
{
  private static final String clsid = "af10d71f-a61b-11d4-a64c-0008c711c8c1";

  /**
   * The one proxy every method uses; getJintegraDispatch returns it.
   */
  private IEnumIDsProxy proxy = null;

  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);
    else {
      // Without a proxy equals answers false; otherwise the proxy decides.
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }
  }

  public int hashCode() {
    // 0 is the hash of a wrapper with no proxy.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  public Dispatch getJintegraDispatch() {
    return this.proxy;
  }

  public EnumIDs(Object obj) throws IOException {
    this.proxy = new IEnumIDsProxy(obj);
  }
  public void release() { Cleaner.release(this.proxy); }

  public int next() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IEnumIDsProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Each int is fetched from the proxy on demand; this wrapper keeps no position.
      return this.proxy.next();
    }
    catch (AutomationException e)
    {
      // The stack trace is re-recorded here before the exception is thrown on.
      e.fillInStackTrace();

      throw e;
    }
  }

  public void reset()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IEnumIDsProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.proxy.reset(); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }
}
