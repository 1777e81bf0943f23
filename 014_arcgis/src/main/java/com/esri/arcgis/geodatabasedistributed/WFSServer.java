/*
 * Wraps one WFS server-object-extension instance and exposes its seven COM interfaces by
 * forwarding each call to a matching proxy. extensionProxy is the primary handle: equality,
 * hashing and getJintegraDispatch all go through it, and any other proxy that is still null is
 * built from it the first time its interface is used. A static counter, initState, lives here and
 * is read and advanced by IWFSServerProxy.getData. release hands all six proxies to Cleaner.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.server.IServerObjectExtension;
import com.esri.arcgis.server.IServerObjectExtensionProxy;
import com.esri.arcgis.server.IServerObjectHelper;
import com.esri.arcgis.system.ILog;
import com.esri.arcgis.system.ILogSupport;
import com.esri.arcgis.system.ILogSupportProxy;
import com.esri.arcgis.system.IObjectActivate;
import com.esri.arcgis.system.IObjectActivateProxy;
import com.esri.arcgis.system.IObjectConstruct;
import com.esri.arcgis.system.IObjectConstructProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IWebRequestHandler;
import com.esri.arcgis.system.IWebRequestHandlerProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class WFSServer
  implements RemoteObjRef, IServerObjectExtension, IObjectConstruct, IObjectActivate, ILogSupport, IWFSServer, IWebRequestHandler
{
  private static final String clsid = "e3743059-d297-4c6a-9a4a-30bdf5035f2d";
  private IServerObjectExtensionProxy extensionProxy = null;
  private IObjectConstructProxy constructProxy = null;
  private IObjectActivateProxy activateProxy = null;
  private ILogSupportProxy logSupport = null;
  private IWFSServerProxy wfsServerProxy = null;
  private IWebRequestHandlerProxy webHandlerProxy = null;
  /**
   * Starts at 0 and is set to 123 by the static block when the class loads.
   */
  private static int initState;

  /**
   * Returns the class id wrapped in braces, e.g. {e3743059-d297-4c6a-9a4a-30bdf5035f2d}.
   */
  public static String getClsid()
  {
    return '{' + "e3743059-d297-4c6a-9a4a-30bdf5035f2d" + '}';
  }

  /**
   * At design time this falls back to Object identity. Otherwise it compares extensionProxy with
   * obj, and it is false whenever that proxy is null.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    if (getJintegraDispatch() == null) {
      return false;
    }
    return getJintegraDispatch().equals(obj);
  }

  /**
   * Matches equals: an instance with no extensionProxy hashes to 0, and any other instance takes
   * its proxy's hash code.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.extensionProxy;
  }

  /**
   * Creates a new extension object on localhost with no authentication; only extensionProxy is set
   * here, so each other interface proxy is created on first use.
   */
  public WFSServer()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private WFSServer(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.extensionProxy = new IServerObjectExtensionProxy("e3743059-d297-4c6a-9a4a-30bdf5035f2d", host, authInfo);
  }

  /**
   * Attaches to an existing object by building one proxy per interface up front, so none of the
   * later null checks create anything. An IOException from any proxy is rethrown unchanged, and
   * the proxies built before it stay assigned.
   */
  public WFSServer(Object obj)
    throws IOException
  {
    int state = getInitState();

    this.extensionProxy = new IServerObjectExtensionProxy(obj);
    this.constructProxy = new IObjectConstructProxy(obj);
    this.activateProxy = new IObjectActivateProxy(obj);
    try
    {
      this.logSupport = new ILogSupportProxy(obj);
      this.wfsServerProxy = new IWFSServerProxy(obj);
      this.webHandlerProxy = new IWebRequestHandlerProxy(obj);
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * Passes all six proxies to Cleaner, including any that were never created and are still null.
   */
  public void release()
  {
    Cleaner.release(this.extensionProxy);
    Cleaner.release(this.constructProxy);
    Cleaner.release(this.activateProxy);
    Cleaner.release(this.logSupport);
    Cleaner.release(this.wfsServerProxy);
    Cleaner.release(this.webHandlerProxy);
  }

  /**
   * init and shutdown are routed through the extension interface; both refill the exception's
   * stack trace before rethrowing.
   */
  public void init(IServerObjectHelper pSOH)
    throws IOException, AutomationException
  {
    try
    {
      if (this.extensionProxy == null)
        this.extensionProxy = new IServerObjectExtensionProxy(this.extensionProxy);
      this.extensionProxy.init(pSOH);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace resets the recorded trace to this point, so the rethrown exception shows
      // the wrapper's frame rather than the place where the proxy created it.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void shutdown()
    throws IOException, AutomationException
  {
    try
    {
      if (this.extensionProxy == null)
        this.extensionProxy = new IServerObjectExtensionProxy(this.extensionProxy);
      this.extensionProxy.shutdown();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * construct, activate and deactivate each create their proxy from extensionProxy on first use
   * and then forward the call.
   */
  public void construct(IPropertySet props)
    throws IOException, AutomationException
  {
    try
    {
      if (this.constructProxy == null)
        this.constructProxy = new IObjectConstructProxy(this.extensionProxy);
      this.constructProxy.construct(props);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void activate()
    throws IOException, AutomationException
  {
    try
    {
      if (this.activateProxy == null)
        this.activateProxy = new IObjectActivateProxy(this.extensionProxy);
      this.activateProxy.activate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deactivate()
    throws IOException, AutomationException
  {
    try
    {
      if (this.activateProxy == null)
        this.activateProxy = new IObjectActivateProxy(this.extensionProxy);
      this.activateProxy.deactivate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void initLogging(ILog log)
    throws IOException, AutomationException
  {
    try
    {
      if (this.logSupport == null)
        this.logSupport = new ILogSupportProxy(this.extensionProxy);
      this.logSupport.initLogging(log);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards to IWFSServerProxy.getData, which returns the response text and may advance
   * initState.
   */
  public String getData(int httpVerb, String request)
    throws IOException, AutomationException
  {
    try
    {
      if (this.wfsServerProxy == null)
        this.wfsServerProxy = new IWFSServerProxy(this.extensionProxy);
      return this.wfsServerProxy.getData(httpVerb, request);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setParameter(String name, String value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.wfsServerProxy == null)
        this.wfsServerProxy = new IWFSServerProxy(this.extensionProxy);
      this.wfsServerProxy.setParameter(name, value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes all seven arguments through unchanged; outMimeType and outCode are caller-supplied
   * arrays that the handler fills in.
   */
  public byte[] handleStringWebRequest(int httpMethod, String relative, String query, String body, String rootUrl, String[] outMimeType, int[] outCode)
    throws IOException, AutomationException
  {
    try
    {
      if (this.webHandlerProxy == null)
        this.webHandlerProxy = new IWebRequestHandlerProxy(this.extensionProxy);
      return this.webHandlerProxy.handleStringWebRequest(httpMethod, relative, query, body, rootUrl, outMimeType, outCode);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public static void setInitState(int paramInt)
  {
    initState = paramInt;
  }

  public static int getInitState()
  {
    return initState;
  }

  /**
   * Returns 92 while initState is 0 and returns 0 for any other value.
   */
  public static int checkInitState()
  {
    if (getInitState() == 0)
      return 92;
    return 0;
  }

  /**
   * On first load initState is 0, so checkInitState returns 92 and the state is set to 123; the
   * block runs once per class load.
   */
  static
  {
    if (checkInitState() != 0)
      setInitState(123);
  }
}
