package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Java wrapper around one COM catalog object with four interfaces, each reached through its own
 * proxy field. Methods with the same name on two interfaces, such as getName and getCategory, are
 * routed through ITxCatalogObject.
 */
public class TxCatalog implements RemoteObjRef, ITxCatalog, ITxObjectContainer, ITxCatalogObject, ITxObjectProperties {
  /**
   * Bare GUID for the proxy constructor. getClsid returns the braced form of the same value, so
   * keep both literals in step.
   */
  private static final String clsid = "71113a8c-88ed-11d7-b87c-00010265adc5";
  /**
   * Primary proxy. It is the dispatch behind equals and hashCode, and the source used to build the
   * container, catalog-object and properties proxies when they are null.
   */
  private ITxCatalogProxy txCatalogProxy = null;
  private ITxObjectContainerProxy txObjectContainerProxy = null;
  private ITxCatalogObjectProxy txCatalogObjectProxy = null;
  private ITxObjectPropertiesProxy txObjectPropertiesProxy = null;

  /** Returns the class ID of this class. */
  public static String getClsid() {
    return "{71113a8c-88ed-11d7-b87c-00010265adc5}";
  }

  /** Intercepted Object.equals, delegates when not in design mode. */
  @Override
  public boolean equals(Object obj) {
    // At design time reference equality is used without touching the proxy.
    if (Beans.isDesignTime())
      return super.equals(obj);
    
    // Outside design time the primary proxy decides equality. With no proxy, nothing compares
    // equal, not even this wrapper.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /** Intercepted Object.hashCode, delegates to the dispatch object. */
  @Override
  public int hashCode() {
    // Returns 0 with no proxy, consistent with equals returning false then. Otherwise it returns
    // the proxy's hash.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /** Returns internal Jintegra Dispatch object for communicating with ArcGIS**/
  public Dispatch getJintegraDispatch() {
    // Only the ITxCatalog proxy ever serves as the dispatch.
    return txCatalogProxy;
  }

  /** Constructor with no arguments, creates the object on the local host. */
  public TxCatalog() throws java.io.IOException,java.net.UnknownHostException {
    // Uses host "localhost" and no AuthInfo.
    this("localhost",null);
  }

  /** Constructor that creates the object on the given host. */
  private TxCatalog(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    super();
    // Only the ITxCatalog proxy exists after this constructor. The other three are created by the
    // first method that needs each one.
    txCatalogProxy = new ITxCatalogProxy(clsid,host,authInfo);
  }

  /* Constructor that wraps an existing object reference. */
  public TxCatalog(Object obj) throws java.io.IOException {
    super();
    // All four proxies wrap the same obj here, so the null checks in the methods do not fire for
    // this path.
    txCatalogProxy = new ITxCatalogProxy(obj);
    txObjectContainerProxy = new ITxObjectContainerProxy(obj);
    txCatalogObjectProxy = new ITxCatalogObjectProxy(obj);
    txObjectPropertiesProxy = new ITxObjectPropertiesProxy(obj);
  }

  /** Gives ArcGIS Java Components object a chance to perform some important cleanup.**/
  public void release() {
    // Releases each proxy separately. This is distinct from close, which is a remote call and
    // releases nothing on this side.
    Cleaner.release(txCatalogProxy);
    Cleaner.release(txObjectContainerProxy);
    Cleaner.release(txCatalogObjectProxy);
    Cleaner.release(txObjectPropertiesProxy);
  }

  /* A method that connects to a folder. Implemented from ITxCatalog */
  public  ITxCatalogObject connectFolder(String folder) throws java.io.IOException, AutomationException {
    try {
              // Null guard repeated in every method: the field is assigned before the call goes
              // through it.
              if(txCatalogProxy == null) txCatalogProxy = new ITxCatalogProxy(this.txCatalogProxy);
      return txCatalogProxy.connectFolder(folder);
          } catch(AutomationException e){
              // fillInStackTrace moves the trace to this catch point, so the rethrown exception
              // starts at this wrapper method. Only AutomationException is caught; IOException
              // propagates unchanged. The same pattern holds in every method below.
              e.fillInStackTrace();
              throw e;
          }
  }

  /* A method that disconnects a folder. Implemented from ITxCatalog */
  public  void disconnectFolder(String folderName) throws java.io.IOException, AutomationException {
    try {
              if(txCatalogProxy == null) txCatalogProxy = new ITxCatalogProxy(this.txCatalogProxy);
      txCatalogProxy.disconnectFolder(folderName);
          } catch(AutomationException e){
              e.fillInStackTrace();
              throw e;
          }
  }

  /* A method to close the catalog. Implemented from ITxCatalog */
  public  void close() throws java.io.IOException, AutomationException {
    try {
              if(txCatalogProxy == null) txCatalogProxy = new ITxCatalogProxy(this.txCatalogProxy);
      // Closes the catalog through the remote interface. The proxies stay held until release is
      // called.
      txCatalogProxy.close();
          } catch(AutomationException e){
              e.fillInStackTrace();
              throw e;
          }
  }

  /* A method that get the path. Implemented from ITxCatalog */
  public  String getPath() throws java.io.IOException, AutomationException {
    try {
              if(txCatalogProxy == null) txCatalogProxy = new ITxCatalogProxy(this.txCatalogProxy);
      return txCatalogProxy.getPath();
          } catch(AutomationException e){
              e.fillInStackTrace();
              throw e;
          }
  }

  /* A method that creates a new catalog. Implemented from ITxCatalog */
  public  void esri_new() throws java.io.IOException, AutomationException {
    try {
              if(txCatalogProxy == null) txCatalogProxy = new ITxCatalogProxy(this.txCatalogProxy);
      // new is a reserved word in Java, so the operation is exposed under this name on both the
      // wrapper and the proxy.
      txCatalogProxy.esri_new();
          } catch(AutomationException e){
              e.fillInStackTrace();
              throw e;
          }
  }

  /* A method that opens an existing catalog. Implemented from ITxCatalog */
  public  void open(String path) throws java.io.IOException, AutomationException {
    try {
              if(txCatalogProxy == null) txCatalogProxy = new ITxCatalogProxy(this.txCatalogProxy);
      // The path is passed through unchanged; no check is made here on null or empty input.
      txCatalogProxy.open(path);
          } catch(AutomationException e){
              e.fillInStackTrace();
              throw e;
          }
  }

  /* A method that save the catalog. Implemented from ITxCatalog */
  public  void save(String path) throws java.io.IOException, AutomationException {
    try {
              if(txCatalogProxy == null) txCatalogProxy = new ITxCatalogProxy(this.txCatalogProxy);
      txCatalogProxy.save(path);
          } catch(AutomationException e){
              e.fillInStackTrace();
              throw e;
          }
  }

  /* A method whether the resource has children. Implemented from ITxObjectContainer */
  public  boolean isHasChildren() throws java.io.IOException, AutomationException {
    try {
              // Container methods go through txObjectContainerProxy, which is built from the
              // primary proxy when null.
              if(txObjectContainerProxy == null) txObjectContainerProxy = new ITxObjectContainerProxy(this.txCatalogProxy);
      return txObjectContainerProxy.isHasChildren();
          } catch(AutomationException e){
              e.fillInStackTrace();
              throw e;
          }
  }

  /* A method that gets the children. Implemented from ITxObjectContainer */
  public  IEnumTxObject getChildren() throws java.io.IOException, AutomationException {
    try {
              if(txObjectContainerProxy == null) txObjectContainerProxy = new ITxObjectContainerProxy(this.txCatalogProxy);
      return txObjectContainerProxy.getChildren();
          } catch(AutomationException e){
              e.fillInStackTrace();
              throw e;
          }
  }

  /* A method whether children should be viewable. Implemented from ITxObjectContainer */
  public  boolean isAreChildrenViewable() throws java.io.IOException, AutomationException {
    try {
              if(txObjectContainerProxy == null) txObjectContainerProxy = new ITxObjectContainerProxy(this.txCatalogProxy);
      return txObjectContainerProxy.isAreChildrenViewable();
          } catch(AutomationException e){
              e.fillInStackTrace();
              throw e;
          }
  }

  /* A method that adds a child to the container. Implemented from ITxObjectContainer */
  public  ITxCatalogObject addChild(ITxCatalogObject newChild) throws java.io.IOException, AutomationException {
    try {
              if(txObjectContainerProxy == null) txObjectContainerProxy = new ITxObjectContainerProxy(this.txCatalogProxy);
      // Returns whatever object the container reports after adding; this wrapper does not compare
      // it with newChild.
      return txObjectContainerProxy.addChild(newChild);
          } catch(AutomationException e){
              e.fillInStackTrace();
              throw e;
          }
  }

  /* A method that deletes a child from the container. Implemented from ITxObjectContainer */
  public  void deleteChild(ITxCatalogObject pChild) throws java.io.IOException, AutomationException {
    try {
              if(txObjectContainerProxy == null) txObjectContainerProxy = new ITxObjectContainerProxy(this.txCatalogProxy);
      txObjectContainerProxy.deleteChild(pChild);
          } catch(AutomationException e){
              e.fillInStackTrace();
              throw e;
          }
  }

  /* A method that gets the number of children in the container. Implemented from ITxObjectContainer */
  public  int getCount() throws java.io.IOException, AutomationException {
    try {
              if(txObjectContainerProxy == null) txObjectContainerProxy = new ITxObjectContainerProxy(this.txCatalogProxy);
      return txObjectContainerProxy.getCount();
          } catch(AutomationException e){
              e.fillInStackTrace();
              throw e;
          }
  }

  /* A method that empties the container. Implemented from ITxObjectContainer */
  public  void empty() throws java.io.IOException, AutomationException {
    try {
              if(txObjectContainerProxy == null) txObjectContainerProxy = new ITxObjectContainerProxy(this.txCatalogProxy);
      txObjectContainerProxy.empty();
          } catch(AutomationException e){
              e.fillInStackTrace();
              throw e;
          }
  }

  /* A method that gets the name. Implemented from ITxCatalogObject */
  public  String getName() throws java.io.IOException, AutomationException {
    try {
              // Catalog-object methods use txCatalogObjectProxy, which is derived from the primary
              // proxy when null.
              if(txCatalogObjectProxy == null) txCatalogObjectProxy = new ITxCatalogObjectProxy(this.txCatalogProxy);
      return txCatalogObjectProxy.getName();
          } catch(AutomationException e){
              e.fillInStackTrace();
              throw e;
          }
  }

  /* A method that gets the full name. Implemented from ITxCatalogObject */
  public  String getFullName() throws java.io.IOException, AutomationException {
    try {
              if(txCatalogObjectProxy == null) txCatalogObjectProxy = new ITxCatalogObjectProxy(this.txCatalogProxy);
      return txCatalogObjectProxy.getFullName();
          } catch(AutomationException e){
              e.fillInStackTrace();
              throw e;
          }
  }

  /* A method that gets the base name. Implemented from ITxCatalogObject */
  public  String getBaseName() throws java.io.IOException, AutomationException {
    try {
              if(txCatalogObjectProxy == null) txCatalogObjectProxy = new ITxCatalogObjectProxy(this.txCatalogProxy);
      return txCatalogObjectProxy.getBaseName();
          } catch(AutomationException e){
              e.fillInStackTrace();
              throw e;
          }
  }

  /* A method that gets the category. Implemented from ITxCatalogObject */
  public  String getCategory() throws java.io.IOException, AutomationException {
    try {
              if(txCatalogObjectProxy == null) txCatalogObjectProxy = new ITxCatalogObjectProxy(this.txCatalogProxy);
      return txCatalogObjectProxy.getCategory();
          } catch(AutomationException e){
              e.fillInStackTrace();
              throw e;
          }
  }

  /* A method that gets the parent. Implemented from ITxCatalogObject */
  public  ITxCatalogObject getParent() throws java.io.IOException, AutomationException {
    try {
              if(txCatalogObjectProxy == null) txCatalogObjectProxy = new ITxCatalogObjectProxy(this.txCatalogProxy);
      // Parent is typed as ITxCatalogObject here, unlike the ILibraryObject parent on library
      // items.
      return txCatalogObjectProxy.getParent();
          } catch(AutomationException e){
              e.fillInStackTrace();
              throw e;
          }
  }

  /* A method that gets the class ID. Implemented from ITxCatalogObject */
  public  IUID getClassID() throws java.io.IOException, AutomationException {
    try {
              if(txCatalogObjectProxy == null) txCatalogObjectProxy = new ITxCatalogObjectProxy(this.txCatalogProxy);
      return txCatalogObjectProxy.getClassID();
          } catch(AutomationException e){
              e.fillInStackTrace();
              throw e;
          }
  }

  /* Gets the internal object name. Implemented from ITxCatalogObject */
  public  IName getInternalObjectName() throws java.io.IOException, AutomationException {
    try {
              if(txCatalogObjectProxy == null) txCatalogObjectProxy = new ITxCatalogObjectProxy(this.txCatalogProxy);
      return txCatalogObjectProxy.getInternalObjectName();
          } catch(AutomationException e){
              e.fillInStackTrace();
              throw e;
          }
  }

  /* A method that tells whether the object is valid. Implemented from ITxCatalogObject */
  public  boolean isValid() throws java.io.IOException, AutomationException {
    try {
              if(txCatalogObjectProxy == null) txCatalogObjectProxy = new ITxCatalogObjectProxy(this.txCatalogProxy);
      return txCatalogObjectProxy.isValid();
          } catch(AutomationException e){
              e.fillInStackTrace();
              throw e;
          }
  }

  /* A method that attaches the object to a parent and catalog. Implemented from ITxCatalogObject */
  public  void attach(ITxCatalogObject parent, ITxCatalog catalog) throws java.io.IOException, AutomationException {
    try {
              if(txCatalogObjectProxy == null) txCatalogObjectProxy = new ITxCatalogObjectProxy(this.txCatalogProxy);
      // Both arguments go to the proxy as given. Nothing here checks for null or for a catalog
      // that differs from this one.
      txCatalogObjectProxy.attach(parent, catalog);
          } catch(AutomationException e){
              e.fillInStackTrace();
              throw e;
          }
  }

  /* A method that detaches the object. Implemented from ITxCatalogObject */
  public  void detach() throws java.io.IOException, AutomationException {
    try {
              if(txCatalogObjectProxy == null) txCatalogObjectProxy = new ITxCatalogObjectProxy(this.txCatalogProxy);
      txCatalogObjectProxy.detach();
          } catch(AutomationException e){
              e.fillInStackTrace();
              throw e;
          }
  }

  /* A method that refreshes the object. Implemented from ITxCatalogObject */
  public  void refresh() throws java.io.IOException, AutomationException {
    try {
              if(txCatalogObjectProxy == null) txCatalogObjectProxy = new ITxCatalogObjectProxy(this.txCatalogProxy);
      txCatalogObjectProxy.refresh();
          } catch(AutomationException e){
              e.fillInStackTrace();
              throw e;
          }
  }

  /* A method that get small icon. Implemented from ITxObjectProperties */
  public  int getSmallImage() throws java.io.IOException, AutomationException {
    try {
              // Properties methods use txObjectPropertiesProxy, which is built from the primary
              // proxy when null. The image values are ints returned as the proxy gives them.
              if(txObjectPropertiesProxy == null) txObjectPropertiesProxy = new ITxObjectPropertiesProxy(this.txCatalogProxy);
      return txObjectPropertiesProxy.getSmallImage();
          } catch(AutomationException e){
              e.fillInStackTrace();
              throw e;
          }
  }

  /* A method that get large icon. Implemented from ITxObjectProperties */
  public  int getLargeImage() throws java.io.IOException, AutomationException {
    try {
              if(txObjectPropertiesProxy == null) txObjectPropertiesProxy = new ITxObjectPropertiesProxy(this.txCatalogProxy);
      return txObjectPropertiesProxy.getLargeImage();
          } catch(AutomationException e){
              e.fillInStackTrace();
              throw e;
          }
  }


}
