/*
 * Exposes a JTX set of auxiliary record containers as a Java object backed by a single proxy. The
 * proxy is either created fresh from the class identifier on the local host, or wrapped around an
 * object the caller already holds. Count, indexed item, next and reset are forwarded to that
 * proxy. An AutomationException is rethrown after its stack trace is refreshed. The same proxy is
 * the identity for equals and hashCode and is what release hands to Cleaner.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class JTXAuxRecordContainerSet
  implements RemoteObjRef, IJTXAuxRecordContainerSet
{
  private static final String CLSID = "ffe4ca49-2b46-4738-889c-42d8c71326c4";

  /**
   * Returns the same identifier as the CLSID constant, wrapped in braces.
   */
  public static String getClsid()
  {
    return "{ffe4ca49-2b46-4738-889c-42d8c71326c4}";
  }
  private IJTXAuxRecordContainerSetProxy d_IJTXAuxRecordContainerSetProxy = null;

  /**
   * Both constructors set the proxy, so this normally returns the cached field. If creation is
   * reached and fails, the exception is printed and null comes back.
   */
  public IJTXAuxRecordContainerSet getAsIJTXAuxRecordContainerSet()
  {
    if (this.d_IJTXAuxRecordContainerSetProxy != null)
      return this.d_IJTXAuxRecordContainerSetProxy;
    try
    {
      this.d_IJTXAuxRecordContainerSetProxy = new IJTXAuxRecordContainerSetProxy(this.d_IJTXAuxRecordContainerSetProxy);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
    return this.d_IJTXAuxRecordContainerSetProxy;
  }

  /**
   * Outside design time, equality is delegated to the proxy, and it is false when no proxy exists.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.d_IJTXAuxRecordContainerSetProxy;
  }

  /**
   * Delegates with the host name localhost and no AuthInfo, so callers cannot pick a server
   * through the public API.
   */
  public JTXAuxRecordContainerSet()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Passes the class identifier, server and credentials together to the proxy constructor; an
   * unresolvable host surfaces as UnknownHostException.
   */
  private JTXAuxRecordContainerSet(String server, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.d_IJTXAuxRecordContainerSetProxy = new IJTXAuxRecordContainerSetProxy("ffe4ca49-2b46-4738-889c-42d8c71326c4", server, authInfo);
  }

  /**
   * Wraps an object the caller already holds instead of creating a new one.
   */
  public JTXAuxRecordContainerSet(Object obj)
    throws IOException
  {
    this.d_IJTXAuxRecordContainerSetProxy = new IJTXAuxRecordContainerSetProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.d_IJTXAuxRecordContainerSetProxy);
  }

  public int getCount() throws IOException, AutomationException
  {
    try {
      return getAsIJTXAuxRecordContainerSet().getCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The index is passed through unchanged. This wrapper does no range check, so out-of-range
   * handling is up to the proxy.
   */
  public IJTXAuxRecordContainer getItem(int id) throws IOException, AutomationException
  {
    try {
      return getAsIJTXAuxRecordContainerSet().getItem(id);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This wrapper keeps no position of its own. Both next and reset go straight to the proxy, so
   * any order they need is that of the wrapped object.
   */
  public IJTXAuxRecordContainer next() throws IOException, AutomationException
  {
    try {
      return getAsIJTXAuxRecordContainerSet().next();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void reset() throws IOException, AutomationException
  {
    try {
      getAsIJTXAuxRecordContainerSet().reset();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
