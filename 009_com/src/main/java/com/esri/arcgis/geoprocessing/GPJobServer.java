/*
 * Fronts a remote job-server object that answers many interfaces at once, keeping one proxy field
 * per interface and routing each method to the matching one. The object-wrapping constructor
 * builds all nine proxies around the same object. The host constructor builds only
 * objectConstructProxy, and each other proxy is then created on first use from
 * objectConstructProxy. Because of that, objectConstructProxy is the shared anchor: identity,
 * hashing and lazy creation all depend on it. Each method rethrows AutomationException with a
 * stack trace refreshed at the wrapper, and release hands every proxy field to Cleaner.
 */
package com.esri.arcgis.geoprocessing;

public class GPJobServer implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.system.IObjectConstruct, com.esri.arcgis.system.IRequestHandler, com.esri.arcgis.system.IRequestHandler2, com.esri.arcgis.system.IObjectActivate, com.esri.arcgis.system.ILogSupport, com.esri.arcgis.system.ISupportErrorInfo, com.esri.arcgis.server.IServerObject, com.esri.arcgis.geoprocessing.IGPJobServerExe, com.esri.arcgis.system.IRESTRequestHandler
{
  private static final java.lang.String clsid = "79db0749-8845-40f6-8b9a-53402f2f6344";
  /**
   * The anchor proxy: set by both constructors, returned by getJintegraDispatch, and used as the
   * source whenever another proxy field is still null.
   */
  private com.esri.arcgis.system.IObjectConstructProxy objectConstructProxy = null;
  /**
   * Other than objectConstructProxy, each of the eight interface proxies stays null after host
   * construction until its first method call fills it.
   */
  private com.esri.arcgis.system.IRequestHandlerProxy requestHandlerProxy = null;
  private com.esri.arcgis.system.IRequestHandler2Proxy requestHandler2Proxy = null;
  private com.esri.arcgis.system.IObjectActivateProxy objectActivateProxy = null;
  private com.esri.arcgis.system.ILogSupportProxy logSupportProxy = null;
  private com.esri.arcgis.system.ISupportErrorInfoProxy supportErrorInfoProxy = null;
  private com.esri.arcgis.server.IServerObjectProxy serverObjectProxy = null;
  private com.esri.arcgis.geoprocessing.IGPJobServerExeProxy gpJobServerExeProxy = null;
  private com.esri.arcgis.system.IRESTRequestHandlerProxy restRequestHandlerProxy = null;

  public static java.lang.String getClsid()
  {
    return "{79db0749-8845-40f6-8b9a-53402f2f6344}";
  }

  public boolean equals(final Object o)
  {
    if (java.beans.Beans.isDesignTime()) 
    {
      return super.equals(o);
    }
    else
    {
      return (getJintegraDispatch() == null)? false:getJintegraDispatch().equals(o);
    }
  }

  public int hashCode()
  {
    return (getJintegraDispatch() == null)?0:getJintegraDispatch().hashCode();
  }

  /**
   * Identity rests on objectConstructProxy alone, so two wrappers compare equal according to that
   * proxy's equals, whichever other proxies they have built.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return objectConstructProxy;
  }

  /**
   * Delegates to the private constructor with "localhost" and no authentication info.
   */
  public GPJobServer()
    throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost",null);
  }

  /**
   * Only objectConstructProxy is created here. The other proxy fields stay null and are filled
   * lazily from it by the first call that needs each one.
   */
  private GPJobServer(java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.io.IOException, java.net.UnknownHostException
  {
    objectConstructProxy = new com.esri.arcgis.system.IObjectConstructProxy(clsid,host,authInfo);
  }

  /**
   * All nine proxies are built eagerly around the same obj, so on this path none of the lazy null
   * checks create anything.
   */
  public GPJobServer(java.lang.Object obj)
    throws java.io.IOException
  {
    objectConstructProxy = new com.esri.arcgis.system.IObjectConstructProxy(obj);
    requestHandlerProxy = new com.esri.arcgis.system.IRequestHandlerProxy(obj);
    requestHandler2Proxy = new com.esri.arcgis.system.IRequestHandler2Proxy(obj);
    objectActivateProxy = new com.esri.arcgis.system.IObjectActivateProxy(obj);
    logSupportProxy = new com.esri.arcgis.system.ILogSupportProxy(obj);
    supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(obj);
    serverObjectProxy = new com.esri.arcgis.server.IServerObjectProxy(obj);
    gpJobServerExeProxy = new com.esri.arcgis.geoprocessing.IGPJobServerExeProxy(obj);
    restRequestHandlerProxy = new com.esri.arcgis.system.IRESTRequestHandlerProxy(obj);
  }

  /**
   * Passes all nine fields to Cleaner in a fixed order, including any that were never created
   * because the wrapper came from a host and that interface was never used.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(objectConstructProxy);
    com.esri.arcgis.interop.Cleaner.release(requestHandlerProxy);
    com.esri.arcgis.interop.Cleaner.release(requestHandler2Proxy);
    com.esri.arcgis.interop.Cleaner.release(objectActivateProxy);
    com.esri.arcgis.interop.Cleaner.release(logSupportProxy);
    com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
    com.esri.arcgis.interop.Cleaner.release(serverObjectProxy);
    com.esri.arcgis.interop.Cleaner.release(gpJobServerExeProxy);
    com.esri.arcgis.interop.Cleaner.release(restRequestHandlerProxy);
  }

  /**
   * Forwards the property set to the construction interface of the anchor proxy.
   */
  public void construct(com.esri.arcgis.system.IPropertySet ps)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (objectConstructProxy == null) objectConstructProxy = new com.esri.arcgis.system.IObjectConstructProxy(objectConstructProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      objectConstructProxy.construct(ps);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This single-argument overload goes through the plain request-handler interface. The
   * two-argument overload with a cancel tracker goes through the job-server interface instead.
   */
  public byte[] handleBinaryRequest(byte[] request)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        // Builds the request-handler proxy from objectConstructProxy the first time it is needed,
        // so it reaches the same underlying object as the anchor.
        if (requestHandlerProxy == null) requestHandlerProxy = new com.esri.arcgis.system.IRequestHandlerProxy(objectConstructProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      return requestHandlerProxy.handleBinaryRequest(request);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      // Resets the recorded stack to this wrapper before rethrowing, so the trace begins here
      // rather than inside the proxy.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Shares requestHandlerProxy with handleBinaryRequest(byte[]), so whichever of the two is called
   * first creates it.
   */
  public java.lang.String handleStringRequest(java.lang.String operationName, java.lang.String inputString)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (requestHandlerProxy == null) requestHandlerProxy = new com.esri.arcgis.system.IRequestHandlerProxy(objectConstructProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      return requestHandlerProxy.handleStringRequest(operationName,inputString);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses its own requestHandler2Proxy, separate from requestHandlerProxy, so the first call here
   * builds a second proxy even if the first already exists.
   */
  public byte[] handleBinaryRequest2(java.lang.String operationName, byte[] request)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (requestHandler2Proxy == null) requestHandler2Proxy = new com.esri.arcgis.system.IRequestHandler2Proxy(objectConstructProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      return requestHandler2Proxy.handleBinaryRequest2(operationName,request);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * activate and deactivate share objectActivateProxy, so after either has been called once, both
   * use the same proxy instance.
   */
  public void activate()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (objectActivateProxy == null) objectActivateProxy = new com.esri.arcgis.system.IObjectActivateProxy(objectConstructProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      objectActivateProxy.activate();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deactivate()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (objectActivateProxy == null) objectActivateProxy = new com.esri.arcgis.system.IObjectActivateProxy(objectConstructProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      objectActivateProxy.deactivate();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the log to the logging interface and returns nothing, so any failure surfaces only as an
   * exception.
   */
  public void initLogging(com.esri.arcgis.system.ILog log)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (logSupportProxy == null) logSupportProxy = new com.esri.arcgis.system.ILogSupportProxy(objectConstructProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      logSupportProxy.initLogging(log);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns void, so the answer for interfaceGuid can reach the caller only as an
   * AutomationException or IOException.
   */
  public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID interfaceGuid)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (supportErrorInfoProxy == null) supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(objectConstructProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      supportErrorInfoProxy.interfaceSupportsErrorInfo(interfaceGuid);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * getConfigurationName and getTypeName share serverObjectProxy, lazily built from
   * objectConstructProxy on whichever is called first.
   */
  public java.lang.String getConfigurationName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (serverObjectProxy == null) serverObjectProxy = new com.esri.arcgis.server.IServerObjectProxy(objectConstructProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      return serverObjectProxy.getConfigurationName();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public java.lang.String getTypeName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (serverObjectProxy == null) serverObjectProxy = new com.esri.arcgis.server.IServerObjectProxy(objectConstructProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      return serverObjectProxy.getTypeName();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Routed through gpJobServerExeProxy, not requestHandlerProxy, so the cancel tracker reaches the
   * job-server interface along with the request bytes.
   */
  public byte[] handleBinaryRequest(byte[] request, com.esri.arcgis.system.ITrackCancel cancel)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (gpJobServerExeProxy == null) gpJobServerExeProxy = new com.esri.arcgis.geoprocessing.IGPJobServerExeProxy(objectConstructProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      return gpJobServerExeProxy.handleBinaryRequest(request,cancel);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * All seven arguments, including the outputProperties array, go to the proxy unchanged, and its
   * byte result is returned as is.
   */
  public byte[] handleRESTRequest(java.lang.String capabilities, java.lang.String resourceName, java.lang.String operationName, java.lang.String operationInput, java.lang.String outputFormat, java.lang.String requestProperties, java.lang.String[] outputProperties)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (restRequestHandlerProxy == null) restRequestHandlerProxy = new com.esri.arcgis.system.IRESTRequestHandlerProxy(objectConstructProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      return restRequestHandlerProxy.handleRESTRequest(capabilities,resourceName,operationName,operationInput,outputFormat,requestProperties,outputProperties);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Shares restRequestHandlerProxy with handleRESTRequest, so the schema comes from the same REST
   * handler that serves requests.
   */
  public java.lang.String getSchema()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (restRequestHandlerProxy == null) restRequestHandlerProxy = new com.esri.arcgis.system.IRESTRequestHandlerProxy(objectConstructProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      return restRequestHandlerProxy.getSchema();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
