/*
 * Wraps one remote search-server object that is reached through nine interfaces, keeping a
 * separate proxy for each. The primary ISearchServerProxy backs equals, hashCode and
 * getJintegraDispatch. With the Object constructor, the other eight proxies are built up front
 * from the same reference. With the host-based constructor they start null, and each is created
 * from the primary proxy the first time one of its methods runs. Methods of the same interface
 * share one cached proxy, release passes all nine fields to Cleaner, and every forwarding method
 * rethrows AutomationException with a refreshed stack trace.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.server.IServerObject;
import com.esri.arcgis.server.IServerObjectProxy;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ILog;
import com.esri.arcgis.system.ILogSupport;
import com.esri.arcgis.system.ILogSupportProxy;
import com.esri.arcgis.system.IObjectActivate;
import com.esri.arcgis.system.IObjectActivateProxy;
import com.esri.arcgis.system.IObjectConstruct;
import com.esri.arcgis.system.IObjectConstructProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IRequestHandler;
import com.esri.arcgis.system.IRequestHandler2;
import com.esri.arcgis.system.IRequestHandler2Proxy;
import com.esri.arcgis.system.IRequestHandlerProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SearchServer implements RemoteObjRef, ISearchServer, ISearchServerAdmin, IObjectConstruct, IRequestHandler, IRequestHandler2, IObjectActivate, ILogSupport, ISupportErrorInfo, IServerObject
{

  private static final String clsid = "bac2adae-5805-412e-a6f1-756598b66b5b";
  /**
   * The primary proxy. Every lazily created proxy below is constructed from this one, so it has to
   * be set before any of them is first used.
   */
  private ISearchServerProxy searchServerProxy;
  /**
   * The remaining eight fields each cache one interface's proxy. Each stays null until the Object
   * constructor fills it or the first call that needs it.
   */
  private ISearchServerAdminProxy searchServerAdminProxy;
  private IObjectConstructProxy objectConstructProxy;
  private IRequestHandlerProxy requestHandlerProxy;
  private IRequestHandler2Proxy requestHandler2Proxy;
  private IObjectActivateProxy objectActivateProxy;
  private ILogSupportProxy logSupportProxy;
  private ISupportErrorInfoProxy supportErrorInfoProxy;
  private IServerObjectProxy serverObjectProxy;

  public static String getClsid()
  {
    return "{bac2adae-5805-412e-a6f1-756598b66b5b}";
  }

  /**
   * Outside design time, equality is delegated to the primary proxy's equals with obj as passed,
   * and it is false when no primary proxy exists. At design time, Object identity is used.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes only the primary proxy, the same object equals relies on; 0 when it is absent.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the primary proxy, not any of the per-interface ones.
   */
  public Dispatch getJintegraDispatch()
  {
    return searchServerProxy;
  }

  /**
   * Creates a new remote instance on localhost with no authentication info.
   */
  public SearchServer()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates only the primary proxy from the class id, the host s and authInfo. The other eight are
   * left null and are filled in lazily on first use.
   */
  private SearchServer(String s, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    searchServerProxy = null;
    searchServerAdminProxy = null;
    objectConstructProxy = null;
    requestHandlerProxy = null;
    requestHandler2Proxy = null;
    objectActivateProxy = null;
    logSupportProxy = null;
    supportErrorInfoProxy = null;
    serverObjectProxy = null;
    searchServerProxy = new ISearchServerProxy("bac2adae-5805-412e-a6f1-756598b66b5b", s, authInfo);
  }

  /**
   * Wraps an existing reference and builds all nine proxies from that same object, so the lazy
   * branches in the methods below do not run for this instance.
   */
  public SearchServer(Object obj)
    throws IOException
  {
    boolean flag = IItemIndexProxy.stateFlag;
    searchServerProxy = null;
    searchServerAdminProxy = null;
    objectConstructProxy = null;
    requestHandlerProxy = null;
    requestHandler2Proxy = null;
    objectActivateProxy = null;
    logSupportProxy = null;
    supportErrorInfoProxy = null;
    serverObjectProxy = null;
    searchServerProxy = new ISearchServerProxy(obj);
    searchServerAdminProxy = new ISearchServerAdminProxy(obj);
    objectConstructProxy = new IObjectConstructProxy(obj);
    requestHandlerProxy = new IRequestHandlerProxy(obj);
    requestHandler2Proxy = new IRequestHandler2Proxy(obj);
    objectActivateProxy = new IObjectActivateProxy(obj);
    logSupportProxy = new ILogSupportProxy(obj);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    serverObjectProxy = new IServerObjectProxy(obj);
    if(flag)
    {
      boolean toggled = !Dispatch.stateFlag;
      Dispatch.stateFlag = toggled;
    }
  }

  /**
   * Passes all nine fields to Cleaner in declaration order, whether or not each one was ever
   * created. The fields keep their references afterwards.
   */
  public void release()
  {
    Cleaner.release(searchServerProxy);
    Cleaner.release(searchServerAdminProxy);
    Cleaner.release(objectConstructProxy);
    Cleaner.release(requestHandlerProxy);
    Cleaner.release(requestHandler2Proxy);
    Cleaner.release(objectActivateProxy);
    Cleaner.release(logSupportProxy);
    Cleaner.release(supportErrorInfoProxy);
    Cleaner.release(serverObjectProxy);
  }

  /**
   * Sends the configuration object through the primary proxy as given.
   */
  public void registerDataSource(IDataSourceConfiguration dataSourceConfiguration)
    throws IOException, AutomationException
  {
    try
    {
      if(searchServerProxy == null)
      {
        ISearchServerProxy proxy = new ISearchServerProxy(searchServerProxy);
        searchServerProxy = proxy;
      }

      searchServerProxy.registerDataSource(dataSourceConfiguration);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes s to the remote object unchanged, with no local check that it was ever registered.
   */
  public void unregisterDataSource(String s)
    throws IOException, AutomationException
  {
    try
    {
      if(searchServerProxy == null)
      {
        ISearchServerProxy proxy = new ISearchServerProxy(searchServerProxy);
        searchServerProxy = proxy;
      }

      searchServerProxy.unregisterDataSource(s);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the remote list object directly; this class does not copy or cache it.
   */
  public IStringArray getDataSourceList()
    throws IOException, AutomationException
  {
    try
    {
      if(searchServerProxy == null)
      {
        ISearchServerProxy proxy = new ISearchServerProxy(searchServerProxy);
        searchServerProxy = proxy;
      }

      return searchServerProxy.getDataSourceList();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Fetches the options object from the remote side on each call.
   */
  public IIndexingOptions getIndexingOptions()
    throws IOException, AutomationException
  {
    try
    {
      if(searchServerProxy == null)
      {
        ISearchServerProxy proxy = new ISearchServerProxy(searchServerProxy);
        searchServerProxy = proxy;
      }

      return searchServerProxy.getIndexingOptions();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards indexingOptions unchanged through the primary proxy.
   */
  public void setIndexingOptions(IIndexingOptions indexingOptions)
    throws IOException, AutomationException
  {
    try
    {
      if(searchServerProxy == null)
      {
        ISearchServerProxy proxy = new ISearchServerProxy(searchServerProxy);
        searchServerProxy = proxy;
      }

      searchServerProxy.setIndexingOptions(indexingOptions);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the current status as reported remotely, with nothing cached between calls.
   */
  public IIndexingStatus getIndexingStatus()
    throws IOException, AutomationException
  {
    try
    {
      if(searchServerProxy == null)
      {
        ISearchServerProxy proxy = new ISearchServerProxy(searchServerProxy);
        searchServerProxy = proxy;
      }

      return searchServerProxy.getIndexingStatus();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The first use after the host-based constructor builds the admin proxy from the primary proxy,
   * then reuses it for later calls.
   */
  public String getSearchIndexLocation()
    throws IOException, AutomationException
  {
    try
    {
      if(searchServerAdminProxy == null)
      {
        ISearchServerAdminProxy proxy = new ISearchServerAdminProxy(searchServerProxy);
        searchServerAdminProxy = proxy;
      }

      return searchServerAdminProxy.getSearchIndexLocation();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * propertySet goes through the object-construct interface, whose proxy is created from the
   * primary one on the first call.
   */
  public void construct(IPropertySet propertySet)
    throws IOException, AutomationException
  {
    try
    {
      if(objectConstructProxy == null)
      {
        IObjectConstructProxy proxy = new IObjectConstructProxy(searchServerProxy);
        objectConstructProxy = proxy;
      }

      objectConstructProxy.construct(propertySet);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both the request bytes and the returned bytes pass through untouched. This method shares
   * requestHandlerProxy with handleStringRequest, so whichever runs first creates it.
   */
  public byte[] handleBinaryRequest(byte request[])
    throws IOException, AutomationException
  {
    try
    {
      if(requestHandlerProxy == null)
      {
        IRequestHandlerProxy proxy = new IRequestHandlerProxy(searchServerProxy);
        requestHandlerProxy = proxy;
      }

      return requestHandlerProxy.handleBinaryRequest(request);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * s and s1 are forwarded in that order, and the remote string result is returned as is.
   */
  public String handleStringRequest(String s, String s1)
    throws IOException, AutomationException
  {
    try
    {
      if(requestHandlerProxy == null)
      {
        IRequestHandlerProxy proxy = new IRequestHandlerProxy(searchServerProxy);
        requestHandlerProxy = proxy;
      }

      return requestHandlerProxy.handleStringRequest(s, s1);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses its own requestHandler2Proxy, which is separate from the proxy behind
   * handleBinaryRequest; s and request are forwarded in that order.
   */
  public byte[] handleBinaryRequest2(String s, byte request[])
    throws IOException, AutomationException
  {
    try
    {
      if(requestHandler2Proxy == null)
      {
        IRequestHandler2Proxy proxy = new IRequestHandler2Proxy(searchServerProxy);
        requestHandler2Proxy = proxy;
      }

      return requestHandler2Proxy.handleBinaryRequest2(s, request);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * activate and deactivate share objectActivateProxy. This class enforces no ordering between
   * them, so each call simply reaches the remote object.
   */
  public void activate()
    throws IOException, AutomationException
  {
    try
    {
      if(objectActivateProxy == null)
      {
        IObjectActivateProxy proxy = new IObjectActivateProxy(searchServerProxy);
        objectActivateProxy = proxy;
      }

      objectActivateProxy.activate();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards to the same cached activation proxy used by activate.
   */
  public void deactivate()
    throws IOException, AutomationException
  {
    try
    {
      if(objectActivateProxy == null)
      {
        IObjectActivateProxy proxy = new IObjectActivateProxy(searchServerProxy);
        objectActivateProxy = proxy;
      }

      objectActivateProxy.deactivate();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the log object to the remote side through the log-support proxy.
   */
  public void initLogging(ILog log)
    throws IOException, AutomationException
  {
    try
    {
      if(logSupportProxy == null)
      {
        ILogSupportProxy proxy = new ILogSupportProxy(searchServerProxy);
        logSupportProxy = proxy;
      }

      logSupportProxy.initLogging(log);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns void, so the caller learns of a failure only through the exceptions this method
   * throws.
   */
  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try
    {
      if(supportErrorInfoProxy == null)
      {
        ISupportErrorInfoProxy proxy = new ISupportErrorInfoProxy(searchServerProxy);
        supportErrorInfoProxy = proxy;
      }

      supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * getConfigurationName and getTypeName share serverObjectProxy, which is built from the primary
   * proxy on whichever of the two is called first.
   */
  public String getConfigurationName()
    throws IOException, AutomationException
  {
    try
    {
      if(serverObjectProxy == null)
      {
        IServerObjectProxy proxy = new IServerObjectProxy(searchServerProxy);
        serverObjectProxy = proxy;
      }

      return serverObjectProxy.getConfigurationName();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the type name reported by the remote server object, unchanged.
   */
  public String getTypeName()
    throws IOException, AutomationException
  {
    try
    {
      if(serverObjectProxy == null)
      {
        IServerObjectProxy proxy = new IServerObjectProxy(searchServerProxy);
        serverObjectProxy = proxy;
      }

      return serverObjectProxy.getTypeName();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
