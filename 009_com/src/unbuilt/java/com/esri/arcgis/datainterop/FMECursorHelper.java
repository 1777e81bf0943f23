/*
 * Wraps a COM cursor-helper object so that Java callers can step through records with the
 * IPlugInCursorHelper calls and can ask about error-info support. Each call forwards to one of two
 * proxies. The cursor proxy carries the record calls and is the identity used by equals and
 * hashCode. The error-info proxy is set by the Object constructor or is built over the cursor
 * proxy on first use. AutomationExceptions from either proxy are rethrown with their stack trace
 * reset at the wrapper, and release hands both proxies to Cleaner.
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
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class FMECursorHelper
  implements RemoteObjRef, IPlugInCursorHelper, ISupportErrorInfo
{
  /**
   * Returns the class ID in braced form, while the host constructor passes the same ID without
   * braces.
   */
  public static String getClsid()
  {
    return "{c366afd7-ba3d-493d-bb04-b8a732340b47}";
  }

  /**
   * At design time, object identity decides equality. Otherwise obj is handed as given to the
   * cursor proxy's equals, and a wrapper with no proxy equals nothing.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime()) return super.equals(obj);
    if (getJintegraDispatch() == null) {
      return false;
    }
    return getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    // Returns the cursor proxy's hash, or 0 when there is no proxy.
    if (getJintegraDispatch() == null) return 0;
    return getJintegraDispatch().hashCode(); }

  public Dispatch getJintegraDispatch()
  {
    return this.cursorHelperProxy;
  }

  /**
   * Creates a new COM instance on the local host with no authentication info. Only the cursor
   * proxy is set here, so the error-info proxy is built later when it is first needed.
   */
  public FMECursorHelper()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
  private FMECursorHelper(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.cursorHelperProxy = new IPlugInCursorHelperProxy("c366afd7-ba3d-493d-bb04-b8a732340b47", host, authInfo);
  }

  /**
   * Wraps an existing object and builds both proxies over it at once.
   */
  public FMECursorHelper(Object obj) throws IOException
  {
    this.cursorHelperProxy = new IPlugInCursorHelperProxy(obj);
    this.cursorHelperErrorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  private static final String cursorHelperClsid = "c366afd7-ba3d-493d-bb04-b8a732340b47";
  private IPlugInCursorHelperProxy cursorHelperProxy = null;
  private ISupportErrorInfoProxy cursorHelperErrorInfoProxy = null;

  public void release()
  {
    Cleaner.release(this.cursorHelperProxy);
    Cleaner.release(this.cursorHelperErrorInfoProxy);
  }

  public void nextRecord()
    throws IOException, AutomationException
  {
    try
    {
      if (this.cursorHelperProxy == null) {
        this.cursorHelperProxy = new IPlugInCursorHelperProxy(this.cursorHelperProxy);
      }
      this.cursorHelperProxy.nextRecord();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the exception's trace with the current stack, so the trace
      // begins at this wrapper method, and then the same exception object is rethrown.
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isFinished() throws IOException, AutomationException {
    try {
      if (this.cursorHelperProxy == null) {
        this.cursorHelperProxy = new IPlugInCursorHelperProxy(this.cursorHelperProxy);
      }
      return this.cursorHelperProxy.isFinished();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the caller's row buffer to the COM cursor and returns its int result unchanged.
   */
  public int queryValues(IRowBuffer value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cursorHelperProxy == null) {
        this.cursorHelperProxy = new IPlugInCursorHelperProxy(this.cursorHelperProxy);
      }
      return this.cursorHelperProxy.queryValues(value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The caller supplies the geometry object, which is passed straight through.
   */
  public void queryShape(IGeometry value) throws IOException, AutomationException {
    try {
      if (this.cursorHelperProxy == null) {
        this.cursorHelperProxy = new IPlugInCursorHelperProxy(this.cursorHelperProxy);
      }
      this.cursorHelperProxy.queryShape(value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * When the error-info proxy is unset, as it is after the host constructor, it is created over
   * the cursor proxy before riid is forwarded.
   */
  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
  {
    try {
      if (this.cursorHelperErrorInfoProxy == null) {
        this.cursorHelperErrorInfoProxy = new ISupportErrorInfoProxy(this.cursorHelperProxy);
      }
      this.cursorHelperErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
