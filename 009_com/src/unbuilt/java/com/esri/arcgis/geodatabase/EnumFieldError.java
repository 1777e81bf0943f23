/*
 * Wraps a remote enumerator of IFieldError items in one IEnumFieldErrorProxy made from the
 * constructor argument. next and reset go straight through it, equals and hashCode defer to it,
 * and release hands it to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class EnumFieldError
  implements RemoteObjRef, IEnumFieldError
{
  private static final String clsid = "23a73297-ab83-11d4-a64c-0008c711c8c1";

  /**
   * The single proxy behind every call; getJintegraDispatch exposes it for equality and hashing.
   */
  private IEnumFieldErrorProxy proxy = null;

  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);
    else {
      // Outside design time, equality is whatever the proxy's equals says for o; without a proxy
      // the answer is false.
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }
  }

  public int hashCode() {
    // A hash of 0 pairs with the no-proxy case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  public Dispatch getJintegraDispatch() {
    return this.proxy;
  }

  public EnumFieldError(Object obj) throws IOException {
    this.proxy = new IEnumFieldErrorProxy(obj);
  }
  public void release() { Cleaner.release(this.proxy); }

  public IFieldError next() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IEnumFieldErrorProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The IFieldError comes directly from the proxy.
      return this.proxy.next();
    }
    catch (AutomationException e)
    {
      // The trace is refilled at this catch before the rethrow.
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
          this.proxy = new IEnumFieldErrorProxy(this.proxy);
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
