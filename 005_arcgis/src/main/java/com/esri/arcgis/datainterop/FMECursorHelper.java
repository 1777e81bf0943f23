/*
 * Wraps a COM cursor helper behind IPlugInCursorHelper and forwards record stepping and value and
 * shape queries to one proxy. The proxy is made either from the class id on the local host or from
 * a COM object passed in, and equals, hashCode and release all work through it. The forwarding
 * methods add no state of their own, and they refresh the stack trace of any AutomationException
 * before rethrowing it.
 */
package com.esri.arcgis.datainterop;

import com.esri.arcgis.geodatabase.IPlugInCursorHelper;
import com.esri.arcgis.geodatabase.IPlugInCursorHelperProxy;
import com.esri.arcgis.geodatabase.IRowBuffer;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class FMECursorHelper implements RemoteObjRef, IPlugInCursorHelper
{
  /**
   * Holds the same class id that getClsid returns, without the braces; the private constructor
   * uses it as a literal.
   */
  private static final String clsid = "171fc836-f1ea-4092-8ef2-9e95ddf70336";
  private IPlugInCursorHelperProxy proxy = null;

  public static String getClsid()
  {
    return "{171fc836-f1ea-4092-8ef2-9e95ddf70336}";
  }

  /**
   * At design time this is plain identity; otherwise the proxy decides, and the result is false
   * when no proxy exists.
   */
  public boolean equals(Object other) {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Returns 0 when there is no proxy and otherwise the proxy's hash.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  /**
   * Creates a new COM object on the local host with no authentication data by delegating to the
   * private constructor.
   */
  public FMECursorHelper() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private FMECursorHelper(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.proxy = new IPlugInCursorHelperProxy("171fc836-f1ea-4092-8ef2-9e95ddf70336", host, authInfo);
  }

  /**
   * Wraps an existing COM object, so no class id or host is needed.
   */
  public FMECursorHelper(Object comObject) throws IOException { this.proxy = new IPlugInCursorHelperProxy(comObject); }

  /**
   * Hands the proxy to Cleaner.release without clearing the field.
   */
  public void release()
  {
    Cleaner.release(this.proxy);
  }

  /**
   * Forwarded with no argument; the wrapper keeps no position of its own, so the cursor's place
   * lives only on the COM side.
   */
  public void nextRecord() throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IPlugInCursorHelperProxy(this.proxy);
      this.proxy.nextRecord(); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isFinished() throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IPlugInCursorHelperProxy(this.proxy);
      return this.proxy.isFinished();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Hands the caller's row buffer to the proxy and returns the int the proxy gives back,
   * unchanged.
   */
  public int queryValues(IRowBuffer rowBuffer) throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IPlugInCursorHelperProxy(this.proxy);
      return this.proxy.queryValues(rowBuffer);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the caller's geometry object to the proxy; with no return value, any result can only
   * show up in that object.
   */
  public void queryShape(IGeometry geometry) throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IPlugInCursorHelperProxy(this.proxy);
      this.proxy.queryShape(geometry); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
