/*
 * Wraps one remote object permission and offers only getters: its ID, an object type, an object
 * string, a user group as IJTXUserGroup and a group string. Each getter makes one call through
 * getAsIJTXObjectPermission, so values always come fresh from the remote object. An instance is
 * either created on the local host from CLSID or wraps an existing object reference.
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

/** Object permission held by a user group. */
public class JTXObjectPermission
  implements RemoteObjRef, IJTXObjectPermission
{
  /**
   * Returns the CLSID value enclosed in braces.
   */
  public static String getClsid()
  {
    return "{9b832bb1-4a46-4c9a-b976-11031ea376a9}";
  }

  /**
   * Returns the proxy stored by the constructor; each getter uses it.
   */
  public IJTXObjectPermission getAsIJTXObjectPermission()
  {
    if (d_IJTXObjectPermissionProxy != null) return (IJTXObjectPermission)d_IJTXObjectPermissionProxy;
    try
    {
        return (IJTXObjectPermission)(d_IJTXObjectPermissionProxy = new IJTXObjectPermissionProxy(d_IJTXObjectPermissionProxy));
    }
    catch (Exception e)
    {
     e.printStackTrace(); }
    return (IJTXObjectPermission)d_IJTXObjectPermissionProxy;
  }

  /**
   * Outside design time, equality is decided by the proxy against obj; with no proxy it is false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) return super.equals(obj);
    if (getJintegraDispatch() == null) return false;
    return getJintegraDispatch().equals(obj);
  }

  /**
   * Uses the proxy's hash so it agrees with equals; 0 when there is no proxy.
   */
  public int hashCode() {
    if (getJintegraDispatch() == null) return 0;
    return getJintegraDispatch().hashCode();
  }

  private static final String CLSID = "9b832bb1-4a46-4c9a-b976-11031ea376a9";

  private IJTXObjectPermissionProxy d_IJTXObjectPermissionProxy = null;

  public Dispatch getJintegraDispatch()
  {
    return d_IJTXObjectPermissionProxy;
  }

  /**
   * Creates a new instance on "localhost" with null AuthInfo.
   */
  public JTXObjectPermission()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * The only place CLSID is used, to name the class to create on the given host.
   */
  private JTXObjectPermission(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    d_IJTXObjectPermissionProxy = new IJTXObjectPermissionProxy(CLSID, host, authInfo);
  }

  /**
   * Wraps an existing reference; no new instance is made.
   */
  public JTXObjectPermission(Object source)
    throws IOException
  {
    d_IJTXObjectPermissionProxy = new IJTXObjectPermissionProxy(source);
  }

  public void release()
  {
    Cleaner.release(d_IJTXObjectPermissionProxy);
  }

  /**
   * No setter exists in this wrapper; the ID can only be read.
   */
  public int getID()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXObjectPermission().getID();
    }
    catch (AutomationException __ex)
    {
      __ex.fillInStackTrace();
      throw __ex;
    }
  }

  /**
   * Returns the string as the remote object gives it.
   */
  public String getObjectType()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXObjectPermission().getObjectType();
    }
    catch (AutomationException __ex)
    {
      __ex.fillInStackTrace();
      throw __ex;
    }
  }

  public String getObjectObject()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXObjectPermission().getObjectObject();
    }
    catch (AutomationException __ex)
    {
      __ex.fillInStackTrace();
      throw __ex;
    }
  }

  /**
   * Returns an interface reference to a group, while getGroupObject below returns the group as a
   * string.
   */
  public IJTXUserGroup getGroup()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXObjectPermission().getGroup();
    }
    catch (AutomationException __ex)
    {
      // Refills the stack trace at the wrapper, then rethrows the same AutomationException.
      __ex.fillInStackTrace();
      throw __ex;
    }
  }

  public String getGroupObject()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXObjectPermission().getGroupObject();
    }
    catch (AutomationException __ex)
    {
      __ex.fillInStackTrace();
      throw __ex;
    }
  }
}
