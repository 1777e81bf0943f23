/*
 * Wraps a collection of flag models: enumeration, indexed lookup, count, add, remove by index and
 * clear go to an INgFlagModelsProxy, while interfaceSupportsErrorInfo goes to a separate
 * ISupportErrorInfoProxy. The no-argument constructor creates a new instance by class id on
 * "localhost" with no authentication and sets only the main proxy; the Object constructor wraps an
 * existing object and sets both proxies. When errorInfoProxy was not set,
 * interfaceSupportsErrorInfo builds it from the main proxy on first use. Each forwarding method
 * refreshes the stack trace of an AutomationException and rethrows it.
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

public class NgFlagModels
  implements RemoteObjRef, INgFlagModels, ISupportErrorInfo
{

  /**
   * Carries every collection call; getJintegraDispatch returns it for equals and hashCode.
   */
  private INgFlagModelsProxy proxy = null;
  /**
   * Null after the no-argument constructor until interfaceSupportsErrorInfo first runs; set at
   * construction when an existing object is wrapped.
   */
  private ISupportErrorInfoProxy errorInfoProxy = null;
  private static final String clsid = "9b334d21-d75f-11d4-8262-00500487cc1a";

  /**
   * Returns the same id as the clsid field, enclosed in braces.
   */
  public static String getClsid()
  {
    return "{9b334d21-d75f-11d4-8262-00500487cc1a}";
  }

  public boolean equals(Object obj)
  {
    // At design time the wrapper falls back to identity; otherwise the proxy compared with obj
    // decides, and a null proxy yields false.
    if(Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() != null ? getJintegraDispatch().equals(obj) : false;
  }

  public int hashCode()
  {
    return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
  }

  public Dispatch getJintegraDispatch()
  {
    return proxy;
  }

  /**
   * Delegates to the private constructor with host "localhost" and null AuthInfo;
   * UnknownHostException is declared for resolving that host.
   */
  public NgFlagModels()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private NgFlagModels(String s, AuthInfo authinfo)
    throws IOException, UnknownHostException
  {
    // The proxy is given the class id, host and auth info to create the instance; errorInfoProxy
    // is left null on this path.
    proxy = new INgFlagModelsProxy("9b334d21-d75f-11d4-8262-00500487cc1a", s, authinfo);
  }

  public NgFlagModels(Object obj)
    throws IOException
  {
    proxy = new INgFlagModelsProxy(obj);
    // Both proxies wrap the same obj, so one underlying object is reached through two interfaces.
    errorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  /**
   * Releases both proxies; errorInfoProxy is passed to Cleaner even if it was never created.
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
        proxy = new INgFlagModelsProxy(proxy);
      return proxy.get_NewEnum();
    }
    catch(AutomationException autoexception)
    {
      autoexception.fillInStackTrace();
      throw autoexception;
    }
  }

  /**
   * Meaning and range of the index are set by the underlying collection; nothing is checked here
   * before forwarding.
   */
  public INgFlagModel getItem(int i)
    throws IOException, AutomationException
  {
    try
    {
      if(proxy == null)
        proxy = new INgFlagModelsProxy(proxy);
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
        proxy = new INgFlagModelsProxy(proxy);
      return proxy.getCount();
    }
    catch(AutomationException autoexception)
    {
      autoexception.fillInStackTrace();
      throw autoexception;
    }
  }

  /**
   * item is passed through as given, without a null or duplicate check on this side.
   */
  public void add(INgFlagModel item)
    throws IOException, AutomationException
  {
    try
    {
      if(proxy == null)
        proxy = new INgFlagModelsProxy(proxy);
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
        proxy = new INgFlagModelsProxy(proxy);
      proxy.remove(i);
    }
    catch(AutomationException autoexception)
    {
      autoexception.fillInStackTrace();
      throw autoexception;
    }
  }

  public void clear()
    throws IOException, AutomationException
  {
    try
    {
      if(proxy == null)
        proxy = new INgFlagModelsProxy(proxy);
      proxy.clear();
    }
    catch(AutomationException autoexception)
    {
      autoexception.fillInStackTrace();
      throw autoexception;
    }
  }

  /**
   * Returns nothing, so failure is reported only by a thrown exception.
   */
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
