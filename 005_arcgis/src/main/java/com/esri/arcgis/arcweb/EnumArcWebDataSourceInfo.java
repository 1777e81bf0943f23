/*
 * Holds a proxy that acts as an enumerator of data source info entries, supporting add, lookup by
 * name through find, reset and next. All work is forwarded to that one proxy. The proxy is built
 * either from the clsid constant on localhost by the no-argument constructor, or around an
 * existing object. Every forwarding method rethrows AutomationException with its stack trace reset
 * to the wrapper. Equality and hashing follow the proxy, and release hands it to Cleaner.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class EnumArcWebDataSourceInfo implements RemoteObjRef, IEnumArcWebDataSourceInfo
{

  public static String getClsid()
  {
    // Wraps the clsid constant in braces for callers.
    return "{" + clsid + "}";
  }

  private static final String clsid = "ef7c9ec3-c496-4732-85a8-9ee4acd36636";

  private IEnumArcWebDataSourceInfoProxy proxy = null;

  @Override
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      //don't do dispatch stuff at design time
      return super.equals(o);
    // Equality is delegated to the proxy, comparing it against the other object as passed; false
    // when no proxy exists.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  @Override
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return proxy;
  }

  public EnumArcWebDataSourceInfo() throws IOException, UnknownHostException
  {
    // Uses localhost and a null AuthInfo, so the private constructor creates the proxy from the
    // clsid.
    this("localhost", (AuthInfo)null);
  }

  private EnumArcWebDataSourceInfo(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    proxy = new IEnumArcWebDataSourceInfoProxy(clsid, host, authInfo);
  }

  public EnumArcWebDataSourceInfo(Object obj) throws IOException
  {
    proxy = new IEnumArcWebDataSourceInfoProxy(obj);
  }

  public void release()
  {
    Cleaner.release(proxy);
  }

  public void add(IArcWebDataSourceInfo srcInfo) throws IOException, AutomationException
  {
    try
    {
      if (proxy == null)
      {
        proxy = new IEnumArcWebDataSourceInfoProxy(proxy);
      }
      // The entry is passed to the proxy unchanged.
      proxy.add(srcInfo);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IArcWebDataSourceInfo find(String name) throws IOException, AutomationException
  {
    try
    {
      if (proxy == null)
      {
        proxy = new IEnumArcWebDataSourceInfoProxy(proxy);
      }
      // The lookup is done entirely by the proxy; the name string is forwarded as is, null
      // included.
      return proxy.find(name);
    }
    catch (AutomationException ae)
    {
      // Resets the stack trace so it starts at this wrapper before rethrowing.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void reset() throws IOException, AutomationException
  {
    try
    {
      if (proxy == null)
      {
        proxy = new IEnumArcWebDataSourceInfoProxy(proxy);
      }
      // Forwards straight to the proxy; this class keeps no position of its own to reset.
      proxy.reset();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IArcWebDataSourceInfo next() throws IOException, AutomationException
  {
    try
    {
      if (proxy == null)
      {
        proxy = new IEnumArcWebDataSourceInfoProxy(proxy);
      }
      return proxy.next();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
}
