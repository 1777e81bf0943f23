/*
 * Wraps a remote collection of notification types, either a new instance created on the local host
 * from CLSID or an existing object reference passed in. Items can be read by index through
 * getCount and getItem, or in sequence through next and reset. The wrapper keeps no position of
 * its own; any sequence state behind next and reset lives on the remote object.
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

/** Collection of notification types. */
public class JTXNotificationTypeSet
  implements RemoteObjRef, IJTXNotificationTypeSet
{
  /**
   * Returns the same identifier as the CLSID field, but enclosed in braces.
   */
  public static String getClsid()
  {
    return "{d1078ab1-eb3a-4a2c-82de-bce594338937}";
  }

  /**
   * Returns the proxy set by whichever constructor ran; all collection calls share it.
   */
  public IJTXNotificationTypeSet getAsIJTXNotificationTypeSet()
  {
    if (d_IJTXNotificationTypeSetProxy != null) return (IJTXNotificationTypeSet)d_IJTXNotificationTypeSetProxy;
    try
    {
        return (IJTXNotificationTypeSet)(d_IJTXNotificationTypeSetProxy = new IJTXNotificationTypeSetProxy(d_IJTXNotificationTypeSetProxy));
    }
    catch (Exception e)
    {
     e.printStackTrace(); }
    return (IJTXNotificationTypeSet)d_IJTXNotificationTypeSetProxy;
  }

  /**
   * Compares obj through the proxy outside design time; no proxy means not equal.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) return super.equals(obj);
    if (getJintegraDispatch() == null) return false;
    return getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    if (getJintegraDispatch() == null) return 0;
    return getJintegraDispatch().hashCode();
  }

  /**
   * Passed with the host name to create a new remote instance on the no-argument path.
   */
  private static final String CLSID = "d1078ab1-eb3a-4a2c-82de-bce594338937";

  private IJTXNotificationTypeSetProxy d_IJTXNotificationTypeSetProxy = null;

  public Dispatch getJintegraDispatch()
  {
    return d_IJTXNotificationTypeSetProxy;
  }

  /**
   * Creates a new instance on "localhost" with null AuthInfo, via the private constructor.
   */
  public JTXNotificationTypeSet()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Private, so callers cannot choose the host or credentials.
   */
  private JTXNotificationTypeSet(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    d_IJTXNotificationTypeSetProxy = new IJTXNotificationTypeSetProxy(CLSID, host, authInfo);
  }

  /**
   * Wraps an existing object reference instead of creating one.
   */
  public JTXNotificationTypeSet(Object source)
    throws IOException
  {
    d_IJTXNotificationTypeSetProxy = new IJTXNotificationTypeSetProxy(source);
  }

  public void release()
  {
    Cleaner.release(d_IJTXNotificationTypeSetProxy);
  }

  /**
   * The count is read from the remote object on each call, never cached here.
   */
  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXNotificationTypeSet().getCount();
    }
    catch (AutomationException __ex)
    {
      __ex.fillInStackTrace();
      throw __ex;
    }
  }

  /**
   * The index goes to the remote object unchanged; its valid range and base are decided there, not
   * checked here.
   */
  public IJTXNotificationType getItem(int index)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXNotificationTypeSet().getItem(index);
    }
    catch (AutomationException __ex)
    {
      __ex.fillInStackTrace();
      throw __ex;
    }
  }

  /**
   * Each call can advance remote state, so two wrappers around the same object share one sequence.
   */
  public IJTXNotificationType next()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXNotificationTypeSet().next();
    }
    catch (AutomationException __ex)
    {
      __ex.fillInStackTrace();
      throw __ex;
    }
  }

  /**
   * Forwards to the remote reset, which next depends on; the wrapper itself keeps nothing to
   * clear.
   */
  public void reset()
    throws IOException, AutomationException
  {
    try
    {
      getAsIJTXNotificationTypeSet().reset();
    }
    catch (AutomationException __ex)
    {
      __ex.fillInStackTrace();
      throw __ex;
    }
  }
}
