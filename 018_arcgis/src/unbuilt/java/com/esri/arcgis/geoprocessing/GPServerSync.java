/*
 * Exposes a remote geoprocessing server object through one Java class that implements nine
 * interfaces, each forwarding method calling into a per-interface proxy. The public no-argument
 * constructor connects to localhost by class id and sets only the primary proxy. The other proxies
 * are then built lazily from that primary proxy by the getAs accessors, on first use. The Object
 * constructor instead wraps one existing reference in every proxy at once. Each forwarding method
 * rethrows AutomationException after refreshing its stack trace, and release hands all proxies to
 * Cleaner without clearing the fields.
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
import com.esri.arcgis.system.IRequestHandler;
import com.esri.arcgis.system.IRequestHandler2;
import com.esri.arcgis.system.IRequestHandler2Proxy;
import com.esri.arcgis.system.IRequestHandlerProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

public class GPServerSync implements RemoteObjRef, IGPServerSync, IObjectConstruct, IRequestHandler, IRequestHandler2, IObjectActivate, ILogSupport, ISupportErrorInfo, IServerObject
{

  /**
   * Class id used by the private host constructor to create the remote object; getClsid returns
   * the same digits wrapped in braces.
   */
  private static final String clsid = "a6da33b7-4804-4116-b54d-a72d77dd4081";
  /**
   * Primary proxy, set by both constructors; the lazily built proxies are derived from it, and
   * getJintegraDispatch returns it for equals and hashCode.
   */
  private IGPServerSyncProxy gpServerSyncProxy = null;
  /**
   * Each secondary proxy stays null until either the Object constructor fills it or its getAs
   * accessor first builds it from the primary proxy; after that the cached instance is reused.
   */
  private IObjectConstructProxy objectConstructProxy = null;
  private IRequestHandlerProxy requestHandlerProxy = null;
  private IRequestHandler2Proxy requestHandler2Proxy = null;
  private IObjectActivateProxy objectActivateProxy = null;
  private ILogSupportProxy logSupportProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  private IServerObjectProxy serverObjectProxy = null;

  public static String getClsid()
  {
    return "{a6da33b7-4804-4116-b54d-a72d77dd4081}";
  }

  /**
   * Every getAs accessor follows one pattern: return the cached proxy if present, otherwise try to
   * build it and cache it. A failed build only prints the stack trace, leaving the field null, so
   * the forwarding method that called the accessor then fails with a NullPointerException rather
   * than an AutomationException.
   */
  public IGPServerSync getAsIGPServerSync()
  {
    if (gpServerSyncProxy != null)
      return (IGPServerSync) gpServerSyncProxy;
    try
    {
      gpServerSyncProxy = new IGPServerSyncProxy(gpServerSyncProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return (IGPServerSync) gpServerSyncProxy;
  }

  public IObjectConstruct getAsIObjectConstruct()
  {
    if (objectConstructProxy != null)
      return (IObjectConstruct) objectConstructProxy;
    try
    {
      // Built over the primary proxy, so this interface reaches the same remote object as all the
      // others; a second call returns this cached instance instead of building again.
      objectConstructProxy = new IObjectConstructProxy(gpServerSyncProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return (IObjectConstruct) objectConstructProxy;
  }

  public IRequestHandler getAsIRequestHandler()
  {
    if (requestHandlerProxy != null)
      return (IRequestHandler) requestHandlerProxy;
    try
    {
      requestHandlerProxy = new IRequestHandlerProxy(gpServerSyncProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return (IRequestHandler) requestHandlerProxy;
  }

  public IRequestHandler2 getAsIRequestHandler2()
  {
    if (requestHandler2Proxy != null)
      return (IRequestHandler2) requestHandler2Proxy;
    try
    {
      // Same lazy pattern; handleBinaryRequest2 is the only caller in this class.
      requestHandler2Proxy = new IRequestHandler2Proxy(gpServerSyncProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return (IRequestHandler2) requestHandler2Proxy;
  }

  public IObjectActivate getAsIObjectActivate()
  {
    if (objectActivateProxy != null)
      return (IObjectActivate) objectActivateProxy;
    try
    {
      // Both activate and deactivate share this one cached proxy.
      objectActivateProxy = new IObjectActivateProxy(gpServerSyncProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return (IObjectActivate) objectActivateProxy;
  }

  public ILogSupport getAsILogSupport()
  {
    if (logSupportProxy != null)
      return (ILogSupport) logSupportProxy;
    try
    {
      logSupportProxy = new ILogSupportProxy(gpServerSyncProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return (ILogSupport) logSupportProxy;
  }

  public ISupportErrorInfo getAsISupportErrorInfo()
  {
    if (supportErrorInfoProxy != null)
      return (ISupportErrorInfo) supportErrorInfoProxy;
    try
    {
      supportErrorInfoProxy = new ISupportErrorInfoProxy(gpServerSyncProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return (ISupportErrorInfo) supportErrorInfoProxy;
  }

  public IServerObject getAsIServerObject()
  {
    if (serverObjectProxy != null)
      return (IServerObject) serverObjectProxy;
    try
    {
      // Serves both getConfigurationName and getTypeName.
      serverObjectProxy = new IServerObjectProxy(gpServerSyncProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return (IServerObject) serverObjectProxy;
  }

  /**
   * At design time this falls back to Object identity. Otherwise it hands o, unchanged, to the
   * primary proxy's equals, and returns false when there is no primary proxy.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // Returns 0 when there is no primary proxy, the same case in which equals returns false.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // Casts the primary proxy to Dispatch; the result is null only if that field is null.
    return (Dispatch) ((Object) gpServerSyncProxy);
  }

  //*Default constructor - creates a connection to localhost
  //*@exception java.io.IOException If there are communications problems
  //*@exception java.net.UnknownHostException If the host address cannot be resolved
  public GPServerSync() throws java.io.IOException, java.net.UnknownHostException
  {
    // Uses "localhost" as the host and passes null auth info to the private constructor.
    this("localhost", null);
  }

  //*Creates a connection to the host specified, using the auth parameter for credentials
  //*@param host URL of the host
  //*@param authInfo Authentication info object
  //*@exception java.io.IOException If there are communications problems
  //*@exception java.net.UnknownHostException if the host address cannot be resolved
  private GPServerSync(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the primary proxy is created here, so the remaining proxies are built on demand by the
    // accessors.
    gpServerSyncProxy = new IGPServerSyncProxy(clsid, host, authInfo);
  }

  //*Wraps an existing proxy object with all supported interfaces.
  //*@param p The proxy object
  public GPServerSync(Object p) throws java.io.IOException
  {
    // All eight proxies wrap the same p, so every getAs accessor returns one of these instances
    // and never derives a proxy from the primary one.
    gpServerSyncProxy = new IGPServerSyncProxy(p);
    objectConstructProxy = new IObjectConstructProxy(p);
    requestHandlerProxy = new IRequestHandlerProxy(p);
    requestHandler2Proxy = new IRequestHandler2Proxy(p);
    objectActivateProxy = new IObjectActivateProxy(p);
    logSupportProxy = new ILogSupportProxy(p);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(p);
    serverObjectProxy = new IServerObjectProxy(p);
  }

  //*Releases the internal COM objects.
  public void release()
  {
    // Releases the proxies in field order. In an instance made by the host constructor, any proxy
    // never requested is still null here, and the fields keep their references after the call.
    Cleaner.release(gpServerSyncProxy);
    Cleaner.release(objectConstructProxy);
    Cleaner.release(requestHandlerProxy);
    Cleaner.release(requestHandler2Proxy);
    Cleaner.release(objectActivateProxy);
    Cleaner.release(logSupportProxy);
    Cleaner.release(supportErrorInfoProxy);
    Cleaner.release(serverObjectProxy);
  }

  /**
   * Every forwarding method below works the same way: it gets the proxy through its accessor and
   * calls it. fillInStackTrace resets the caught exception's stack to the current call, so the
   * trace begins at this wrapper. IOException passes through untouched.
   */
  public IStringArray getToolNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIGPServerSync().getToolNames();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public IGPToolInfo getToolInfo(String toolName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIGPServerSync().getToolInfo(toolName);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public IGPToolInfos getToolInfos() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIGPServerSync().getToolInfos();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Passes the tool name and parameter values through unchanged and returns the server's
   * IGPResult.
   */
  public IGPResult execute(String toolName, IGPValues parameterValues) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIGPServerSync().execute(toolName, parameterValues);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void construct(IPropertySet props) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Forwards the property set to the remote object's construct call.
      getAsIObjectConstruct().construct(props);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public byte[] handleBinaryRequest(byte[] input) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Sends the byte array as given and returns the bytes produced by the remote handler.
      return getAsIRequestHandler().handleBinaryRequest(input);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public String handleStringRequest(String name, String params) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIRequestHandler().handleStringRequest(name, params);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public byte[] handleBinaryRequest2(String Capabilities, byte[] Request) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Uses the IRequestHandler2 proxy rather than IRequestHandler, passing the capabilities
      // string along with the request bytes.
      return getAsIRequestHandler2().handleBinaryRequest2(Capabilities, Request);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // activate and deactivate reach the remote object through the same IObjectActivate proxy.
      getAsIObjectActivate().activate();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIObjectActivate().deactivate();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void initLogging(ILog pLog) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Forwards the ILog reference as given to the remote object's initLogging.
      getAsILogSupport().initLogging(pLog);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // This call returns nothing, so only an exception from the remote side tells the caller
      // anything.
      getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public String getConfigurationName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // getConfigurationName and getTypeName both read through the IServerObject proxy.
      return getAsIServerObject().getConfigurationName();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public String getTypeName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIServerObject().getTypeName();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

}
