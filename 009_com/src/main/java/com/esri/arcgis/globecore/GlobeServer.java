package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.ICacheControlInfo;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.server.IServerObject;
import com.esri.arcgis.server.IServerObjectExtension;
import com.esri.arcgis.server.IServerObjectExtensionManager;
import com.esri.arcgis.server.IServerObjectExtensionManagerProxy;
import com.esri.arcgis.server.IServerObjectProxy;
import com.esri.arcgis.system.ILog;
import com.esri.arcgis.system.ILogSupport;
import com.esri.arcgis.system.ILogSupportProxy;
import com.esri.arcgis.system.ILongArray;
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

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Java wrapper around one COM globe server object that implements many interfaces at once. Each
 * interface is reached through its own proxy field. Every method forwards its arguments and result
 * unchanged to the matching proxy and adds only proxy creation and exception handling.
 */
public class GlobeServer
  implements RemoteObjRef, IObjectConstruct, IRequestHandler, IRequestHandler2, ILogSupport, IObjectActivate, IGlobeServer, IGlobeServer2, IGlobeServer3, IGlobeServer4, IGlobeServerObjects, IGlobeServerSetup, IServerObject, IServerObjectExtensionManager, IRESTRequestHandler
{
  /**
   * Class id of the COM class. The no-argument constructor passes it on to create a new instance,
   * and getClsid returns it in braced form.
   */
  private static final String clsid = "3a3d684d-9420-4d19-9e27-92ae8389e8b9";
  /**
   * This is the primary proxy and also the identity of the wrapper. getJintegraDispatch returns
   * it, equals and hashCode depend on it, and every other proxy that starts out null is built from
   * it. Replacing or clearing it changes what this wrapper is equal to.
   */
  private IObjectConstructProxy objectConstructProxy = null;
  /**
   * The remaining proxies stay null after the no-argument constructor. Each is built from
   * objectConstructProxy the first time a method of its interface is called, then cached in its
   * field.
   */
  private IRequestHandlerProxy requestHandlerProxy = null;
  private IRequestHandler2Proxy requestHandler2Proxy = null;
  private ILogSupportProxy logSupportProxy = null;
  private IObjectActivateProxy objectActivateProxy = null;
  private IGlobeServerProxy globeServerProxy = null;
  private IGlobeServer2Proxy globeServer2Proxy = null;
  private IGlobeServer3Proxy globeServer3Proxy = null;
  private IGlobeServer4Proxy globeServer4Proxy = null;
  private IGlobeServerObjectsProxy globeServerObjectsProxy = null;
  private IGlobeServerSetupProxy globeServerSetupProxy = null;
  private IServerObjectProxy serverObjectProxy = null;
  private IServerObjectExtensionManagerProxy serverObjectExtensionManagerProxy = null;
  private IRESTRequestHandlerProxy restRequestHandlerProxy = null;

  /**
   * The field holds the id without braces, and this adds them, giving "{" followed by the id and
   * "}".
   */
  public static String getClsid() {
    return "{" + clsid + "}";
  }

  /**
   * Two wrappers are equal when their dispatch objects are equal, so separate wrappers around the
   * same COM object can compare equal. Outside design time, a wrapper with no dispatch is always
   * unequal.
   */
  @Override
  public boolean equals(Object pUnk) {
    // At design time no COM object stands behind the bean, so plain reference equality from Object
    // is used.
    if (Beans.isDesignTime())
      return super.equals(pUnk);
    else
      return getJintegraDispatch()==null ? false : getJintegraDispatch().equals(pUnk);
  }

  @Override
  public int hashCode() {
    // This is keyed on the same dispatch as equals, so equal wrappers hash alike. A wrapper with
    // no dispatch hashes to 0.
    return getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch() {
    // The IObjectConstruct proxy serves as the dispatch for the whole object, because every
    // interface here is a view of one COM object.
    return objectConstructProxy;
  }

  public GlobeServer()
    throws IOException, UnknownHostException
  {
    // Targets the local machine and passes no AuthInfo.
    this("localhost", null);
  }

  /**
   * Only reached through the no-argument constructor. Only the IObjectConstruct proxy is created
   * here; every other proxy is derived from it on first use.
   */
  private GlobeServer(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    try {
      // Create the IObjectConstruct proxy for this class id on the given host
      objectConstructProxy = new IObjectConstructProxy(clsid, host, authInfo);
    }
    catch (AutomationException e) {
      // Rethrown unchanged. An IOException from the proxy constructor is not caught and reaches
      // the caller directly.
      throw e;
    }
  }

  /**
   * Wraps an already existing COM object, such as one handed back by another call. All fourteen
   * interface proxies are built here from the same raw object. For wrappers made this way, the
   * lazy null checks in the methods below never create anything.
   */
  public GlobeServer(Object rawObject)
    throws IOException
  {
    objectConstructProxy    = new IObjectConstructProxy(rawObject);
    requestHandlerProxy     = new IRequestHandlerProxy(rawObject);
    requestHandler2Proxy    = new IRequestHandler2Proxy(rawObject);
    logSupportProxy         = new ILogSupportProxy(rawObject);
    objectActivateProxy     = new IObjectActivateProxy(rawObject);
    globeServerProxy        = new IGlobeServerProxy(rawObject);
    globeServer2Proxy       = new IGlobeServer2Proxy(rawObject);
    globeServer3Proxy       = new IGlobeServer3Proxy(rawObject);
    globeServer4Proxy       = new IGlobeServer4Proxy(rawObject);
    globeServerObjectsProxy = new IGlobeServerObjectsProxy(rawObject);
    globeServerSetupProxy   = new IGlobeServerSetupProxy(rawObject);
    serverObjectProxy       = new IServerObjectProxy(rawObject);
    serverObjectExtensionManagerProxy = new IServerObjectExtensionManagerProxy(rawObject);
    this.restRequestHandlerProxy = new IRESTRequestHandlerProxy(rawObject);
  }

  // Notify all internal <IFoo>Proxy objects to release the associated <IFoo>'s com object.
  @Override
  public void release() {
    // Every proxy field is handed to Cleaner.release as it stands, whether or not it was ever
    // created. The fields are not set back to null here, so a later call on this wrapper finds a
    // non-null field and reuses the released proxy rather than building a new one.
    Cleaner.release(objectConstructProxy);
    Cleaner.release(requestHandlerProxy);
    Cleaner.release(requestHandler2Proxy);
    Cleaner.release(logSupportProxy);
    Cleaner.release(objectActivateProxy);
    Cleaner.release(globeServerProxy);
    Cleaner.release(globeServer2Proxy);
    Cleaner.release(globeServer3Proxy);
    Cleaner.release(globeServer4Proxy);
    Cleaner.release(globeServerObjectsProxy);
    Cleaner.release(globeServerSetupProxy);
    Cleaner.release(serverObjectProxy);
    Cleaner.release(serverObjectExtensionManagerProxy);
    // Any new proxy field added to this class must also be released here, or its COM reference is
    // left held when this wrapper is released.
    Cleaner.release(this.restRequestHandlerProxy);

  }

  /**
   * @param propertySet
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS component throws an exception.
   */
  @Override
  public void construct(IPropertySet propertySet)
    throws IOException, AutomationException
  {
    try {
      try {
        // QI for internal IObjectConstruct proxy and then call IObjectConstruct::Construct
        if (objectConstructProxy == null)
          objectConstructProxy = new IObjectConstructProxy(objectConstructProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // Goes through the primary proxy, which both public constructors set.
      objectConstructProxy.construct(propertySet);
    }
    catch (AutomationException e){
      // fillInStackTrace replaces the recorded trace with the current stack, so the trace starts
      // at this wrapper method instead of inside the proxy that threw. A plain IOException is not
      // caught and keeps its original trace.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param inData
   * @return byte array
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS component throws an exception.
   */
  @Override
  public byte[] handleBinaryRequest(byte[] inData)
    throws IOException, AutomationException
  {
    try {
      // An AutomationException from building the proxy is rethrown into the outer catch. It
      // therefore gets the same stack-trace refresh as one thrown by the forwarded call.
      try {
        // handleStringRequest shares this cached IRequestHandler proxy, so whichever of the two
        // runs first creates it.
        if (requestHandlerProxy == null) 
          requestHandlerProxy = new IRequestHandlerProxy(objectConstructProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return requestHandlerProxy.handleBinaryRequest(inData);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param inString
   * @param inData
   * @return string
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS component throws an exception.
   */
  @Override
  public String handleStringRequest(String inString, String inData)
    throws IOException, AutomationException
  {
    try {
      try {
        // Uses the same cached proxy as handleBinaryRequest.
        if (requestHandlerProxy == null) 
          requestHandlerProxy = new IRequestHandlerProxy(objectConstructProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return requestHandlerProxy.handleStringRequest(inString, inData);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param inString
   * @param inData
   * @return byte array
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS component throws an exception.
   */
  @Override
  public byte[] handleBinaryRequest2(String inString, byte[] inData)
    throws IOException, AutomationException
  {
    try {
      try {
        // IRequestHandler2 has its own proxy and is not derived from requestHandlerProxy. A
        // wrapper can therefore hold both proxies at once.
        if (requestHandler2Proxy == null) 
          requestHandler2Proxy = new IRequestHandler2Proxy(objectConstructProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return requestHandler2Proxy.handleBinaryRequest2(inString, inData);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param log
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS component throws an exception.
   */
  @Override
  public void initLogging(ILog log)
    throws IOException, AutomationException
  {
    try {
      try {
        // Logging uses its own ILogSupport proxy, created on first use from the primary proxy.
        if (logSupportProxy == null) 
          logSupportProxy = new ILogSupportProxy(objectConstructProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      logSupportProxy.initLogging(log);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS component throws an exception.
   */
  @Override
  public void activate()
    throws IOException, AutomationException
  {
    try {
      try {
        // activate and deactivate share one IObjectActivate proxy, and whichever is called first
        // creates it.
        if (objectActivateProxy == null) 
          objectActivateProxy = new IObjectActivateProxy(objectConstructProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      objectActivateProxy.activate();
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS component throws an exception.
   */
  @Override
  public void deactivate()
    throws IOException, AutomationException
  {
    try {
      try {
        // Uses the same proxy that activate may already have created.
        if (objectActivateProxy == null) 
          objectActivateProxy = new IObjectActivateProxy(objectConstructProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      objectActivateProxy.deactivate();
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @return float
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS component throws an exception.
   */
  @Override
  public float getVersion()
    throws IOException, AutomationException
  {
    try {
      try {
        // All IGlobeServer methods, from getVersion through getCacheName, share this single proxy
        // field.
        if (globeServerProxy == null) 
          globeServerProxy = new IGlobeServerProxy(objectConstructProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return globeServerProxy.getVersion();
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param scheme
   * @return integer
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS component throws an exception.
   */
  @Override
  public int getLayerCount(int scheme)
    throws IOException, AutomationException
  {
    try {
      try {
        if (globeServerProxy == null) 
          globeServerProxy = new IGlobeServerProxy(objectConstructProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return globeServerProxy.getLayerCount(scheme);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param scheme
   * @return com.esri.arcgis.globecore.IGlobeLayerInfos
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS component throws an exception.
   */
  @Override
  public IGlobeLayerInfos getLayerInfos(int scheme)
    throws IOException, AutomationException
  {
    try {
      try {
        if (globeServerProxy == null) 
          globeServerProxy = new IGlobeServerProxy(objectConstructProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return globeServerProxy.getLayerInfos(scheme);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param iLongArray
   * @return com.esri.arcgis.globecore.IGlobeLegendInfos
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS component throws an exception.
   */
  @Override
  public IGlobeLegendInfos getLegendInfos(ILongArray iLongArray)
    throws IOException, AutomationException
  {
    try {
      try {
        if (globeServerProxy == null) 
          globeServerProxy = new IGlobeServerProxy(objectConstructProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return globeServerProxy.getLegendInfos(iLongArray);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param scheme
   * @return byte array
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS component throws an exception.
   */
  @Override
  public byte[] getConfig(int scheme)
    throws IOException, AutomationException
  {
    try {
      try {
        if (globeServerProxy == null) 
          globeServerProxy = new IGlobeServerProxy(objectConstructProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return globeServerProxy.getConfig(scheme);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param scheme
   * @param query
   * @return byte array
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS component throws an exception.
   */
  @Override
  public byte[] getMQT(int scheme, int query)
    throws IOException, AutomationException
  {
    try {
      try {
        if (globeServerProxy == null) 
          globeServerProxy = new IGlobeServerProxy(objectConstructProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return globeServerProxy.getMQT(scheme, query);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param scheme
   * @return byte array
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS component throws an exception.
   */
  @Override
  public byte[] getConfiguration(int scheme)
    throws IOException, AutomationException
  {
    try {
      try {
        if (globeServerProxy == null) 
          globeServerProxy = new IGlobeServerProxy(objectConstructProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return globeServerProxy.getConfiguration(scheme);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param scheme
   * @param row
   * @param col
   * @param level
   * @param options
   * @return byte array
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS component throws an exception.
   */
  @Override
  public byte[] getTile(int scheme, int row, int col, int level, int options)
    throws IOException, AutomationException
  {
    try {
      try {
        if (globeServerProxy == null) 
          globeServerProxy = new IGlobeServerProxy(objectConstructProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return globeServerProxy.getTile(scheme, row, col, level, options);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param scheme
   * @param iLongArray
   * @return byte array
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS component throws an exception.
   */
  @Override
  public byte[] getSymbols(int scheme, ILongArray iLongArray)
    throws IOException, AutomationException
  {
    try {
      try {
        if (globeServerProxy == null) 
          globeServerProxy = new IGlobeServerProxy(objectConstructProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return globeServerProxy.getSymbols(scheme, iLongArray);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param scheme
   * @param iLongArray
   * @return byte array
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS component throws an exception.
   */
  @Override
  public byte[] getTextures(int scheme, ILongArray iLongArray)
    throws IOException, AutomationException
  {
    try {
      try {
        if (globeServerProxy == null) 
          globeServerProxy = new IGlobeServerProxy(objectConstructProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return globeServerProxy.getTextures(scheme, iLongArray);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @return byte array
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS component throws an exception.
   */
  @Override
  public byte[] getAnimation()
    throws IOException, AutomationException
  {
    try {
      try {
        if (globeServerProxy == null) 
          globeServerProxy = new IGlobeServerProxy(objectConstructProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return globeServerProxy.getAnimation();
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param scheme
   * @param c
   * @param geometry
   * @return com.esri.arcgis.globecore.IGlobeServerIdentifyResults
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS component throws an exception.
   */
  @Override
  public IGlobeServerIdentifyResults identify(int scheme, int c, IGeometry geometry)
    throws IOException, AutomationException
  {
    try {
      try {
        if (globeServerProxy == null) 
          globeServerProxy = new IGlobeServerProxy(objectConstructProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return globeServerProxy.identify(scheme, c, geometry);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param scheme
   * @param findText
   * @param casesensitive
   * @param opts
   * @return com.esri.arcgis.globecore.IGlobeServerFindResults
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS component throws an exception.
   */
  @Override
  public IGlobeServerFindResults find(int scheme, String findText, boolean casesensitive, String opts)
    throws IOException, AutomationException
  {
    try {
      try {
        if (globeServerProxy == null) 
          globeServerProxy = new IGlobeServerProxy(objectConstructProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return globeServerProxy.find(scheme, findText, casesensitive, opts);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param scheme
   * @return string
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS component throws an exception.
   */
  @Override
  public String getVirtualCacheDirectory(int scheme)
    throws IOException, AutomationException
  {
    try {
      try {
        if (globeServerProxy == null) 
          globeServerProxy = new IGlobeServerProxy(objectConstructProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // This overload takes a scheme and belongs to IGlobeServer, so it goes through
      // globeServerProxy. The no-argument getVirtualCacheDirectory further down belongs to
      // IGlobeServerSetup and uses a different proxy.
      return globeServerProxy.getVirtualCacheDirectory(scheme);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param scheme
   * @return string
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS component throws an exception.
   */
  @Override
  public String getCacheName(int scheme)
    throws IOException, AutomationException
  {
    try {
      try {
        if (globeServerProxy == null) 
          globeServerProxy = new IGlobeServerProxy(objectConstructProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return globeServerProxy.getCacheName(scheme);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @return com.esri.arcgis.carto.ICacheControlInfo
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS component throws an exception.
   */
  @Override
  public ICacheControlInfo getCacheControlInfo()
    throws IOException, AutomationException
  {
    try {
      try {
        // getCacheControlInfo is the only IGlobeServer2 method here and the only user of
        // globeServer2Proxy.
        if (globeServer2Proxy == null) 
          globeServer2Proxy = new IGlobeServer2Proxy(objectConstructProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return globeServer2Proxy.getCacheControlInfo();
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param theForce
   * @param layerOId
   * @param isObject
   * @return byte array
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS component throws an exception.
   */
  @Override
  public byte[] getTexturesEx(int theForce, ILongArray layerOId, boolean isObject)
    throws IOException, AutomationException
  {
    try {
      try {
        // The only IGlobeServer3 method. It uses globeServer3Proxy, not the globeServerProxy that
        // getTextures uses.
        if (globeServer3Proxy == null) 
          globeServer3Proxy = new IGlobeServer3Proxy(objectConstructProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return globeServer3Proxy.getTexturesEx(theForce, layerOId, isObject);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @return com.esri.arcgis.system.IPropertySet
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS component throws an exception.
   */
  @Override
  public IPropertySet getDocumentInfo()
    throws IOException, AutomationException
  {
    try {
      try {
        // The only IGlobeServer4 method and the only user of globeServer4Proxy.
        if (globeServer4Proxy == null) 
          globeServer4Proxy = new IGlobeServer4Proxy(objectConstructProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return globeServer4Proxy.getDocumentInfo();
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param objectID
   * @return com.esri.arcgis.carto.ILayer
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS component throws an exception.
   */
  @Override
  public ILayer getLayer(int objectID)
    throws IOException, AutomationException
  {
    try {
      try {
        // getLayer and getDisplay share the IGlobeServerObjects proxy.
        if (globeServerObjectsProxy == null) 
          globeServerObjectsProxy = new IGlobeServerObjectsProxy(objectConstructProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return globeServerObjectsProxy.getLayer(objectID);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @return com.esri.arcgis.globecore.IGlobeDisplay
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS component throws an exception.
   */
  @Override
  public IGlobeDisplay getDisplay()
    throws IOException, AutomationException
  {
    try {
      try {
        if (globeServerObjectsProxy == null) 
          globeServerObjectsProxy = new IGlobeServerObjectsProxy(objectConstructProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return globeServerObjectsProxy.getDisplay();
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param documentName
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS component throws an exception.
   */
  @Override
  public void init(String documentName)
    throws IOException, AutomationException
  {
    try {
      try {
        // Every IGlobeServerSetup method, from init through getSOMVirtualCacheDirectory, shares
        // this proxy. Whichever of them is called first creates it.
        if (globeServerSetupProxy == null) 
          globeServerSetupProxy = new IGlobeServerSetupProxy(objectConstructProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      globeServerSetupProxy.init(documentName);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param documentName
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS component throws an exception.
   */
  @Override
  public void initFromLayer(String documentName)
    throws IOException, AutomationException
  {
    try {
      try {
        // Same setup proxy as init, so the two can be called in either order without building a
        // second proxy.
        if (globeServerSetupProxy == null) 
          globeServerSetupProxy = new IGlobeServerSetupProxy(objectConstructProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      globeServerSetupProxy.initFromLayer(documentName);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param outPhysicalDirectory
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS component throws an exception.
   */
  @Override
  public void setPhysicalOutputDirectory(String outPhysicalDirectory)
    throws IOException, AutomationException
  {
    try {
      try {
        if (globeServerSetupProxy == null) 
          globeServerSetupProxy = new IGlobeServerSetupProxy(objectConstructProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      globeServerSetupProxy.setPhysicalOutputDirectory(outPhysicalDirectory);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @return string
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS component throws an exception.
   */
  @Override
  public String getPhysicalOutputDirectory()
    throws IOException, AutomationException
  {
    try {
      try {
        if (globeServerSetupProxy == null) 
          globeServerSetupProxy = new IGlobeServerSetupProxy(objectConstructProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return globeServerSetupProxy.getPhysicalOutputDirectory();
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param outVirtualDirectory
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS component throws an exception.
   */
  @Override
  public void setVirtualOutputDirectory(String outVirtualDirectory)
    throws IOException, AutomationException
  {
    try {
      try {
        if (globeServerSetupProxy == null) 
          globeServerSetupProxy = new IGlobeServerSetupProxy(objectConstructProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      globeServerSetupProxy.setVirtualOutputDirectory(outVirtualDirectory);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @return string
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS component throws an exception.
   */
  @Override
  public String getVirtualOutputDirectory()
    throws IOException, AutomationException
  {
    try {
      try {
        if (globeServerSetupProxy == null) 
          globeServerSetupProxy = new IGlobeServerSetupProxy(objectConstructProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return globeServerSetupProxy.getVirtualOutputDirectory();
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param inCacheDirectory
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS component throws an exception.
   */
  @Override
  public void setPhysicalCacheDirectory(String inCacheDirectory)
    throws IOException, AutomationException
  {
    try {
      try {
        if (globeServerSetupProxy == null) 
          globeServerSetupProxy = new IGlobeServerSetupProxy(objectConstructProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      globeServerSetupProxy.setPhysicalCacheDirectory(inCacheDirectory);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @return string
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS component throws an exception.
   */
  @Override
  public String getPhysicalCacheDirectory()
    throws IOException, AutomationException
  {
    try {
      try {
        if (globeServerSetupProxy == null) 
          globeServerSetupProxy = new IGlobeServerSetupProxy(objectConstructProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return globeServerSetupProxy.getPhysicalCacheDirectory();
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param inSOMCacheDirectory
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS component throws an exception.
   */
  @Override
  public void setSOMPhysicalCacheDirectory(String inSOMCacheDirectory)
    throws IOException, AutomationException
  {
    try {
      try {
        if (globeServerSetupProxy == null) 
          globeServerSetupProxy = new IGlobeServerSetupProxy(objectConstructProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      globeServerSetupProxy.setSOMPhysicalCacheDirectory(inSOMCacheDirectory);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @return string
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS component throws an exception.
   */
  @Override
  public String getSOMPhysicalCacheDirectory()
    throws IOException, AutomationException
  {
    try {
      try {
        if (globeServerSetupProxy == null) 
          globeServerSetupProxy = new IGlobeServerSetupProxy(objectConstructProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return globeServerSetupProxy.getSOMPhysicalCacheDirectory();
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param pVirCacheDirectory
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS component throws an exception.
   */
  @Override
  public void setVirtualCacheDirectory(String pVirCacheDirectory)
    throws IOException, AutomationException
  {
    try {
      try {
        if (globeServerSetupProxy == null) 
          globeServerSetupProxy = new IGlobeServerSetupProxy(objectConstructProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      globeServerSetupProxy.setVirtualCacheDirectory(pVirCacheDirectory);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @return string
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS component throws an exception.
   */
  @Override
  public String getVirtualCacheDirectory()
    throws IOException, AutomationException
  {
    try {
      try {
        if (globeServerSetupProxy == null) 
          globeServerSetupProxy = new IGlobeServerSetupProxy(objectConstructProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // This is the no-argument overload from IGlobeServerSetup, paired with
      // setVirtualCacheDirectory. It is not the per-scheme getVirtualCacheDirectory(int) of
      // IGlobeServer.
      return globeServerSetupProxy.getVirtualCacheDirectory();
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @return string
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS component throws an exception.
   */
  @Override
  public String getSOMVirtualCacheDirectory()
    throws IOException, AutomationException
  {
    try {
      try {
        if (globeServerSetupProxy == null) 
          globeServerSetupProxy = new IGlobeServerSetupProxy(objectConstructProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return globeServerSetupProxy.getSOMVirtualCacheDirectory();
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @return string
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS component throws an exception.
   */
  @Override
  public String getConfigurationName()
    throws IOException, AutomationException
  {
    try {
      try {
        // getConfigurationName and getTypeName share the IServerObject proxy.
        if (serverObjectProxy == null) 
          serverObjectProxy = new IServerObjectProxy(objectConstructProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return serverObjectProxy.getConfigurationName();
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @return string
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS component throws an exception.
   */
  @Override
  public String getTypeName()
    throws IOException, AutomationException
  {
    try {
      try {
        if (serverObjectProxy == null) 
          serverObjectProxy = new IServerObjectProxy(objectConstructProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return serverObjectProxy.getTypeName();
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param pGUID
   * @return com.esri.arcgis.server.IServerObjectExtension
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS component throws an exception.
   */
  @Override
  public IServerObjectExtension findExtensionByCLSID(String pGUID)
    throws IOException, AutomationException
  {
    try {
      try {
        // findExtensionByCLSID and findExtensionByTypeName share one extension-manager proxy. The
        // argument is forwarded as given, without any change of format.
        if (serverObjectExtensionManagerProxy == null) 
          serverObjectExtensionManagerProxy = new IServerObjectExtensionManagerProxy(objectConstructProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return serverObjectExtensionManagerProxy.findExtensionByCLSID(pGUID);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param objectTypeAndName
   * @return com.esri.arcgis.server.IServerObjectExtension
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS component throws an exception.
   */
  @Override
  public IServerObjectExtension findExtensionByTypeName(String objectTypeAndName)
    throws IOException, AutomationException
  {
    try {
      try {
        if (serverObjectExtensionManagerProxy == null) 
          serverObjectExtensionManagerProxy = new IServerObjectExtensionManagerProxy(objectConstructProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return serverObjectExtensionManagerProxy.findExtensionByTypeName(objectTypeAndName);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

    /**
     * @param urlString
     * @param httpVerb
     * @param responseDataType
     * @param replyMIMEType
     * @param operationName
     * @param restInputXML
     * @param httpHeaders
     * @return byte array
     * @exception java.io.IOException If there are interop problems.
     * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS component throws an exception.
     */
    @Override
    public byte[] handleRESTRequest(String urlString, String httpVerb, String responseDataType, String replyMIMEType, String operationName, String restInputXML, String[] httpHeaders) throws IOException, AutomationException {
        try {
            try {
                // handleRESTRequest and getSchema share the REST handler proxy, created from the
                // primary proxy on first use.
                if (restRequestHandlerProxy == null) {
                    restRequestHandlerProxy = new IRESTRequestHandlerProxy(objectConstructProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            // All seven arguments, including the header array, are passed through in the declared
            // order without inspection.
            return restRequestHandlerProxy.handleRESTRequest(urlString, httpVerb, responseDataType, replyMIMEType, operationName, restInputXML, httpHeaders);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @return string
     * @exception java.io.IOException If there are interop problems.
     * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS component throws an exception.
     */
    @Override
    public String getSchema() throws IOException, AutomationException {
        try {
            try {
                // Same cached proxy as handleRESTRequest.
                if (restRequestHandlerProxy == null) {
                    restRequestHandlerProxy = new IRESTRequestHandlerProxy(objectConstructProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return restRequestHandlerProxy.getSchema();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
