/*
 * Wraps one remote globe server object behind ten interfaces and forwards each of its methods to a
 * proxy kept for that interface. The public no-argument constructor creates a new instance on
 * localhost by class identifier. The Object constructor instead wraps an existing reference and
 * builds all ten proxies at once. In the first case only objectConstructProxy is set, and the
 * getAs methods build the other views from it the first time a forwarded method needs them. Every
 * forwarding method resets the stack trace of an AutomationException before rethrowing it, and
 * release frees all proxies together.
 */
package com.esri.arcgis.globecore;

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
import com.esri.arcgis.system.IRequestHandler;
import com.esri.arcgis.system.IRequestHandler2;
import com.esri.arcgis.system.IRequestHandler2Proxy;
import com.esri.arcgis.system.IRequestHandlerProxy;

/**
 * The class identifier is kept without braces. getClsid adds them, and the private constructor
 * passes the bare form to the proxy.
 */
public class GlobeServer implements RemoteObjRef, IObjectConstruct, IRequestHandler, IRequestHandler2, ILogSupport, IObjectActivate, IGlobeServer, IGlobeServerObjects, IGlobeServerSetup, IServerObject, IServerObjectExtensionManager { private static final String clsid="3a3d684d-9420-4d19-9e27-92ae8389e8b9";

  /**
   * One cached proxy per implemented interface, each null until set. objectConstructProxy is the
   * base: every constructor sets it, equals and hashCode use it as the dispatch, and the lazy
   * getters build the other nine views from it.
   */
  private IObjectConstructProxy objectConstructProxy=null;private IRequestHandlerProxy requestHandlerProxy=null;private IRequestHandler2Proxy requestHandler2Proxy=null;private ILogSupportProxy logSupportProxy=null;private IObjectActivateProxy objectActivateProxy=null;private IGlobeServerProxy globeServerProxy=null;private IGlobeServerObjectsProxy globeServerObjectsProxy=null;private IGlobeServerSetupProxy globeServerSetupProxy=null;private IServerObjectProxy serverObjectProxy=null;private IServerObjectExtensionManagerProxy serverObjectExtensionManagerProxy=null;




/**
 * Wraps the bare identifier in braces, so a bare value x is returned as {x}.
 */
public static String getClsid(){
  return "{" + clsid + "}";
}

  /**
   * Every constructor assigns objectConstructProxy, so an instance that finished constructing gets
   * the cached value from the first check and never reaches the guarded build.
   */
  public IObjectConstruct getAsIObjectConstruct()
  {
    if (objectConstructProxy != null) return objectConstructProxy;
    try
    {
      objectConstructProxy = new IObjectConstructProxy(objectConstructProxy);
    } catch(Exception e) {
      e.printStackTrace();
    }
    return objectConstructProxy;
  }

  /**
   * Builds this view from objectConstructProxy on first use and caches it. If the build throws,
   * the trace is printed and the error is rethrown unchecked. The field stays null, so the next
   * call tries again.
   */
  public IRequestHandler getAsIRequestHandler()
  {
    if (requestHandlerProxy != null) return requestHandlerProxy;
    try
    {
      requestHandlerProxy = new IRequestHandlerProxy(objectConstructProxy);
    } catch(Exception e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
    return requestHandlerProxy;
  }

  /**
   * Cached lazily and built over objectConstructProxy like the other views. Unlike
   * getAsIRequestHandler, a failed build only prints the trace, and the method then returns the
   * field, which is still null.
   */
  public IRequestHandler2 getAsIRequestHandler2()
  {
    if (requestHandler2Proxy != null) return requestHandler2Proxy;
    try
    {
      requestHandler2Proxy = new IRequestHandler2Proxy(objectConstructProxy);
    } catch(Exception e) {
			e.printStackTrace();
		}
    return requestHandler2Proxy;
  }

  public ILogSupport getAsILogSupport()
  {
    if (logSupportProxy != null) return logSupportProxy;
    try
    {
      logSupportProxy = new ILogSupportProxy(objectConstructProxy);
    } catch(Exception e) {
			e.printStackTrace();
		}
    return logSupportProxy;
  }

  /**
   * activate and deactivate share this view, so the proxy built for one is reused by the other.
   */
  public IObjectActivate getAsIObjectActivate()
  {
    if (objectActivateProxy != null) return objectActivateProxy;
    try
    {
      objectActivateProxy = new IObjectActivateProxy(objectConstructProxy);
    } catch(Exception e) {
			e.printStackTrace();
		}
    return objectActivateProxy;
  }

  /**
   * Backs every IGlobeServer method below, from getVersion through getCacheName, including the
   * getVirtualCacheDirectory overload that takes docServer.
   */
  public IGlobeServer getAsIGlobeServer()
  {
    if (globeServerProxy != null) return globeServerProxy;
    try
    {
      globeServerProxy = new IGlobeServerProxy(objectConstructProxy);
    } catch(Exception e) {
			e.printStackTrace();
		}
    return globeServerProxy;
  }

  /**
   * Backs getLayer and getDisplay.
   */
  public IGlobeServerObjects getAsIGlobeServerObjects()
  {
    if (globeServerObjectsProxy != null) return globeServerObjectsProxy;
    try
    {
      globeServerObjectsProxy = new IGlobeServerObjectsProxy(objectConstructProxy);
    } catch(Exception e) {
			e.printStackTrace();
		}
    return globeServerObjectsProxy;
  }

  /**
   * Backs init, initFromLayer, the directory setters and getters, and the no-argument
   * getVirtualCacheDirectory.
   */
  public IGlobeServerSetup getAsIGlobeServerSetup()
  {
    if (globeServerSetupProxy != null) return globeServerSetupProxy;
    try
    {
      globeServerSetupProxy = new IGlobeServerSetupProxy(objectConstructProxy);
    } catch(Exception e) {
			e.printStackTrace();
		}
    return globeServerSetupProxy;
  }

  /**
   * Backs getConfigurationName and getTypeName.
   */
  public IServerObject getAsIServerObject()
  {
    if (serverObjectProxy != null) return serverObjectProxy;
    try
    {
      serverObjectProxy = new IServerObjectProxy(objectConstructProxy);
    } catch(Exception e) {
			e.printStackTrace();
		}
    return serverObjectProxy;
  }

  /**
   * Backs both findExtension lookups.
   */
  public IServerObjectExtensionManager getAsIServerObjectExtensionManager()
  {
    if (serverObjectExtensionManagerProxy != null) return serverObjectExtensionManagerProxy;
    try
    {
      serverObjectExtensionManagerProxy = new IServerObjectExtensionManagerProxy(objectConstructProxy);
    } catch(Exception e) {
			e.printStackTrace();
		}
    return serverObjectExtensionManagerProxy;
  }

/**
 * At design time, as reported by java.beans.Beans, identity equality is used. Otherwise o is
 * handed as is to the base proxy's equals, so the result depends on how that proxy compares itself
 * with o.
 */
public boolean equals(Object o)
{
  if (java.beans.Beans.isDesignTime()) return super.equals(o);
  return getJintegraDispatch()==null? false : getJintegraDispatch().equals(o);
}

/**
 * Returns 0 when there is no base proxy, the same case in which equals returns false, and
 * otherwise the proxy's own hash.
 */
public int hashCode()
{
  return getJintegraDispatch()==null? 0 : getJintegraDispatch().hashCode();
}  

/**
 * The dispatch is always the base objectConstructProxy, never one of the nine other views.
 */
public Dispatch getJintegraDispatch()
{
  return objectConstructProxy;
}


/**
 * Creates a new instance on localhost with no credentials by chaining to the private constructor.
 */
public GlobeServer()throws java.io.IOException, java.net.UnknownHostException {
 this("localhost", null);
}
/**
 * Asks the proxy to create the object identified by clsid on hostName using authInfo. Only the
 * base proxy is set here, which leaves the other nine for the lazy getters.
 */
private GlobeServer(String hostName, AuthInfo authInfo)throws java.io.IOException, java.net.UnknownHostException {
 objectConstructProxy = new IObjectConstructProxy(clsid, hostName, authInfo);
}
/**
 * Wraps an existing object reference. All ten proxies are built eagerly from the same obj, so the
 * lazy getters return these cached views instead of building over objectConstructProxy. An
 * IOException from any proxy constructor aborts construction.
 */
public GlobeServer(Object obj)throws java.io.IOException {
  objectConstructProxy = new IObjectConstructProxy(obj);
  requestHandlerProxy = new IRequestHandlerProxy(obj);
  requestHandler2Proxy = new IRequestHandler2Proxy(obj);
  logSupportProxy = new ILogSupportProxy(obj);
  objectActivateProxy = new IObjectActivateProxy(obj);
  globeServerProxy = new IGlobeServerProxy(obj);
  globeServerObjectsProxy = new IGlobeServerObjectsProxy(obj);
  globeServerSetupProxy = new IGlobeServerSetupProxy(obj);
  serverObjectProxy = new IServerObjectProxy(obj);
  serverObjectExtensionManagerProxy = new IServerObjectExtensionManagerProxy(obj);
}
/**
 * Releases all ten proxies through Cleaner in field order, and any view never built is passed as
 * null. The fields keep their references afterwards, so the getters go on returning the released
 * proxies rather than building new ones.
 */
public void release()
{
 Cleaner.release(objectConstructProxy);
 Cleaner.release(requestHandlerProxy);
 Cleaner.release(requestHandler2Proxy);
 Cleaner.release(logSupportProxy);
 Cleaner.release(objectActivateProxy);
 Cleaner.release(globeServerProxy);
 Cleaner.release(globeServerObjectsProxy);
 Cleaner.release(globeServerSetupProxy);
 Cleaner.release(serverObjectProxy);
 Cleaner.release(serverObjectExtensionManagerProxy);
}


/**
 * Forwards to the base proxy. On AutomationException, fillInStackTrace replaces the recorded trace
 * with the current stack, so the trace starts in this wrapper rather than inside the proxy, and
 * the same exception object is rethrown. IOException is not caught and passes straight through.
 */
public void construct(IPropertySet props)throws java.io.IOException, AutomationException{
 try{
 getAsIObjectConstruct().construct(props);

 }
 catch(AutomationException autoException)
 {
  autoException.fillInStackTrace();
   throw autoException;
  }
 }


/**
 * Goes through getAsIRequestHandler, which rethrows a build failure as RuntimeException instead of
 * returning null. The request bytes go in unchanged, and the proxy's reply comes back as is.
 */
public byte[] handleBinaryRequest(byte[] request)throws java.io.IOException, AutomationException{
 try{
 return getAsIRequestHandler().handleBinaryRequest(request);

 }
 catch(AutomationException autoException)
 {
  autoException.fillInStackTrace();
   throw autoException;
  }
 }


/**
 * Both arguments are forwarded in the same order over the same IRequestHandler view that
 * handleBinaryRequest uses.
 */
public java.lang.String handleStringRequest(java.lang.String request,java.lang.String httpServerURL)throws java.io.IOException, AutomationException{
 try{
 return getAsIRequestHandler().handleStringRequest(request,httpServerURL);

 }
 catch(AutomationException autoException)
 {
  autoException.fillInStackTrace();
   throw autoException;
  }
 }


/**
 * Uses the separate IRequestHandler2 view, and the string request travels with its byte payload in
 * one call.
 */
public byte[] handleBinaryRequest2(java.lang.String request,byte[] requestData)throws java.io.IOException, AutomationException{
 try{
 return getAsIRequestHandler2().handleBinaryRequest2(request,requestData);

 }
 catch(AutomationException autoException)
 {
  autoException.fillInStackTrace();
   throw autoException;
  }
 }


/**
 * Passes the log object to the ILogSupport view without keeping it in this wrapper.
 */
public void initLogging(ILog log)throws java.io.IOException, AutomationException{
 try{
 getAsILogSupport().initLogging(log);

 }
 catch(AutomationException autoException)
 {
  autoException.fillInStackTrace();
   throw autoException;
  }
 }


public void activate()throws java.io.IOException, AutomationException{
 try{
 getAsIObjectActivate().activate();

 }
 catch(AutomationException autoException)
 {
  autoException.fillInStackTrace();
   throw autoException;
  }
 }


/**
 * Mirrors activate over the same view. The wrapper keeps no activation state of its own, so the
 * proxy alone handles repeated or out-of-order calls.
 */
public void deactivate()throws java.io.IOException, AutomationException{
 try{
 getAsIObjectActivate().deactivate();

 }
 catch(AutomationException autoException)
 {
  autoException.fillInStackTrace();
   throw autoException;
  }
 }


/**
 * The first method forwarded through the IGlobeServer view, which is built on the first such call
 * if the constructor did not already set it.
 */
public float getVersion()throws java.io.IOException, AutomationException{
 try{
 return getAsIGlobeServer().getVersion();

 }
 catch(AutomationException autoException)
 {
  autoException.fillInStackTrace();
   throw autoException;
  }
 }


/**
 * docServer is forwarded unchanged, and this wrapper does no range check on it.
 */
public int getLayerCount(int docServer)throws java.io.IOException, AutomationException{
 try{
 return getAsIGlobeServer().getLayerCount(docServer);

 }
 catch(AutomationException autoException)
 {
  autoException.fillInStackTrace();
   throw autoException;
  }
 }


public IGlobeLayerInfos getLayerInfos(int docServer)throws java.io.IOException, AutomationException{
 try{
 return getAsIGlobeServer().getLayerInfos(docServer);

 }
 catch(AutomationException autoException)
 {
  autoException.fillInStackTrace();
   throw autoException;
  }
 }


/**
 * Unlike its neighbours, this method takes no docServer, and only the layer array is forwarded.
 */
public IGlobeLegendInfos getLegendInfos(ILongArray layer)throws java.io.IOException, AutomationException{
 try{
 return getAsIGlobeServer().getLegendInfos(layer);

 }
 catch(AutomationException autoException)
 {
  autoException.fillInStackTrace();
   throw autoException;
  }
 }


public byte[] getConfig(int docServer)throws java.io.IOException, AutomationException{
 try{
 return getAsIGlobeServer().getConfig(docServer);

 }
 catch(AutomationException autoException)
 {
  autoException.fillInStackTrace();
   throw autoException;
  }
 }


/**
 * Forwards docServer and level in that order.
 */
public byte[] getMQT(int docServer,int level)throws java.io.IOException, AutomationException{
 try{
 return getAsIGlobeServer().getMQT(docServer,level);

 }
 catch(AutomationException autoException)
 {
  autoException.fillInStackTrace();
   throw autoException;
  }
 }


public byte[] getConfiguration(int docServer)throws java.io.IOException, AutomationException{
 try{
 return getAsIGlobeServer().getConfiguration(docServer);

 }
 catch(AutomationException autoException)
 {
  autoException.fillInStackTrace();
   throw autoException;
  }
 }


/**
 * The five ints are forwarded by position as docServer, layer, x, y, level. Since all are int,
 * swapping two at a call site still compiles but asks for a different tile.
 */
public byte[] getTile(int docServer,int layer,int x,int y,int level)throws java.io.IOException, AutomationException{
 try{
 return getAsIGlobeServer().getTile(docServer,layer,x,y,level);

 }
 catch(AutomationException autoException)
 {
  autoException.fillInStackTrace();
   throw autoException;
  }
 }


/**
 * Forwards the symbols array by reference together with docServer, and getTextures below follows
 * the same pattern.
 */
public byte[] getSymbols(int docServer,ILongArray symbols)throws java.io.IOException, AutomationException{
 try{
 return getAsIGlobeServer().getSymbols(docServer,symbols);

 }
 catch(AutomationException autoException)
 {
  autoException.fillInStackTrace();
   throw autoException;
  }
 }


public byte[] getTextures(int docServer,ILongArray textures)throws java.io.IOException, AutomationException{
 try{
 return getAsIGlobeServer().getTextures(docServer,textures);

 }
 catch(AutomationException autoException)
 {
  autoException.fillInStackTrace();
   throw autoException;
  }
 }


/**
 * Takes no arguments, so no docServer is chosen here.
 */
public byte[] getAnimation()throws java.io.IOException, AutomationException{
 try{
 return getAsIGlobeServer().getAnimation();

 }
 catch(AutomationException autoException)
 {
  autoException.fillInStackTrace();
   throw autoException;
  }
 }


/**
 * The area-of-interest geometry is passed straight to the proxy along with docServer and layer.
 */
public IGlobeServerIdentifyResults identify(int docServer,int layer,IGeometry aoi)throws java.io.IOException, AutomationException{
 try{
 return getAsIGlobeServer().identify(docServer,layer,aoi);

 }
 catch(AutomationException autoException)
 {
  autoException.fillInStackTrace();
   throw autoException;
  }
 }


/**
 * Here the layer is a String, not an int index as in identify. searchVisibleLayersOnly and str are
 * forwarded unchanged.
 */
public IGlobeServerFindResults find(int docServer,java.lang.String layer,boolean searchVisibleLayersOnly,java.lang.String str)throws java.io.IOException, AutomationException{
 try{
 return getAsIGlobeServer().find(docServer,layer,searchVisibleLayersOnly,str);

 }
 catch(AutomationException autoException)
 {
  autoException.fillInStackTrace();
   throw autoException;
  }
 }


/**
 * An overload of the no-argument getVirtualCacheDirectory below. This one takes docServer and goes
 * through the IGlobeServer view, while the other goes through the IGlobeServerSetup view.
 */
public java.lang.String getVirtualCacheDirectory(int docServer)throws java.io.IOException, AutomationException{
 try{
 return getAsIGlobeServer().getVirtualCacheDirectory(docServer);

 }
 catch(AutomationException autoException)
 {
  autoException.fillInStackTrace();
   throw autoException;
  }
 }


public java.lang.String getCacheName(int docServer)throws java.io.IOException, AutomationException{
 try{
 return getAsIGlobeServer().getCacheName(docServer);

 }
 catch(AutomationException autoException)
 {
  autoException.fillInStackTrace();
   throw autoException;
  }
 }


/**
 * Forwards layerIndex to the IGlobeServerObjects view, which getDisplay also uses.
 */
public ILayer getLayer(int layerIndex)throws java.io.IOException, AutomationException{
 try{
 return getAsIGlobeServerObjects().getLayer(layerIndex);

 }
 catch(AutomationException autoException)
 {
  autoException.fillInStackTrace();
   throw autoException;
  }
 }


public com.esri.arcgis.globecore.IGlobeDisplay getDisplay()throws java.io.IOException, AutomationException{
 try{
 return getAsIGlobeServerObjects().getDisplay();

 }
 catch(AutomationException autoException)
 {
  autoException.fillInStackTrace();
   throw autoException;
  }
 }


/**
 * Setup starts here. init takes a document name and initFromLayer takes a dataset name, and both
 * go through the IGlobeServerSetup view.
 */
public void init(java.lang.String docName)throws java.io.IOException, AutomationException{
 try{
 getAsIGlobeServerSetup().init(docName);

 }
 catch(AutomationException autoException)
 {
  autoException.fillInStackTrace();
   throw autoException;
  }
 }


public void initFromLayer(java.lang.String dataSetName)throws java.io.IOException, AutomationException{
 try{
 getAsIGlobeServerSetup().initFromLayer(dataSetName);

 }
 catch(AutomationException autoException)
 {
  autoException.fillInStackTrace();
   throw autoException;
  }
 }


/**
 * The setter and getter pairs for the physical and virtual output and cache directories all share
 * the one setup view. The wrapper caches none of these values, so each getter asks the proxy
 * again.
 */
public void setPhysicalOutputDirectory(java.lang.String outputDirName)throws java.io.IOException, AutomationException{
 try{
 getAsIGlobeServerSetup().setPhysicalOutputDirectory(outputDirName);

 }
 catch(AutomationException autoException)
 {
  autoException.fillInStackTrace();
   throw autoException;
  }
 }


public java.lang.String getPhysicalOutputDirectory()throws java.io.IOException, AutomationException{
 try{
 return getAsIGlobeServerSetup().getPhysicalOutputDirectory();

 }
 catch(AutomationException autoException)
 {
  autoException.fillInStackTrace();
   throw autoException;
  }
 }


public void setVirtualOutputDirectory(java.lang.String outputDirName)throws java.io.IOException, AutomationException{
 try{
 getAsIGlobeServerSetup().setVirtualOutputDirectory(outputDirName);

 }
 catch(AutomationException autoException)
 {
  autoException.fillInStackTrace();
   throw autoException;
  }
 }


public java.lang.String getVirtualOutputDirectory()throws java.io.IOException, AutomationException{
 try{
 return getAsIGlobeServerSetup().getVirtualOutputDirectory();

 }
 catch(AutomationException autoException)
 {
  autoException.fillInStackTrace();
   throw autoException;
  }
 }


public void setPhysicalCacheDirectory(java.lang.String cacheDirName)throws java.io.IOException, AutomationException{
 try{
 getAsIGlobeServerSetup().setPhysicalCacheDirectory(cacheDirName);

 }
 catch(AutomationException autoException)
 {
  autoException.fillInStackTrace();
   throw autoException;
  }
 }


public java.lang.String getPhysicalCacheDirectory()throws java.io.IOException, AutomationException{
 try{
 return getAsIGlobeServerSetup().getPhysicalCacheDirectory();

 }
 catch(AutomationException autoException)
 {
  autoException.fillInStackTrace();
   throw autoException;
  }
 }


/**
 * The SOM physical cache directory has its own setter and getter, separate from
 * setPhysicalCacheDirectory.
 */
public void setSOMPhysicalCacheDirectory(java.lang.String cacheDirName)throws java.io.IOException, AutomationException{
 try{
 getAsIGlobeServerSetup().setSOMPhysicalCacheDirectory(cacheDirName);

 }
 catch(AutomationException autoException)
 {
  autoException.fillInStackTrace();
   throw autoException;
  }
 }


public java.lang.String getSOMPhysicalCacheDirectory()throws java.io.IOException, AutomationException{
 try{
 return getAsIGlobeServerSetup().getSOMPhysicalCacheDirectory();

 }
 catch(AutomationException autoException)
 {
  autoException.fillInStackTrace();
   throw autoException;
  }
 }


public void setVirtualCacheDirectory(java.lang.String cacheDirName)throws java.io.IOException, AutomationException{
 try{
 getAsIGlobeServerSetup().setVirtualCacheDirectory(cacheDirName);

 }
 catch(AutomationException autoException)
 {
  autoException.fillInStackTrace();
   throw autoException;
  }
 }


/**
 * The no-argument overload, answered by the setup view rather than the IGlobeServer view used by
 * the docServer version.
 */
public java.lang.String getVirtualCacheDirectory()throws java.io.IOException, AutomationException{
 try{
 return getAsIGlobeServerSetup().getVirtualCacheDirectory();

 }
 catch(AutomationException autoException)
 {
  autoException.fillInStackTrace();
   throw autoException;
  }
 }


/**
 * Only a getter for the SOM virtual cache directory exists here, and this class offers no matching
 * setter.
 */
public java.lang.String getSOMVirtualCacheDirectory()throws java.io.IOException, AutomationException{
 try{
 return getAsIGlobeServerSetup().getSOMVirtualCacheDirectory();

 }
 catch(AutomationException autoException)
 {
  autoException.fillInStackTrace();
   throw autoException;
  }
 }


/**
 * getConfigurationName and getTypeName both read through the IServerObject view.
 */
public java.lang.String getConfigurationName()throws java.io.IOException, AutomationException{
 try{
 return getAsIServerObject().getConfigurationName();

 }
 catch(AutomationException autoException)
 {
  autoException.fillInStackTrace();
   throw autoException;
  }
 }


public java.lang.String getTypeName()throws java.io.IOException, AutomationException{
 try{
 return getAsIServerObject().getTypeName();

 }
 catch(AutomationException autoException)
 {
  autoException.fillInStackTrace();
   throw autoException;
  }
 }


/**
 * Forwards the guid string as given, without adding or stripping braces the way getClsid does.
 */
public IServerObjectExtension findExtensionByCLSID(java.lang.String guid)throws java.io.IOException, AutomationException{
 try{
 return getAsIServerObjectExtensionManager().findExtensionByCLSID(guid);

 }
 catch(AutomationException autoException)
 {
  autoException.fillInStackTrace();
   throw autoException;
  }
 }


/**
 * Makes the same lookup through the extension-manager view, keyed by type name instead of class
 * identifier.
 */
public IServerObjectExtension findExtensionByTypeName(java.lang.String typeName)throws java.io.IOException, AutomationException{
 try{
 return getAsIServerObjectExtensionManager().findExtensionByTypeName(typeName);

 }
 catch(AutomationException autoException)
 {
  autoException.fillInStackTrace();
   throw autoException;
  }
 }


}
