/*
 * Wraps one remote notification type, exposing its type name, four text templates (subject,
 * message, sender and sender display name) and its subscriber list. Every getter and setter makes
 * a single call through getAsIJTXNotificationType, and the wrapper keeps no copy of any value, so
 * a getter always reads back from the remote object. The only constructor wraps an existing object
 * reference. Identity for equals and hashCode is taken from the same proxy, and an
 * AutomationException from any call is rethrown with its stack trace refilled at the wrapper.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/** A notification type with its message templates and subscribers. */
public class JTXNotificationType implements RemoteObjRef, IJTXNotificationType
{
  /**
   * Returns the proxy the constructor stored; every accessor in this class goes through it.
   */
  public IJTXNotificationType getAsIJTXNotificationType()
  {
    if (d_IJTXNotificationTypeProxy != null) return (IJTXNotificationType)d_IJTXNotificationTypeProxy;
    try
    {
        return (IJTXNotificationType)(d_IJTXNotificationTypeProxy = new IJTXNotificationTypeProxy(d_IJTXNotificationTypeProxy));
    }
    catch (Exception e)
    {
     e.printStackTrace(); }
    return (IJTXNotificationType)d_IJTXNotificationTypeProxy;
  }

  /**
   * Equality follows the proxy rather than the wrapper, except at design time, when plain identity
   * is used; without a proxy the result is false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) return super.equals(obj);
    if (getJintegraDispatch() == null) return false;
    return getJintegraDispatch().equals(obj);
  }

  /**
   * Kept in step with equals: the proxy's hash, or 0 when there is none.
   */
  public int hashCode() {
    if (getJintegraDispatch() == null) return 0;
    return getJintegraDispatch().hashCode();
  }

  private static final String CLSID = "5476bfde-5ca5-42fe-a2dd-9384b0b1a4df";

  private IJTXNotificationTypeProxy d_IJTXNotificationTypeProxy = null;

  public Dispatch getJintegraDispatch()
  {
    return d_IJTXNotificationTypeProxy;
  }

  /**
   * Takes an existing object reference; no new remote instance is created.
   */
  public JTXNotificationType(Object source)
    throws IOException
  {
    d_IJTXNotificationTypeProxy = new IJTXNotificationTypeProxy(source);
  }

  /**
   * Passes the proxy to Cleaner.release.
   */
  public void release()
  {
    Cleaner.release(d_IJTXNotificationTypeProxy);
  }

  /**
   * Read-only here: no setter for the ID is offered, so the value comes only from the remote
   * object.
   */
  public int getID()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXNotificationType().getID();
    }
    catch (AutomationException __ex)
    {
      // Refilling the trace marks this wrapper as the throw site before the same exception object
      // is rethrown.
      __ex.fillInStackTrace();
      throw __ex;
    }
  }

  /**
   * The new type name goes straight to the remote object; a later getType returns whatever that
   * object then holds.
   */
  public void setType(String ms)
    throws IOException, AutomationException
  {
    try
    {
      getAsIJTXNotificationType().setType(ms);
    }
    catch (AutomationException __ex)
    {
      __ex.fillInStackTrace();
      throw __ex;
    }
  }

  public String getType()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXNotificationType().getType();
    }
    catch (AutomationException __ex)
    {
      __ex.fillInStackTrace();
      throw __ex;
    }
  }

  /**
   * Like the other template setters, this passes the string through as given, with no check for
   * null or empty text.
   */
  public void setSubjectTemplate(String ms)
    throws IOException, AutomationException
  {
    try
    {
      getAsIJTXNotificationType().setSubjectTemplate(ms);
    }
    catch (AutomationException __ex)
    {
      __ex.fillInStackTrace();
      throw __ex;
    }
  }

  public String getSubjectTemplate()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXNotificationType().getSubjectTemplate();
    }
    catch (AutomationException __ex)
    {
      __ex.fillInStackTrace();
      throw __ex;
    }
  }

  /**
   * Sets the message body template on the remote object in one call.
   */
  public void setMessageTemplate(String ms)
    throws IOException, AutomationException
  {
    try
    {
      getAsIJTXNotificationType().setMessageTemplate(ms);
    }
    catch (AutomationException __ex)
    {
      __ex.fillInStackTrace();
      throw __ex;
    }
  }

  public String getMessageTemplate()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXNotificationType().getMessageTemplate();
    }
    catch (AutomationException __ex)
    {
      __ex.fillInStackTrace();
      throw __ex;
    }
  }

  /**
   * The sender and sender display name are two separate templates, each with its own setter and
   * getter.
   */
  public void setSenderTemplate(String ms)
    throws IOException, AutomationException
  {
    try
    {
      getAsIJTXNotificationType().setSenderTemplate(ms);
    }
    catch (AutomationException __ex)
    {
      __ex.fillInStackTrace();
      throw __ex;
    }
  }

  public String getSenderTemplate()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXNotificationType().getSenderTemplate();
    }
    catch (AutomationException __ex)
    {
      __ex.fillInStackTrace();
      throw __ex;
    }
  }

  public void setSenderDisplayNameTemplate(String ms)
    throws IOException, AutomationException
  {
    try
    {
      getAsIJTXNotificationType().setSenderDisplayNameTemplate(ms);
    }
    catch (AutomationException __ex)
    {
      __ex.fillInStackTrace();
      throw __ex;
    }
  }

  public String getSenderDisplayNameTemplate()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXNotificationType().getSenderDisplayNameTemplate();
    }
    catch (AutomationException __ex)
    {
      __ex.fillInStackTrace();
      throw __ex;
    }
  }

  /**
   * The array is returned as the proxy produces it; the wrapper neither copies nor filters it.
   */
  public String[] getSubscribers()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXNotificationType().getSubscribers();
    }
    catch (AutomationException __ex)
    {
      __ex.fillInStackTrace();
      throw __ex;
    }
  }

  /**
   * Replaces the subscriber list in one call, passing the array through as given.
   */
  public void setSubscribers(String[] subscribers)
    throws IOException, AutomationException
  {
    try
    {
      getAsIJTXNotificationType().setSubscribers(subscribers);
    }
    catch (AutomationException __ex)
    {
      __ex.fillInStackTrace();
      throw __ex;
    }
  }

  /**
   * Takes no arguments and forwards a single call; it reads no state from this wrapper.
   */
  public void store()
    throws IOException, AutomationException
  {
    try
    {
      getAsIJTXNotificationType().store();
    }
    catch (AutomationException __ex)
    {
      __ex.fillInStackTrace();
      throw __ex;
    }
  }

  /**
   * The argument named permission is forwarded unchanged to the remote subscribe call.
   */
  public void subscribe(String permission)
    throws IOException, AutomationException
  {
    try
    {
      getAsIJTXNotificationType().subscribe(permission);
    }
    catch (AutomationException __ex)
    {
      __ex.fillInStackTrace();
      throw __ex;
    }
  }

  /**
   * Mirror of subscribe, passing the same kind of string to the remote unSubscribe call.
   */
  public void unSubscribe(String permission)
    throws IOException, AutomationException
  {
    try
    {
      getAsIJTXNotificationType().unSubscribe(permission);
    }
    catch (AutomationException __ex)
    {
      __ex.fillInStackTrace();
      throw __ex;
    }
  }
}
