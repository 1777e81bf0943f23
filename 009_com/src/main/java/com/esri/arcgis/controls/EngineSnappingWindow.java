/*
 * Wraps one COM extension object in a Java class. Every call goes through the single
 * IExtensionProxy held in proxy. The constructors create that proxy either on a host from the
 * class identifier or around an object that already exists. getName, startup and shutdown forward
 * to it, and equality, hashing and release act on it as well, so it is the only state the methods
 * share.
 */
package com.esri.arcgis.controls;

import java.beans.Beans;

public class EngineSnappingWindow implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.system.IExtension
{
  /**
   * Class identifier sent to the proxy by both host-based constructors; getClsid returns it
   * wrapped in braces.
   */
  private static final String CLSID = "85f965bd-4bdd-4573-a371-b06bd81dee80";
  private com.esri.arcgis.system.IExtensionProxy proxy;

  /**
   * At design time equality is plain identity. Otherwise it is the proxy's equals applied to o,
   * and false when there is no proxy.
   */
  @Override
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Returns 0 when there is no proxy, which fits equals answering false in that case.
   */
  @Override
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
    {return proxy;}

  public static String getClsid()
  {
    return "{" + CLSID + "}";
  }

  /**
   * Creates the COM object on "localhost" with no authentication info. Both declared exceptions
   * can come from creating the proxy.
   */
  public EngineSnappingWindow()
    throws java.io.IOException, java.net.UnknownHostException
  {
    proxy = null;
    proxy = new com.esri.arcgis.system.IExtensionProxy(CLSID, "localhost", null);
  }

  private EngineSnappingWindow(String machine, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.io.IOException, java.net.UnknownHostException
  {
    proxy = null;
    proxy = new com.esri.arcgis.system.IExtensionProxy(CLSID, machine, authInfo);
  }

  /**
   * Wraps an object that already exists rather than creating a new one from CLSID.
   */
  public EngineSnappingWindow(Object obj)
    throws java.io.IOException
  {
    proxy = null;
    proxy = new com.esri.arcgis.system.IExtensionProxy(obj);
  }

  /**
   * Hands the proxy to Cleaner.release; the field itself stays set afterwards.
   */
  @Override
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(proxy);
  }

  @Override
  public String getName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The inner catch rethrows the exception unchanged. The outer catch calls fillInStackTrace
    // before rethrowing, so the trace the caller sees starts at this method, not inside the proxy.
    try
    {
      try
      {
        if(proxy == null)
          proxy = new com.esri.arcgis.system.IExtensionProxy(proxy);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      return proxy.getName();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void startup(Object appRef)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(proxy == null)
          proxy = new com.esri.arcgis.system.IExtensionProxy(proxy);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      proxy.startup(appRef);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void shutdown()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(proxy == null)
          proxy = new com.esri.arcgis.system.IExtensionProxy(proxy);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      proxy.shutdown();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
