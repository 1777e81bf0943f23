/*
 * Wraps an existing flag-model object so Java code can read and change its name, its indexed
 * effects and its owning project, and delete it, through an INgFlagModelProxy. The proxy is the
 * only instance state: the Object constructor creates it, each operation forwards to it, and
 * release hands it to Cleaner. Each forwarding method catches AutomationException, refreshes its
 * stack trace and rethrows it, so the reported trace starts at the wrapper call. No no-argument
 * constructor exists, so an instance can only be built around an object obtained elsewhere.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class NgFlagModel
  implements RemoteObjRef, INgFlagModel
{

  /**
   * Single channel for every operation; getJintegraDispatch returns it, and equals and hashCode
   * are both derived from it.
   */
  private INgFlagModelProxy proxy = null;
  private static final String clsid = "9b334d1f-d75f-11d4-8262-00500487cc1a";

  /**
   * Outside design time equality is decided by the proxy compared with obj itself, and a null
   * proxy makes every comparison false.
   */
  public boolean equals(Object obj)
  {
    if(Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() != null ? getJintegraDispatch().equals(obj) : false;
  }

  /**
   * Kept consistent with equals: the proxy's hash when a proxy exists, otherwise 0.
   */
  public int hashCode()
  {
    return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
  }

  public Dispatch getJintegraDispatch()
  {
    return proxy;
  }

  /**
   * obj is the already existing object being wrapped; the proxy constructor may throw IOException
   * while binding to it.
   */
  public NgFlagModel(Object obj)
    throws IOException
  {
    proxy = new INgFlagModelProxy(obj);
  }

  /**
   * Hands the proxy to Cleaner; the field keeps its reference afterwards.
   */
  public void release()
  {
    Cleaner.release(proxy);
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if(proxy == null)
        proxy = new INgFlagModelProxy(proxy);
      return proxy.getName();
    }
    catch(AutomationException autoexception)
    {
      // fillInStackTrace replaces the recorded trace with the current call stack before the same
      // exception object is rethrown.
      autoexception.fillInStackTrace();
      throw autoexception;
    }
  }

  public void setName(String s)
    throws IOException, AutomationException
  {
    try
    {
      if(proxy == null)
        proxy = new INgFlagModelProxy(proxy);
      proxy.setName(s);
    }
    catch(AutomationException autoexception)
    {
      autoexception.fillInStackTrace();
      throw autoexception;
    }
  }

  /**
   * The int selects which effect to read; its valid range is defined by the wrapped object and is
   * not checked on this side.
   */
  public Object getEffect(int i)
    throws IOException, AutomationException
  {
    try
    {
      if(proxy == null)
        proxy = new INgFlagModelProxy(proxy);
      return proxy.getEffect(i);
    }
    catch(AutomationException autoexception)
    {
      autoexception.fillInStackTrace();
      throw autoexception;
    }
  }

  /**
   * Stores obj as the effect at index i; the value is passed through as given, with no type or
   * null check here.
   */
  public void setEffect(int i, Object obj)
    throws IOException, AutomationException
  {
    try
    {
      if(proxy == null)
        proxy = new INgFlagModelProxy(proxy);
      proxy.setEffect(i, obj);
    }
    catch(AutomationException autoexception)
    {
      autoexception.fillInStackTrace();
      throw autoexception;
    }
  }

  public void removeEffect(int i)
    throws IOException, AutomationException
  {
    try
    {
      if(proxy == null)
        proxy = new INgFlagModelProxy(proxy);
      proxy.removeEffect(i);
    }
    catch(AutomationException autoexception)
    {
      autoexception.fillInStackTrace();
      throw autoexception;
    }
  }

  /**
   * Whether index i holds an effect is answered by the proxy; no local bookkeeping tracks set or
   * removed effects.
   */
  public boolean isEffectSet(int i)
    throws IOException, AutomationException
  {
    try
    {
      if(proxy == null)
        proxy = new INgFlagModelProxy(proxy);
      return proxy.isEffectSet(i);
    }
    catch(AutomationException autoexception)
    {
      autoexception.fillInStackTrace();
      throw autoexception;
    }
  }

  public void delete()
    throws IOException, AutomationException
  {
    try
    {
      if(proxy == null)
        proxy = new INgFlagModelProxy(proxy);
      proxy.delete();
    }
    catch(AutomationException autoexception)
    {
      autoexception.fillInStackTrace();
      throw autoexception;
    }
  }

  /**
   * Returns the project interface supplied by the proxy, not a wrapper created here.
   */
  public INgProject getProject()
    throws IOException, AutomationException
  {
    try
    {
      if(proxy == null)
        proxy = new INgFlagModelProxy(proxy);
      return proxy.getProject();
    }
    catch(AutomationException autoexception)
    {
      autoexception.fillInStackTrace();
      throw autoexception;
    }
  }
}
