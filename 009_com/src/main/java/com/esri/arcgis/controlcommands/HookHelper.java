/*
 * Wraps a COM hook-helper object behind plain Java methods. Each IHookHelper call is forwarded to
 * hookHelperProxy, and interfaceSupportsErrorInfo goes to a second proxy, errorInfoProxy. A
 * constructor builds both proxies together, either by creating a fresh object from CLSID on a host
 * or by wrapping an existing dispatch, and release frees both. Each forwarding method except
 * invokeMethodByName refreshes the stack trace of a caught exception before rethrowing it. equals
 * and hashCode defer to the dispatch proxy.
 */
package com.esri.arcgis.controlcommands;

import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IPageLayout;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.systemUI.IOperationStack;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class HookHelper implements RemoteObjRef, IHookHelper, ISupportErrorInfo
{
  /**
   * Transient, so a deserialized instance holds null here; getJintegraDispatch then returns null,
   * equals gives false and hashCode gives 0.
   */
  private transient IHookHelperProxy hookHelperProxy = null;
  /**
   * Second view on the same COM object, used only by interfaceSupportsErrorInfo; also transient.
   */
  private transient ISupportErrorInfoProxy errorInfoProxy = null;

  /**
   * Used bare by getActiveObject and the host constructor; getClsid adds the surrounding braces.
   */
  private static final String CLSID = "e1c83025-eaa8-4f14-b86f-c5f456ed5f5d";

  public static String getClsid()
  {
    return "{" + CLSID + "}";
  }
  protected String getJintegraVersion()
  {
    return "";
  }
  public IHookHelper getAsIHookHelper()
  {
    // Returns the proxy itself rather than this wrapper, so calls made through it skip the
    // stack-trace refresh done here.
    return hookHelperProxy;
  }
  public ISupportErrorInfo getAsISupportErrorInfo()
  {
    return errorInfoProxy;
  }
  public boolean equals(Object obj)
  {
    // At design time equality falls back to identity so no dispatch is consulted; otherwise obj is
    // passed unchanged to the proxy's equals, and a wrapper without a proxy equals nothing.
    if (Beans.isDesignTime())
      return super.equals(obj);

    if (getJintegraDispatch() == null)
      return false;
    else
      return getJintegraDispatch().equals(obj);
  }
  public int hashCode()
  {
    // Zero for a wrapper with no proxy, in line with equals returning false in that case.
    if (getJintegraDispatch() == null)
      return 0;
    else
      return getJintegraDispatch().hashCode();
  }
  public static HookHelper getActiveObject() throws AutomationException, IOException
  {
    // Attaches to an already running instance registered under CLSID instead of creating a new
    // one.
    return new HookHelper(Dispatch.getActiveObject(CLSID));
  }
  public static HookHelper bindUsingMoniker(String mkStr) throws AutomationException, IOException
  {
    // Binds through a moniker string, then wraps the resulting dispatch with the Object
    // constructor.
    return new HookHelper(Dispatch.bindUsingMoniker(mkStr));
  }
  public Dispatch getJintegraDispatch()
  {
    return hookHelperProxy;
  }
  public HookHelper() throws java.io.IOException, UnknownHostException
  {
    // Creates a new object on the local machine with no authentication info.
    this("localhost", null);
  }
  public HookHelper(String host) throws java.io.IOException, UnknownHostException
  {
    this(host, null);
  }
  public HookHelper(AuthInfo connectInfo) throws java.io.IOException, UnknownHostException
  {
    this("localhost", connectInfo);
  }
  public HookHelper(String host, AuthInfo connectInfo) throws java.io.IOException, UnknownHostException
  {
    hookHelperProxy = new IHookHelperProxy(CLSID, host, connectInfo);
    // The error-info proxy is derived from the newly created hook-helper proxy, so the two lines
    // must stay in this order.
    errorInfoProxy = new ISupportErrorInfoProxy(hookHelperProxy);
  }
  public HookHelper(Object dispatch) throws java.io.IOException
  {
    hookHelperProxy = new IHookHelperProxy(dispatch);
    // Here both proxies wrap the same incoming object independently.
    errorInfoProxy = new ISupportErrorInfoProxy(dispatch);
  }
  public void release()
  {
    // Releases both proxies, hook helper first; the fields keep their references afterwards.
    Cleaner.release(hookHelperProxy);
    Cleaner.release(errorInfoProxy);
  }
  public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
   try
   {
     return hookHelperProxy.getPropertyByName(name);
   }
   catch(com.esri.arcgis.interop.AutomationException e)
   {
    // fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
    // exception points at this wrapper.
    e.fillInStackTrace();
    throw e;
   }
   catch(java.lang.NoSuchFieldException e)
   {
     // Same trace refresh when the object exposes no property by that name.
     e.fillInStackTrace();
     throw e;
   }
  }
  public Object getPropertyByName(String name, Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
   try
   {
     return hookHelperProxy.getPropertyByName(name, rhs);
   }
   catch(com.esri.arcgis.interop.AutomationException e)
   {
    e.fillInStackTrace();
    throw e;
   }
   catch(java.lang.NoSuchFieldException e)
   {
     e.fillInStackTrace();
     throw e;
   }
  }
  public Object invokeMethodByName(String name, Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Exceptions pass through untouched here, including the NoSuchMethodException the proxy raises
    // for an unknown name.
    return hookHelperProxy.invokeMethodByName(name, args);
  }
  public void setHookByRef(Object arg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
   try
   {
     // The hook is handed to the proxy by reference and nothing comes back.
     hookHelperProxy.setHookByRef(arg);
     return;
   }
   catch(com.esri.arcgis.interop.AutomationException e)
   {
    e.fillInStackTrace();
    throw e;
   }
  }

  public Object getHook() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
   try
   {
     // Returns whatever hook the COM side currently holds, typed only as Object.
     return hookHelperProxy.getHook();
   }
   catch(com.esri.arcgis.interop.AutomationException e)
   {
    e.fillInStackTrace();
    throw e;
   }
  }

  public IActiveView getActiveView() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
   try
   {
     return hookHelperProxy.getActiveView();
   }
   catch(com.esri.arcgis.interop.AutomationException e)
   {
    e.fillInStackTrace();
    throw e;
   }
  }

  public IPageLayout getPageLayout() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
   try
   {
     return hookHelperProxy.getPageLayout();
   }
   catch(com.esri.arcgis.interop.AutomationException e)
   {
    e.fillInStackTrace();
    throw e;
   }
  }

  public IMap getFocusMap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
   try
   {
     return hookHelperProxy.getFocusMap();
   }
   catch(com.esri.arcgis.interop.AutomationException e)
   {
    e.fillInStackTrace();
    throw e;
   }
  }

  public IOperationStack getOperationStack() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
   try
   {
     return hookHelperProxy.getOperationStack();
   }
   catch(com.esri.arcgis.interop.AutomationException e)
   {
    e.fillInStackTrace();
    throw e;
   }
  }

  public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
   try
   {
     // The only call routed through errorInfoProxy rather than hookHelperProxy.
     errorInfoProxy.interfaceSupportsErrorInfo(riid);
     return;
   }
   catch(com.esri.arcgis.interop.AutomationException e)
   {
    e.fillInStackTrace();
    throw e;
   }
  }
}
