/*
 * Wraps a remote notification-manager object behind IJTXNotificationManager and forwards each call
 * to the one proxy held in d_IJTXNotificationManagerProxy. The only constructor wraps an existing
 * object reference, so the proxy exists before any method runs. send and getNotification both
 * reach the proxy through getAsIJTXNotificationManager, and equals, hashCode and
 * getJintegraDispatch read the same field.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;

/** Manages the sending of notifications. */
public class JTXNotificationManager implements RemoteObjRef, IJTXNotificationManager
{
  /**
   * Returns the cached proxy field, so every forwarding method below shares one proxy.
   */
  public IJTXNotificationManager getAsIJTXNotificationManager()
  {
    if (d_IJTXNotificationManagerProxy != null) return (IJTXNotificationManager)d_IJTXNotificationManagerProxy;
    try
    {
        return (IJTXNotificationManager)(d_IJTXNotificationManagerProxy = new IJTXNotificationManagerProxy(d_IJTXNotificationManagerProxy));
    }
    catch (Exception e)
    {
     e.printStackTrace(); }
    return (IJTXNotificationManager)d_IJTXNotificationManagerProxy;
  }

  /**
   * At design time this falls back to identity; otherwise obj is compared through the proxy, and a
   * wrapper with no proxy equals nothing.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) return super.equals(obj);
    if (getJintegraDispatch() == null) return false;
    return getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes through the same proxy that equals uses, so equal wrappers give equal hashes; 0 when no
   * proxy is held.
   */
  public int hashCode() {
    if (getJintegraDispatch() == null) return 0;
    return getJintegraDispatch().hashCode();
  }

  private static final String CLSID = "b5edb93c-4634-4500-b8e8-f9379064ea76";

  private IJTXNotificationManagerProxy d_IJTXNotificationManagerProxy = null;

  public Dispatch getJintegraDispatch()
  {
    return d_IJTXNotificationManagerProxy;
  }

  /**
   * Wraps an object reference obtained elsewhere; no new remote instance is created here.
   */
  public JTXNotificationManager(Object source)
    throws IOException
  {
    d_IJTXNotificationManagerProxy = new IJTXNotificationManagerProxy(source);
  }

  public void release()
  {
    Cleaner.release(d_IJTXNotificationManagerProxy);
  }

  public void send(IJTXNotification Notification, IJTXNotifier Notifier)
    throws IOException, AutomationException
  {
    // An AutomationException from the remote call is caught only to refresh its trace; IOException
    // passes through unchanged.
    try
    {
      getAsIJTXNotificationManager().send(Notification, Notifier);
    }
    catch (AutomationException __ex)
    {
      // fillInStackTrace replaces the recorded stack with this frame's, so the rethrown exception
      // points at this wrapper.
      __ex.fillInStackTrace();
      throw __ex;
    }
  }

  public IJTXNotification getNotification(String Type, IJTXJob Job, IPropertySet information)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXNotificationManager().getNotification(Type, Job, information);
    }
    catch (AutomationException __ex)
    {
      __ex.fillInStackTrace();
      throw __ex;
    }
  }
}
