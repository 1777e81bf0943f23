/*
 * Wraps a remote notifier that is reached through three interfaces: IJTXNotifier for send,
 * IJTXMailNotifier for the SMTP server and HTML flag, and ILogSupport for initLogging, each with
 * its own proxy field. Wrapping an existing object builds all three proxies from the same source
 * at once. The no-argument constructor creates a new instance on the local host and sets only the
 * notifier proxy; the mail and log proxies are then built from it on first use. Equality, hashing
 * and getJintegraDispatch use only the notifier proxy.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ILog;
import com.esri.arcgis.system.ILogSupport;
import com.esri.arcgis.system.ILogSupportProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/** Sends notifications, e.g. as email through an SMTP server, in plain text or HTML. */
public class JTXNotifier
  implements RemoteObjRef, IJTXNotifier, IJTXMailNotifier, ILogSupport
{
  /**
   * Same identifier as CLSID, in braces.
   */
  public static String getClsid()
  {
    return "{a812eefe-1b91-46e8-87e4-160ce94ae196}";
  }

  /**
   * Returns the notifier proxy that both constructors set.
   */
  public IJTXNotifier getAsIJTXNotifier()
  {
    if (d_IJTXNotifierProxy != null) return (IJTXNotifier)d_IJTXNotifierProxy;
    try
    {
        return (IJTXNotifier)(d_IJTXNotifierProxy = new IJTXNotifierProxy(d_IJTXNotifierProxy));
    }
    catch (Exception e)
    {
     e.printStackTrace(); }
    return (IJTXNotifier)d_IJTXNotifierProxy;
  }

  /**
   * On the no-argument path this field starts null, so the first call builds the mail proxy from
   * the notifier proxy and caches it; a construction failure is printed and the field is returned
   * as it stands.
   */
  public IJTXMailNotifier getAsIJTXMailNotifier()
  {
    if (d_IJTXMailNotifierProxy != null) return (IJTXMailNotifier)d_IJTXMailNotifierProxy;
    try
    {
        return (IJTXMailNotifier)(d_IJTXMailNotifierProxy = new IJTXMailNotifierProxy(d_IJTXNotifierProxy));
    }
    catch (Exception e)
    {
     e.printStackTrace(); }
    return (IJTXMailNotifier)d_IJTXMailNotifierProxy;
  }

  /**
   * Same lazy pattern as the mail proxy: built from the notifier proxy on first use, then reused.
   */
  public ILogSupport getAsILogSupport()
  {
    if (d_ILogSupportProxy != null) return (ILogSupport)d_ILogSupportProxy;
    try
    {
        return (ILogSupport)(d_ILogSupportProxy = new ILogSupportProxy(d_IJTXNotifierProxy));
    }
    catch (Exception e)
    {
     e.printStackTrace(); }
    return (ILogSupport)d_ILogSupportProxy;
  }

  /**
   * Only the notifier proxy takes part, so two wrappers are equal when their notifier proxies are,
   * whatever the other two fields hold.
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

  private static final String CLSID = "a812eefe-1b91-46e8-87e4-160ce94ae196";

  /**
   * Primary proxy; it also serves as the source for the other two when they are built lazily.
   */
  private IJTXNotifierProxy d_IJTXNotifierProxy = null;
  /**
   * Null until set by the source constructor or by the first getAsIJTXMailNotifier call.
   */
  private IJTXMailNotifierProxy d_IJTXMailNotifierProxy = null;
  /**
   * Null until set by the source constructor or by the first getAsILogSupport call.
   */
  private ILogSupportProxy d_ILogSupportProxy = null;

  public Dispatch getJintegraDispatch()
  {
    return d_IJTXNotifierProxy;
  }

  /**
   * Creates a new instance on "localhost" with null AuthInfo.
   */
  public JTXNotifier()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private JTXNotifier(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    d_IJTXNotifierProxy = new IJTXNotifierProxy(CLSID, host, authInfo);
  }

  /**
   * All three proxies come from the same source, so none is built lazily afterwards.
   */
  public JTXNotifier(Object source)
    throws IOException
  {
    d_IJTXNotifierProxy = new IJTXNotifierProxy(source);
    d_IJTXMailNotifierProxy = new IJTXMailNotifierProxy(source);
    d_ILogSupportProxy = new ILogSupportProxy(source);
  }

  /**
   * Releases the three proxies in turn, through the same Cleaner.release call used for the first.
   */
  public void release()
  {
    Cleaner.release(d_IJTXNotifierProxy);
    Cleaner.release(d_IJTXMailNotifierProxy);
    Cleaner.release(d_ILogSupportProxy);
  }

  /**
   * The one IJTXNotifier operation; the mail settings below travel through a different proxy.
   */
  public void send(IJTXNotification notification)
    throws IOException, AutomationException
  {
    try
    {
      getAsIJTXNotifier().send(notification);
    }
    catch (AutomationException __ex)
    {
      __ex.fillInStackTrace();
      throw __ex;
    }
  }

  /**
   * The server name is passed through as given; it is not checked here.
   */
  public void setSMTPServer(String server)
    throws IOException, AutomationException
  {
    try
    {
      getAsIJTXMailNotifier().setSMTPServer(server);
    }
    catch (AutomationException __ex)
    {
      __ex.fillInStackTrace();
      throw __ex;
    }
  }

  public String getSMTPServer()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXMailNotifier().getSMTPServer();
    }
    catch (AutomationException __ex)
    {
      __ex.fillInStackTrace();
      throw __ex;
    }
  }

  /**
   * The flag is stored on the remote object; isHTMLSupport reads it back from there.
   */
  public void setHTMLSupport(boolean support)
    throws IOException, AutomationException
  {
    try
    {
      getAsIJTXMailNotifier().setHTMLSupport(support);
    }
    catch (AutomationException __ex)
    {
      __ex.fillInStackTrace();
      throw __ex;
    }
  }

  public boolean isHTMLSupport()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXMailNotifier().isHTMLSupport();
    }
    catch (AutomationException __ex)
    {
      __ex.fillInStackTrace();
      throw __ex;
    }
  }

  /**
   * Goes through the ILogSupport proxy, so on the no-argument path the first call also builds that
   * proxy.
   */
  public void initLogging(ILog value)
    throws IOException, AutomationException
  {
    try
    {
      getAsILogSupport().initLogging(value);
    }
    catch (AutomationException __ex)
    {
      // The stack trace is refilled here before the same exception is rethrown.
      __ex.fillInStackTrace();
      throw __ex;
    }
  }
}
