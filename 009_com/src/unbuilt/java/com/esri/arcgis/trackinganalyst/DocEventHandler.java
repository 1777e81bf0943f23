/*
 * Wraps a document-event-handler COM object with three proxies: the main handler interface, a
 * second handler interface that adds runningEnvironment, and a connection-point container.
 * Listeners for ITxDocumentEvents are attached and detached through the main proxy under a fixed
 * interface ID string. Every other method makes sure its proxy exists, building a missing one from
 * docEventHandlerProxy, then forwards the call and rethrows any AutomationException after
 * fillInStackTrace.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.support.ms.stdole.GUID;

public class DocEventHandler implements com.esri.arcgis.interop.RemoteObjRef, ITxDocEventHandler, ITxDocEventHandler2, IConnectionPointContainer {
  /**
   * Unbraced coclass ID used when creating a new object; getClsid returns it in braces.
   */
  private static final String clsid="51e14ff3-84f5-11d7-b877-00010265adc5"; // CLSID for coclass
  /**
   * Primary proxy: set by every constructor, returned by getJintegraDispatch, and the source for
   * listener registration and for any secondary proxy built lazily.
   */
  private ITxDocEventHandlerProxy docEventHandlerProxy =  null;
  /**
   * These stay null after the no-argument constructor until runningEnvironment or a
   * connection-point method first needs them.
   */
  private ITxDocEventHandler2Proxy docEventHandler2Proxy =  null;
  private IConnectionPointContainerProxy connectionPointContainerProxy =  null;
  
  
  public static String getClsid() { return "{51e14ff3-84f5-11d7-b877-00010265adc5}"; }
  
  
  /** Determines whether two COM thin client wrappers point to the same COM object. */
  public boolean equals(Object jintegraObjectWrapper) {
    // Outside design time, a wrapper with no docEventHandlerProxy equals nothing, not even itself;
    // otherwise Dispatch.equals decides.
    com.esri.arcgis.interop.Dispatch jintegraDispatch = this.getJintegraDispatch();
        // while in design time in the IDE, let the default implementation run 
    return java.beans.Beans.isDesignTime() ? super.equals(jintegraObjectWrapper) : (jintegraDispatch == null? false : jintegraDispatch.equals(jintegraObjectWrapper)); 
  }
  
  /** Returns the hash code of the underlying Dispatch object. */
  public int hashCode() {
    com.esri.arcgis.interop.Dispatch jintegraDispatch = this.getJintegraDispatch();
    // An unbound wrapper hashes to 0.
    return jintegraDispatch == null ? 0 : jintegraDispatch.hashCode(); 
  }
  
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return docEventHandlerProxy; }
  
  
  public void addITxDocumentEventsListener(ITxDocumentEvents theListener) throws java.io.IOException {
    // Registers the listener with this wrapper as the event source; there is no lazy-build step
    // here, so this relies on docEventHandlerProxy having been set by a constructor.
    docEventHandlerProxy.addListener("5e90b920-8560-11d7-b877-00010265adc5", theListener, this); 
  }
  
  
  public void removeITxDocumentEventsListener(ITxDocumentEvents theListener) throws java.io.IOException {
    // Detaches the listener under the same interface ID string that the add method uses.
    docEventHandlerProxy.removeListener("5e90b920-8560-11d7-b877-00010265adc5", theListener); 
  }
  
  
  public DocEventHandler() throws java.io.IOException, java.net.UnknownHostException {
    // Creates a new COM object on the local machine with no authentication info; only
    // docEventHandlerProxy is set on this path.
    this("localhost", null);
  }
  
  private DocEventHandler(String server_name, com.esri.arcgis.interop.AuthInfo authInfo ) throws java.io.IOException, java.net.UnknownHostException {
    docEventHandlerProxy = new ITxDocEventHandlerProxy(clsid, server_name, authInfo);
  }
  
  /** @exclude */
  public DocEventHandler(Object obj) throws java.io.IOException {
    // All three proxies are built from the same obj, so the lazy checks below find them already
    // set.
    docEventHandlerProxy = new ITxDocEventHandlerProxy(obj);
    docEventHandler2Proxy = new ITxDocEventHandler2Proxy(obj);
    connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
  }
  
  /** @exclude */
  public void release() 
  {
    
    // Passes all three proxy fields to Cleaner.release, whether or not the lazy paths ever filled
    // them.
    com.esri.arcgis.interop.Cleaner.release(docEventHandlerProxy);
    com.esri.arcgis.interop.Cleaner.release(docEventHandler2Proxy);
    com.esri.arcgis.interop.Cleaner.release(connectionPointContainerProxy);
    
  }
  
  public Object getParentDocument()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Outer catch refreshes the trace of any AutomationException to this method before rethrowing;
    // the remaining methods repeat this shape.
    try {
    try
    {
      if (docEventHandlerProxy == null)
        docEventHandlerProxy =  new ITxDocEventHandlerProxy(docEventHandlerProxy);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }

    // The parent document comes back as an untyped Object, so the caller chooses which interface
    // to use on it.
    return docEventHandlerProxy.getParentDocument();
    }catch(com.esri.arcgis.interop.AutomationException pAutoExp){
      pAutoExp.fillInStackTrace();
      throw pAutoExp;
    }
  }
  
  public boolean isValid()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
    try
    {
      if (docEventHandlerProxy == null)
        docEventHandlerProxy =  new ITxDocEventHandlerProxy(docEventHandlerProxy);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }

    return docEventHandlerProxy.isValid();
    }catch(com.esri.arcgis.interop.AutomationException pAutoExp){
      pAutoExp.fillInStackTrace();
      throw pAutoExp;
    }
  }
  
  public void isMapControl()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
    try
    {
      if (docEventHandlerProxy == null)
        docEventHandlerProxy =  new ITxDocEventHandlerProxy(docEventHandlerProxy);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }

    docEventHandlerProxy.isMapControl();
    }catch(com.esri.arcgis.interop.AutomationException pAutoExp){
      pAutoExp.fillInStackTrace();
      throw pAutoExp;
    }
  }
  
  public void isApplication()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
    try
    {
      if (docEventHandlerProxy == null)
        docEventHandlerProxy =  new ITxDocEventHandlerProxy(docEventHandlerProxy);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }

    docEventHandlerProxy.isApplication();
    }catch(com.esri.arcgis.interop.AutomationException pAutoExp){
      pAutoExp.fillInStackTrace();
      throw pAutoExp;
    }
  }
  
  public void isRunningInCatalog()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
    try
    {
      if (docEventHandlerProxy == null)
        docEventHandlerProxy =  new ITxDocEventHandlerProxy(docEventHandlerProxy);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }

    docEventHandlerProxy.isRunningInCatalog();
    }catch(com.esri.arcgis.interop.AutomationException pAutoExp){
      pAutoExp.fillInStackTrace();
      throw pAutoExp;
    }
  }
  
  public void isRunningInArcMap()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
    try
    {
      if (docEventHandlerProxy == null)
        docEventHandlerProxy =  new ITxDocEventHandlerProxy(docEventHandlerProxy);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }

    docEventHandlerProxy.isRunningInArcMap();
    }catch(com.esri.arcgis.interop.AutomationException pAutoExp){
      pAutoExp.fillInStackTrace();
      throw pAutoExp;
    }
  }
  
  public int runningEnvironment()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
    try
    {
      // Built from docEventHandlerProxy only on the no-argument-constructor path; the Object
      // constructor sets it up front.
      if (docEventHandler2Proxy == null)
        docEventHandler2Proxy =  new ITxDocEventHandler2Proxy(docEventHandlerProxy);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }

    // The environment is returned as an int code; this class defines no named constants for it.
    return docEventHandler2Proxy.runningEnvironment();
    }catch(com.esri.arcgis.interop.AutomationException pAutoExp){
      pAutoExp.fillInStackTrace();
      throw pAutoExp;
    }
  }
  
  public void enumConnectionPoints(IEnumConnectionPoints[] ppEnum)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
    try
    {
      // Shared by enumConnectionPoints and findConnectionPoint; whichever runs first creates it.
      if (connectionPointContainerProxy == null)
        connectionPointContainerProxy =  new IConnectionPointContainerProxy(docEventHandlerProxy);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }

    // The enumerator is written into the caller's ppEnum array.
    connectionPointContainerProxy.enumConnectionPoints( ppEnum);
    }catch(com.esri.arcgis.interop.AutomationException pAutoExp){
      pAutoExp.fillInStackTrace();
      throw pAutoExp;
    }
  }
  
  public void findConnectionPoint(GUID iid, IConnectionPoint[] ppCP)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
    try
    {
      if (connectionPointContainerProxy == null)
        connectionPointContainerProxy =  new IConnectionPointContainerProxy(docEventHandlerProxy);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }

    // Looks up the connection point by iid and writes the result into the caller's ppCP array.
    connectionPointContainerProxy.findConnectionPoint( iid, ppCP);
    }catch(com.esri.arcgis.interop.AutomationException pAutoExp){
      pAutoExp.fillInStackTrace();
      throw pAutoExp;
    }
  }
  
}
