/*
 * Wraps a COM indexer logging component behind IGPItemIndexerLogger so Java callers can send
 * messages through a single proxy field. Either public constructor creates that proxy: the
 * no-argument one makes a new local instance, and the Object one wraps an existing reference.
 * addMessage forwards to the proxy, and release hands the proxy to Cleaner.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GPItemIndexerLogger implements RemoteObjRef, IGPItemIndexerLogger
{
  private static final String clsid = "1dab8f69-2dde-41b9-b25c-d37f787d4fa6";
  private IGPItemIndexerLoggerProxy proxy = null;

  public static String getClsid()
  {
    return "{1dab8f69-2dde-41b9-b25c-d37f787d4fa6}";
  }

  /**
   * At design time this falls back to Object identity. Otherwise the proxy's equals decides, and a
   * wrapper without a proxy never equals anything.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Returns 0 when there is no proxy, which matches equals returning false in that case.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.proxy;
  }

  public GPItemIndexerLogger()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private GPItemIndexerLogger(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.proxy = new IGPItemIndexerLoggerProxy("1dab8f69-2dde-41b9-b25c-d37f787d4fa6", host, authInfo);
  }

  public GPItemIndexerLogger(Object obj)
    throws IOException
  {
    this.proxy = new IGPItemIndexerLoggerProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.proxy);
  }

  public void addMessage(int type, String message, int code, String detail)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGPItemIndexerLoggerProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.proxy.addMessage(type, message, code, detail);
    } catch (AutomationException e) {
      // fillInStackTrace resets the trace to this call site before rethrowing, so the trace starts
      // in this wrapper rather than inside the proxy.
      e.fillInStackTrace(); throw e;
    }
  }
}
