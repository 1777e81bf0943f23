/*
 * Wraps a collection of flags: enumeration, indexed lookup, count, add, remove by index and clear
 * are forwarded to an INgFlagsProxy, and interfaceSupportsErrorInfo uses an
 * ISupportErrorInfoProxy. A new instance comes from the no-argument constructor, which creates the
 * object by class id on "localhost" with no authentication and leaves the error-info proxy unset;
 * wrapping an existing object sets both proxies. An unset error-info proxy is created from the
 * main proxy the first time interfaceSupportsErrorInfo runs. AutomationException from any
 * forwarded call has its stack trace refreshed and is rethrown.
 */
package com.esri.arcgis.schematic;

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
import java.util.Enumeration;

public class NgFlags
  implements RemoteObjRef, INgFlags, ISupportErrorInfo
{

  /**
   * Main channel for collection operations; also the value equals and hashCode are derived from.
   */
  private INgFlagsProxy proxy = null;
  /**
   * Stays null after the no-argument constructor until interfaceSupportsErrorInfo creates it.
   */
  private ISupportErrorInfoProxy errorInfoProxy = null;
  private static final String clsid = "9b334d25-d75f-11d4-8262-00500487cc1a";

  /**
   * Same id as the clsid field, returned enclosed in braces.
   */
  public static String getClsid()
  {
    return "{9b334d25-d75f-11d4-8262-00500487cc1a}";
  }

  public boolean equals(Object obj)
  {
    if(Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() != null ? getJintegraDispatch().equals(obj) : false;
  }

  /**
   * Matches equals: hash of the proxy when present, 0 otherwise.
   */
  public int hashCode()
  {
    return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
  }

  public Dispatch getJintegraDispatch()
  {
    return proxy;
  }

  public NgFlags()
    throws IOException, UnknownHostException
  {
    // Same as calling the private constructor with host "localhost" and no AuthInfo.
    this("localhost", null);
  }

  private NgFlags(String s, AuthInfo authinfo)
    throws IOException, UnknownHostException
  {
    // Creation by class id, host and auth info happens inside the proxy constructor, which can
    // fail with IOException or UnknownHostException.
    proxy = new INgFlagsProxy("9b334d25-d75f-11d4-8262-00500487cc1a", s, authinfo);
  }

  public NgFlags(Object obj)
    throws IOException
  {
    proxy = new INgFlagsProxy(obj);
    // Both proxies are bound to the same obj, giving two interfaces on one object.
    errorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  /**
   * Releases both proxies; errorInfoProxy may still be null here if it was never built.
   */
  public void release()
  {
    Cleaner.release(proxy);
    Cleaner.release(errorInfoProxy);
  }

  public Enumeration get_NewEnum()
    throws IOException, AutomationException
  {
    try
    {
      if(proxy == null)
        proxy = new INgFlagsProxy(proxy);
      return proxy.get_NewEnum();
    }
    catch(AutomationException autoexception)
    {
      autoexception.fillInStackTrace();
      throw autoexception;
    }
  }

  /**
   * Returns the INgFlag at index i as produced by the proxy; no range check is done here.
   */
  public INgFlag getItem(int i)
    throws IOException, AutomationException
  {
    try
    {
      if(proxy == null)
        proxy = new INgFlagsProxy(proxy);
      return proxy.getItem(i);
    }
    catch(AutomationException autoexception)
    {
      autoexception.fillInStackTrace();
      throw autoexception;
    }
  }

  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      if(proxy == null)
        proxy = new INgFlagsProxy(proxy);
      return proxy.getCount();
    }
    catch(AutomationException autoexception)
    {
      autoexception.fillInStackTrace();
      throw autoexception;
    }
  }

  /**
   * The flag is forwarded unchanged; null handling and duplicates are left to the underlying
   * collection.
   */
  public void add(INgFlag item)
    throws IOException, AutomationException
  {
    try
    {
      if(proxy == null)
        proxy = new INgFlagsProxy(proxy);
      proxy.add(item);
    }
    catch(AutomationException autoexception)
    {
      autoexception.fillInStackTrace();
      throw autoexception;
    }
  }

  public void remove(int i)
    throws IOException, AutomationException
  {
    try
    {
      if(proxy == null)
        proxy = new INgFlagsProxy(proxy);
      proxy.remove(i);
    }
    catch(AutomationException autoexception)
    {
      autoexception.fillInStackTrace();
      throw autoexception;
    }
  }

  /**
   * Empties the collection through the proxy; no local state needs resetting because this wrapper
   * caches nothing.
   */
  public void clear()
    throws IOException, AutomationException
  {
    try
    {
      if(proxy == null)
        proxy = new INgFlagsProxy(proxy);
      proxy.clear();
    }
    catch(AutomationException autoexception)
    {
      autoexception.fillInStackTrace();
      throw autoexception;
    }
  }

  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try
    {
      if(errorInfoProxy == null)
        errorInfoProxy = new ISupportErrorInfoProxy(proxy);
      errorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch(AutomationException autoexception)
    {
      autoexception.fillInStackTrace();
      throw autoexception;
    }
  }
}
