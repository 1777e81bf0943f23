/*
 * Wraps a COM geoprocessing server object in one Java class so callers can reach it through
 * several interfaces: synchronous tool runs, construction and activation, binary, string and REST
 * requests, logging, error info and server-object names. Each interface has its own proxy field,
 * and each call goes through the matching proxy. When the object was made by class identifier on a
 * host, only the primary proxy exists at first; each other proxy is built from it by the first
 * call that needs it. Identity, hashing and the dispatch handle all come from the primary proxy,
 * and release hands every proxy field to Cleaner.
 */
package com.esri.arcgis.geoprocessing;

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
import com.esri.arcgis.system.IRESTRequestHandler;
import com.esri.arcgis.system.IRESTRequestHandlerProxy;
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

public class GPServerSync
  implements RemoteObjRef, IGPServerSync, IObjectConstruct, IRequestHandler, IRequestHandler2, IObjectActivate, ILogSupport, ISupportErrorInfo, IServerObject, IRESTRequestHandler
{
  /**
   * Same identifier that getClsid returns, without the braces; the host constructor passes this
   * value, written as a literal, to the primary proxy.
   */
  private static final String clsid = "a6da33b7-4804-4116-b54d-a72d77dd4081";
  /**
   * Primary proxy: the only one the host constructor sets and the value of getJintegraDispatch.
   * Any other proxy field that is still null is built from it.
   */
  private IGPServerSyncProxy gpServerSyncProxy = null;
  /**
   * This and the following proxy fields each expose one more interface of the same object; after
   * the host constructor they stay null until the first call that needs them.
   */
  private IObjectConstructProxy objectConstructProxy = null;
  private IRequestHandlerProxy requestHandlerProxy = null;
  private IRequestHandler2Proxy requestHandler2Proxy = null;
  private IObjectActivateProxy objectActivateProxy = null;
  private ILogSupportProxy logSupportProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  private IServerObjectProxy serverObjectProxy = null;
  private IRESTRequestHandlerProxy restRequestHandlerProxy = null;

  /**
   * Returns the class identifier in braced registry form.
   */
  public static String getClsid()
  {
    return "{a6da33b7-4804-4116-b54d-a72d77dd4081}";
  }

  /**
   * At bean design time this falls back to object identity; otherwise it delegates to the primary
   * proxy, so an instance with no primary proxy equals nothing.
   */
  @Override
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the primary proxy, or returns 0 when it is null; unlike equals, it does not check for
   * design time.
   */
  @Override
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.gpServerSyncProxy;
  }

  /**
   * Creates a new object on the local host with no authentication, through the private host
   * constructor.
   */
  public GPServerSync()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the primary proxy is created here, from the class identifier, host and credentials; each
   * other proxy field is filled lazily by the method that needs it.
   */
  private GPServerSync(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.gpServerSyncProxy = new IGPServerSyncProxy("a6da33b7-4804-4116-b54d-a72d77dd4081", host, authInfo);
  }

  /**
   * Wraps an existing object reference, eagerly creating one proxy per interface over the same
   * object, so the lazy null checks find every field already set.
   */
  public GPServerSync(Object obj)
    throws IOException
  {
    this.gpServerSyncProxy = new IGPServerSyncProxy(obj);
    this.objectConstructProxy = new IObjectConstructProxy(obj);
    this.requestHandlerProxy = new IRequestHandlerProxy(obj);
    this.requestHandler2Proxy = new IRequestHandler2Proxy(obj);
    this.objectActivateProxy = new IObjectActivateProxy(obj);
    this.logSupportProxy = new ILogSupportProxy(obj);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    this.serverObjectProxy = new IServerObjectProxy(obj);
    this.restRequestHandlerProxy = new IRESTRequestHandlerProxy(obj);
  }

  /**
   * Passes every proxy field to Cleaner, including any that are still null. The fields are not
   * cleared afterwards, so the null checks in the forwarding methods will not rebuild a released
   * proxy.
   */
  @Override
  public void release()
  {
    Cleaner.release(this.gpServerSyncProxy);
    Cleaner.release(this.objectConstructProxy);
    Cleaner.release(this.requestHandlerProxy);
    Cleaner.release(this.requestHandler2Proxy);
    Cleaner.release(this.objectActivateProxy);
    Cleaner.release(this.logSupportProxy);
    Cleaner.release(this.supportErrorInfoProxy);
    Cleaner.release(this.serverObjectProxy);
    Cleaner.release(this.restRequestHandlerProxy);
  }

  /**
   * Forwards to the primary proxy. The inner catch only rethrows, and the outer catch calls
   * fillInStackTrace, so the exception's recorded trace starts at this wrapper method instead of
   * deeper in the proxy call.
   */
  @Override
  public IStringArray getToolNames()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpServerSyncProxy == null)
          this.gpServerSyncProxy = new IGPServerSyncProxy(this.gpServerSyncProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.gpServerSyncProxy.getToolNames();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Forwards the tool name unchanged to the primary proxy and returns that tool's description
   * object.
   */
  @Override
  public IGPToolInfo getToolInfo(String toolName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpServerSyncProxy == null)
          this.gpServerSyncProxy = new IGPServerSyncProxy(this.gpServerSyncProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.gpServerSyncProxy.getToolInfo(toolName);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns the collection of tool descriptions straight from the primary proxy.
   */
  @Override
  public IGPToolInfos getToolInfos()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpServerSyncProxy == null)
          this.gpServerSyncProxy = new IGPServerSyncProxy(this.gpServerSyncProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.gpServerSyncProxy.getToolInfos();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Runs the named tool with the given values through the primary proxy and returns its result;
   * any AutomationException is rethrown with its trace refilled here.
   */
  @Override
  public IGPResult execute(String toolName, IGPValues values)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpServerSyncProxy == null)
          this.gpServerSyncProxy = new IGPServerSyncProxy(this.gpServerSyncProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.gpServerSyncProxy.execute(toolName, values);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Builds the construct proxy from the primary proxy if the host constructor left it null, then
   * forwards the property set.
   */
  @Override
  public void construct(IPropertySet propertySet)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectConstructProxy == null)
          this.objectConstructProxy = new IObjectConstructProxy(this.gpServerSyncProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.objectConstructProxy.construct(propertySet);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Sends raw request bytes through the request-handler proxy and returns the response bytes. This
   * proxy is shared with handleStringRequest, so whichever of the two runs first creates it.
   */
  @Override
  public byte[] handleBinaryRequest(byte[] request)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.requestHandlerProxy == null)
          this.requestHandlerProxy = new IRequestHandlerProxy(this.gpServerSyncProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.requestHandlerProxy.handleBinaryRequest(request);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * String variant of the request handler, which passes the capabilities string along with the
   * request.
   */
  @Override
  public String handleStringRequest(String capabilities, String request)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.requestHandlerProxy == null)
          this.requestHandlerProxy = new IRequestHandlerProxy(this.gpServerSyncProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.requestHandlerProxy.handleStringRequest(capabilities, request);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Uses a proxy separate from handleBinaryRequest and pairs the binary request with a
   * capabilities string.
   */
  @Override
  public byte[] handleBinaryRequest2(String capabilities, byte[] request)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.requestHandler2Proxy == null)
          this.requestHandler2Proxy = new IRequestHandler2Proxy(this.gpServerSyncProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.requestHandler2Proxy.handleBinaryRequest2(capabilities, request);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * activate and deactivate share one proxy, which is built from the primary proxy on the first
   * call to either of them.
   */
  @Override
  public void activate()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectActivateProxy == null)
          this.objectActivateProxy = new IObjectActivateProxy(this.gpServerSyncProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.objectActivateProxy.activate();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Forwards deactivate through the same proxy that activate uses.
   */
  @Override
  public void deactivate()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectActivateProxy == null)
          this.objectActivateProxy = new IObjectActivateProxy(this.gpServerSyncProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.objectActivateProxy.deactivate();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Hands the log object to the logging proxy, creating that proxy on first use.
   */
  @Override
  public void initLogging(ILog log)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.logSupportProxy == null)
          this.logSupportProxy = new ILogSupportProxy(this.gpServerSyncProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.logSupportProxy.initLogging(log);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Forwards the interface identifier to the error-info proxy; the method is void, so nothing
   * comes back on success.
   */
  @Override
  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.supportErrorInfoProxy == null)
          this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.gpServerSyncProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The configuration name and the type name both come through one server-object proxy, which is
   * created from the primary proxy on first use.
   */
  @Override
  public String getConfigurationName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.serverObjectProxy == null)
          this.serverObjectProxy = new IServerObjectProxy(this.gpServerSyncProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.serverObjectProxy.getConfigurationName();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Reads the type name through the shared server-object proxy.
   */
  @Override
  public String getTypeName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.serverObjectProxy == null)
          this.serverObjectProxy = new IServerObjectProxy(this.gpServerSyncProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.serverObjectProxy.getTypeName();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Passes all seven REST arguments through unchanged, including the responseProperties array, and
   * returns the response bytes.
   */
  @Override
  public byte[] handleRESTRequest(String capabilities, String resourceName, String operationName, String operationInput, String outputFormat, String requestProperties, String[] responseProperties)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.restRequestHandlerProxy == null)
          this.restRequestHandlerProxy = new IRESTRequestHandlerProxy(this.gpServerSyncProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.restRequestHandlerProxy.handleRESTRequest(capabilities, resourceName, operationName, operationInput, outputFormat, requestProperties, responseProperties);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Shares the REST proxy with handleRESTRequest and returns its schema string.
   */
  @Override
  public String getSchema()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.restRequestHandlerProxy == null)
          this.restRequestHandlerProxy = new IRESTRequestHandlerProxy(this.gpServerSyncProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.restRequestHandlerProxy.getSchema();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
}
