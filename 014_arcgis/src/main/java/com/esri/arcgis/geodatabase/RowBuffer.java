/*
 * Wraps an existing native row buffer through one IRowBuffer proxy, forwarding reads and writes of
 * field values by index and the request for the buffer's field list. The proxy is the wrapper's
 * identity for equals and hashCode. Each call refills the stack trace of an AutomationException
 * and rethrows it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class RowBuffer
  implements RemoteObjRef, IRowBuffer
{
  private static final String clsid = "af10d716-a61b-11d4-a64c-0008c711c8c1";
  /**
   * The only proxy; every method goes through it, and equality and hashing depend on it.
   */
  private IRowBufferProxy rowBufferProxy = null;

  /**
   * Object identity decides at design time; otherwise the proxy's equals decides, and a wrapper
   * without a proxy equals nothing.
   */
  public boolean equals(Object obj) { if (Beans.isDesignTime()) return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.rowBufferProxy;
  }

  /**
   * The only constructor, so a RowBuffer can only wrap an object that already exists; no new
   * native instance is ever created here.
   */
  public RowBuffer(Object obj) throws IOException {
    this.rowBufferProxy = new IRowBufferProxy(obj);
  }

  /**
   * Releases the proxy through Cleaner but leaves the field set.
   */
  public void release() {
    Cleaner.release(this.rowBufferProxy);
  }

  /**
   * Returns the value stored at index as a plain Object; index and the result are passed through
   * without any conversion.
   */
  public Object getValue(int index) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rowBufferProxy == null)
          this.rowBufferProxy = new IRowBufferProxy(this.rowBufferProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      return this.rowBufferProxy.getValue(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Stores value at index in the native buffer; no type check against the field happens here.
   */
  public void setValue(int index, Object value) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rowBufferProxy == null)
          this.rowBufferProxy = new IRowBufferProxy(this.rowBufferProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }

      this.rowBufferProxy.setValue(index, value);
      return; } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the field collection describing the buffer's positions, as provided by the native
   * object.
   */
  public IFields getFields()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rowBufferProxy == null)
          this.rowBufferProxy = new IRowBufferProxy(this.rowBufferProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      return this.rowBufferProxy.getFields();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns its argument unchanged, so the rethrown exception is the original one.
   */
  private static final AutomationException checkException(AutomationException e)
  {
    return e;
  }
}
