/*
 * Exposes one COM server object through eight proxies, one for each interface it implements, and
 * routes every method to the proxy that matches its interface. The public no-argument constructor
 * creates the object by class ID on localhost and builds only the extension proxy; the other seven
 * are then created over that proxy by the null checks in each method on first use. The constructor
 * that wraps an existing object builds all eight at once. The extension proxy serves as the
 * dispatch identity for equals and hashCode, and release() hands all eight proxies to the cleaner.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.Dispatch;

public class WFSServer implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.server.IServerObjectExtension, com.esri.arcgis.system.IObjectConstruct, com.esri.arcgis.system.IObjectActivate, com.esri.arcgis.system.ILogSupport, IWFSServer, com.esri.arcgis.server.IServerObjectConfigurationManager, com.esri.arcgis.server.IServerObjectConfigurationManager2, com.esri.arcgis.system.IWebRequestHandler
{
  private static final String CLSID = "e3743059-d297-4c6a-9a4a-30bdf5035f2d";
  /**
   * The only proxy that every constructor sets; all lazily built proxies are created over it, and
   * getJintegraDispatch returns it.
   */
  private com.esri.arcgis.server.IServerObjectExtensionProxy extensionProxy = null;

  /**
   * Serves construct(); null after the no-argument constructor until construct is first called.
   */
  private com.esri.arcgis.system.IObjectConstructProxy objectConstructProxy = null;

  private com.esri.arcgis.system.IObjectActivateProxy objectActivateProxy = null;

  private com.esri.arcgis.system.ILogSupportProxy logSupportProxy = null;

  private IWFSServerProxy wfsServerProxy = null;

  private com.esri.arcgis.server.IServerObjectConfigurationManagerProxy configManagerProxy = null;

  private com.esri.arcgis.server.IServerObjectConfigurationManager2Proxy configManager2Proxy = null;

  /**
   * Serves handleStringWebRequest; like the other interface proxies it stays null after the
   * no-argument constructor until first use.
   */
  private com.esri.arcgis.system.IWebRequestHandlerProxy webRequestHandlerProxy = null;

  /**
   * Returns the class ID constant wrapped in curly braces, the form used when naming the class to
   * the interop layer.
   */
  public static String getClsid()
  {
    return "{e3743059-d297-4c6a-9a4a-30bdf5035f2d}";
  }

  /**
   * At design time object identity decides; at run time equality is delegated to the extension
   * proxy, and a null proxy makes the result false.
   */
  public boolean equals(Object paramObject)
  {
    if (java.beans.Beans.isDesignTime()) {
      return super.equals(paramObject);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Hashes to 0 when the extension proxy is null, keeping it in line with equals.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return this.extensionProxy;
  }

  /**
   * Delegates to the private constructor with localhost as the host and no authentication, so the
   * object is created on the local machine.
   */
  public WFSServer()
    throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the server object by class ID on the given host with the given credentials, and builds
   * only the extension proxy; the remaining fields stay null until a method needing them runs.
   */
  private WFSServer(String paramString, com.esri.arcgis.interop.AuthInfo paramAuthInfo)
    throws java.io.IOException, java.net.UnknownHostException
  {
    this.extensionProxy = new com.esri.arcgis.server.IServerObjectExtensionProxy("e3743059-d297-4c6a-9a4a-30bdf5035f2d", paramString, paramAuthInfo);
  }

  /**
   * Wraps an already existing object: every one of the eight proxies is built over the same
   * paramObject, so all interfaces reach one instance.
   */
  public WFSServer(Object paramObject)
    throws java.io.IOException
  {
    IReplicaProgressStartupEvent.b();

    this.extensionProxy = new com.esri.arcgis.server.IServerObjectExtensionProxy(paramObject);
    this.objectConstructProxy = new com.esri.arcgis.system.IObjectConstructProxy(paramObject);
    this.objectActivateProxy = new com.esri.arcgis.system.IObjectActivateProxy(paramObject);
    try
    {
      this.logSupportProxy = new com.esri.arcgis.system.ILogSupportProxy(paramObject);
      this.wfsServerProxy = new IWFSServerProxy(paramObject);
      this.configManagerProxy = new com.esri.arcgis.server.IServerObjectConfigurationManagerProxy(paramObject);
      this.configManager2Proxy = new com.esri.arcgis.server.IServerObjectConfigurationManager2Proxy(paramObject);
      this.webRequestHandlerProxy = new com.esri.arcgis.system.IWebRequestHandlerProxy(paramObject);
      if (com.esri.arcgis.interop.Dispatch.e() != null)
        IReplicaProgressStartupEvent.b(new Dispatch[2]);
    } catch (java.io.IOException localIOException) {
      throw rethrow(localIOException);
    }
  }

  /**
   * Releases all eight proxies in the order they are declared; after the no-argument constructor
   * some of these fields may still be null.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(this.extensionProxy);
    com.esri.arcgis.interop.Cleaner.release(this.objectConstructProxy);
    com.esri.arcgis.interop.Cleaner.release(this.objectActivateProxy);
    com.esri.arcgis.interop.Cleaner.release(this.logSupportProxy);
    com.esri.arcgis.interop.Cleaner.release(this.wfsServerProxy);
    com.esri.arcgis.interop.Cleaner.release(this.configManagerProxy);
    com.esri.arcgis.interop.Cleaner.release(this.configManager2Proxy);
    com.esri.arcgis.interop.Cleaner.release(this.webRequestHandlerProxy);
  }

  /**
   * Forwards the helper to the extension proxy's init and returns nothing of its own.
   */
  public void init(com.esri.arcgis.server.IServerObjectHelper paramIServerObjectHelper)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        // After the no-argument or wrapping constructor this proxy is already set, so the call
        // normally goes straight to the proxy.
        if (this.extensionProxy == null)
          this.extensionProxy = new com.esri.arcgis.server.IServerObjectExtensionProxy(this.extensionProxy); 
      } catch (com.esri.arcgis.interop.AutomationException localAutomationException) {
        throw rethrow(localAutomationException);
      }

      this.extensionProxy.init(paramIServerObjectHelper); return;
    } catch (com.esri.arcgis.interop.AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace();

      throw localAutomationException1;
    }
  }

  /**
   * Forwards to the extension proxy's shutdown; the pattern of lazy creation, call and refreshed
   * rethrow matches init.
   */
  public void shutdown()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (this.extensionProxy == null)
          this.extensionProxy = new com.esri.arcgis.server.IServerObjectExtensionProxy(this.extensionProxy); 
      } catch (com.esri.arcgis.interop.AutomationException localAutomationException) {
        throw rethrow(localAutomationException);
      }

      this.extensionProxy.shutdown(); return;
    } catch (com.esri.arcgis.interop.AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace();

      throw localAutomationException1;
    }
  }

  /**
   * Passes the property set unchanged to the object-construct proxy.
   */
  public void construct(com.esri.arcgis.system.IPropertySet paramIPropertySet)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        // On first use after the no-argument constructor this branch runs and builds the
        // object-construct proxy over the extension proxy, so both address the same server object.
        if (this.objectConstructProxy == null)
          this.objectConstructProxy = new com.esri.arcgis.system.IObjectConstructProxy(this.extensionProxy); 
      } catch (com.esri.arcgis.interop.AutomationException localAutomationException) {
        throw rethrow(localAutomationException);
      }

      this.objectConstructProxy.construct(paramIPropertySet); return;
    } catch (com.esri.arcgis.interop.AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace();

      throw localAutomationException1;
    }
  }

  /**
   * activate and deactivate share one proxy; whichever runs first creates it if it is null, and
   * the other reuses it.
   */
  public void activate()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (this.objectActivateProxy == null)
          this.objectActivateProxy = new com.esri.arcgis.system.IObjectActivateProxy(this.extensionProxy); 
      } catch (com.esri.arcgis.interop.AutomationException localAutomationException) {
        throw rethrow(localAutomationException);
      }

      this.objectActivateProxy.activate(); return;
    } catch (com.esri.arcgis.interop.AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace();

      throw localAutomationException1;
    }
  }

  public void deactivate()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (this.objectActivateProxy == null)
          this.objectActivateProxy = new com.esri.arcgis.system.IObjectActivateProxy(this.extensionProxy); 
      } catch (com.esri.arcgis.interop.AutomationException localAutomationException) {
        throw rethrow(localAutomationException);
      }

      this.objectActivateProxy.deactivate(); return;
    } catch (com.esri.arcgis.interop.AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace();

      throw localAutomationException1;
    }
  }

  /**
   * Hands the log object to the log-support proxy, which is created over the extension proxy if
   * not yet set.
   */
  public void initLogging(com.esri.arcgis.system.ILog paramILog)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (this.logSupportProxy == null)
          this.logSupportProxy = new com.esri.arcgis.system.ILogSupportProxy(this.extensionProxy); 
      } catch (com.esri.arcgis.interop.AutomationException localAutomationException) {
        throw rethrow(localAutomationException);
      }

      this.logSupportProxy.initLogging(paramILog); return;
    } catch (com.esri.arcgis.interop.AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace();

      throw localAutomationException1;
    }
  }

  /**
   * Both arguments go unchanged to the WFS proxy, and its string result is returned as given.
   */
  public String getData(int paramInt, String paramString)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.wfsServerProxy == null)
          this.wfsServerProxy = new IWFSServerProxy(this.extensionProxy); 
      } catch (com.esri.arcgis.interop.AutomationException localAutomationException) { throw rethrow(localAutomationException); }

      return this.wfsServerProxy.getData(paramInt, paramString);
    } catch (com.esri.arcgis.interop.AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace();

      throw localAutomationException1;
    }
  }

  /**
   * Shares the WFS proxy with getData, so either call may be the one that creates it.
   */
  public void setParameter(String paramString1, String paramString2)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (this.wfsServerProxy == null)
          this.wfsServerProxy = new IWFSServerProxy(this.extensionProxy); 
      } catch (com.esri.arcgis.interop.AutomationException localAutomationException) {
        throw rethrow(localAutomationException);
      }

      this.wfsServerProxy.setParameter(paramString1, paramString2); return;
    } catch (com.esri.arcgis.interop.AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace();

      throw localAutomationException1;
    }
  }

  /**
   * Returns the property set produced by the configuration proxy, not the one passed in.
   */
  public com.esri.arcgis.system.IPropertySet onAdd(com.esri.arcgis.system.IPropertySet paramIPropertySet)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.configManagerProxy == null)
          this.configManagerProxy = new com.esri.arcgis.server.IServerObjectConfigurationManagerProxy(this.extensionProxy); 
      } catch (com.esri.arcgis.interop.AutomationException localAutomationException) { throw rethrow(localAutomationException); }

      return this.configManagerProxy.onAdd(paramIPropertySet);
    } catch (com.esri.arcgis.interop.AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace();

      throw localAutomationException1;
    }
  }

  /**
   * Uses the same first-generation configuration proxy as onAdd.
   */
  public void onRemove()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (this.configManagerProxy == null)
          this.configManagerProxy = new com.esri.arcgis.server.IServerObjectConfigurationManagerProxy(this.extensionProxy); 
      } catch (com.esri.arcgis.interop.AutomationException localAutomationException) {
        throw rethrow(localAutomationException);
      }

      this.configManagerProxy.onRemove(); return;
    } catch (com.esri.arcgis.interop.AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace();

      throw localAutomationException1;
    }
  }

  /**
   * onStart, onStop, onRemoveEx, beforeStart and beforeStop all go through the second
   * configuration proxy; each checks it for null, so the first of them to run builds it over the
   * extension proxy.
   */
  public void onStart(com.esri.arcgis.server.IServerObjectAdmin paramIServerObjectAdmin, com.esri.arcgis.system.IPropertySet paramIPropertySet)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.configManager2Proxy == null)
          this.configManager2Proxy = new com.esri.arcgis.server.IServerObjectConfigurationManager2Proxy(this.extensionProxy); 
      } catch (com.esri.arcgis.interop.AutomationException localAutomationException) { throw rethrow(localAutomationException); }

      this.configManager2Proxy.onStart(paramIServerObjectAdmin, paramIPropertySet); return;
    } catch (com.esri.arcgis.interop.AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace();

      throw localAutomationException1;
    }
  }

  /**
   * Forwards the admin object and property set to the second configuration proxy unchanged.
   */
  public void onStop(com.esri.arcgis.server.IServerObjectAdmin paramIServerObjectAdmin, com.esri.arcgis.system.IPropertySet paramIPropertySet)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (this.configManager2Proxy == null)
          this.configManager2Proxy = new com.esri.arcgis.server.IServerObjectConfigurationManager2Proxy(this.extensionProxy); 
      } catch (com.esri.arcgis.interop.AutomationException localAutomationException) {
        throw rethrow(localAutomationException);
      }

      this.configManager2Proxy.onStop(paramIServerObjectAdmin, paramIPropertySet); return;
    } catch (com.esri.arcgis.interop.AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace();

      throw localAutomationException1;
    }
  }

  /**
   * Unlike onRemove, which takes no arguments and uses the first configuration proxy, this variant
   * passes an admin object and property set to the second one.
   */
  public void onRemoveEx(com.esri.arcgis.server.IServerObjectAdmin paramIServerObjectAdmin, com.esri.arcgis.system.IPropertySet paramIPropertySet)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (this.configManager2Proxy == null)
          this.configManager2Proxy = new com.esri.arcgis.server.IServerObjectConfigurationManager2Proxy(this.extensionProxy); 
      } catch (com.esri.arcgis.interop.AutomationException localAutomationException) {
        throw rethrow(localAutomationException);
      }

      this.configManager2Proxy.onRemoveEx(paramIServerObjectAdmin, paramIPropertySet); return;
    } catch (com.esri.arcgis.interop.AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace();

      throw localAutomationException1;
    }
  }

  /**
   * Forwards both arguments unchanged to the second configuration proxy.
   */
  public void beforeStart(com.esri.arcgis.server.IServerObjectAdmin paramIServerObjectAdmin, com.esri.arcgis.system.IPropertySet paramIPropertySet)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (this.configManager2Proxy == null)
          this.configManager2Proxy = new com.esri.arcgis.server.IServerObjectConfigurationManager2Proxy(this.extensionProxy); 
      } catch (com.esri.arcgis.interop.AutomationException localAutomationException) {
        throw rethrow(localAutomationException);
      }

      this.configManager2Proxy.beforeStart(paramIServerObjectAdmin, paramIPropertySet); return;
    } catch (com.esri.arcgis.interop.AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace();

      throw localAutomationException1;
    }
  }

  /**
   * Forwards both arguments unchanged to the second configuration proxy, like beforeStart.
   */
  public void beforeStop(com.esri.arcgis.server.IServerObjectAdmin paramIServerObjectAdmin, com.esri.arcgis.system.IPropertySet paramIPropertySet)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (this.configManager2Proxy == null)
          this.configManager2Proxy = new com.esri.arcgis.server.IServerObjectConfigurationManager2Proxy(this.extensionProxy); 
      } catch (com.esri.arcgis.interop.AutomationException localAutomationException) {
        throw rethrow(localAutomationException);
      }

      this.configManager2Proxy.beforeStop(paramIServerObjectAdmin, paramIPropertySet); return;
    } catch (com.esri.arcgis.interop.AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace();

      throw localAutomationException1;
    }
  }

  /**
   * All seven arguments, including both arrays, are passed to the web request proxy as given, and
   * its byte array is returned without change.
   */
  public byte[] handleStringWebRequest(int paramInt, String paramString1, String paramString2, String paramString3, String paramString4, String[] paramArrayOfString, int[] paramArrayOfInt)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        // Builds the web request proxy over the extension proxy when it is still null, which
        // happens only after the no-argument constructor.
        if (this.webRequestHandlerProxy == null)
          this.webRequestHandlerProxy = new com.esri.arcgis.system.IWebRequestHandlerProxy(this.extensionProxy); 
      } catch (com.esri.arcgis.interop.AutomationException localAutomationException) { throw rethrow(localAutomationException); }

      return this.webRequestHandlerProxy.handleStringWebRequest(paramInt, paramString1, paramString2, paramString3, paramString4, paramArrayOfString, paramArrayOfInt);
    }
    catch (com.esri.arcgis.interop.AutomationException localAutomationException1)
    {
      // Refreshes the stack trace of any AutomationException caught here, including one rethrown
      // from the inner block, then throws the same object.
      localAutomationException1.fillInStackTrace();

      throw localAutomationException1;
    }
  }

  /**
   * Returns its IOException argument unchanged, so throw rethrow(e) in the wrapping constructor
   * throws the original exception.
   */
  private static java.io.IOException rethrow(java.io.IOException paramIOException)
  {
    return paramIOException;
  }
}
