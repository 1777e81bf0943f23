/*
 * Wraps a list of _RGB32 colour values behind one IRgbArrayProxy, forwarding count, indexed read,
 * append and clear calls unchanged. A no-argument constructor creates a fresh object on localhost
 * through the class id, while the Object constructor wraps an existing one. Failures surface as
 * the proxy's AutomationException, rethrown with a stack trace refreshed in this wrapper.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RgbArray
  implements RemoteObjRef, IRgbArray
{
  private static final String clsid = "851ca97a-b0e7-43bd-8871-214ac958a72f";
  private IRgbArrayProxy rgbArrayProxy = null;

  /**
   * Braced form of the clsid field value.
   */
  public static String getClsid()
  {
    return "{851ca97a-b0e7-43bd-8871-214ac958a72f}";
  }

  /**
   * Outside design time, equality is the proxy's equals against o, and false when there is no
   * proxy.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime()) return super.equals(o);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Consistent with equals: the proxy's hash, or 0 with no proxy.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.rgbArrayProxy;
  }

  public RgbArray()
    throws IOException, UnknownHostException
  {
    // Always targets "localhost" with null auth.
    this("localhost", null);
  }

  private RgbArray(String server, AuthInfo auth)
    throws IOException, UnknownHostException
  {
    this.rgbArrayProxy = new IRgbArrayProxy("851ca97a-b0e7-43bd-8871-214ac958a72f", server, auth);
  }

  public RgbArray(Object obj) throws IOException
  {
    this.rgbArrayProxy = new IRgbArrayProxy(obj);
  }

  /**
   * Leaves the field set after release, so later calls still use the released proxy.
   */
  public void release() {
    Cleaner.release(this.rgbArrayProxy);
  }

  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rgbArrayProxy == null) {
          this.rgbArrayProxy = new IRgbArrayProxy(this.rgbArrayProxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.rgbArrayProxy.getCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }

  /**
   * The index is not range-checked here; an out-of-range value is left to the proxy to handle.
   */
  public _RGB32 getElement(int indexVal)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rgbArrayProxy == null) {
          this.rgbArrayProxy = new IRgbArrayProxy(this.rgbArrayProxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.rgbArrayProxy.getElement(indexVal);
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }

  /**
   * Appends through the proxy. The count seen by getCount comes from the proxy, not from any
   * counter kept here.
   */
  public void add(_RGB32 newValue)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rgbArrayProxy == null) {
          this.rgbArrayProxy = new IRgbArrayProxy(this.rgbArrayProxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      this.rgbArrayProxy.add(newValue);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }

  public void removeAll()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rgbArrayProxy == null) {
          this.rgbArrayProxy = new IRgbArrayProxy(this.rgbArrayProxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      this.rgbArrayProxy.removeAll();
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }

  private static AutomationException passThrough(AutomationException exception)
  {
    return exception;
  }
}
