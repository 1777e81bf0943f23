/*
 * Wraps a remote enumerator of IInvalidObjectInfo items in one IEnumInvalidObjectProxy built from
 * the constructor argument. next and reset forward to it, equals and hashCode rely on it through
 * getJintegraDispatch, and release hands it to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class EnumInvalidObject
  implements RemoteObjRef, IEnumInvalidObject
{
  private static final String clsid = "23a73295-ab83-11d4-a64c-0008c711c8c1";

  /**
   * The sole proxy; all calls and comparisons go through it.
   */
  private IEnumInvalidObjectProxy proxy = null;

  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);
    else {
      // Outside design time, the proxy's equals against o gives the result, and no proxy means not
      // equal.
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }
  }

  public int hashCode() {
    // Hash 0 marks a missing proxy.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  public Dispatch getJintegraDispatch() {
    return this.proxy;
  }

  public EnumInvalidObject(Object obj) throws IOException {
    this.proxy = new IEnumInvalidObjectProxy(obj);
  }
  public void release() { Cleaner.release(this.proxy); }

  public IInvalidObjectInfo next() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IEnumInvalidObjectProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Returns the item exactly as the proxy yields it.
      return this.proxy.next();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace resets the trace to this catch before the same exception is rethrown.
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
          this.proxy = new IEnumInvalidObjectProxy(this.proxy);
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
