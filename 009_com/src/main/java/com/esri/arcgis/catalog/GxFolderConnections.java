/*
 * Wraps one COM object, either created from a class id or handed in, in a Java class that exposes
 * it through thirteen COM interfaces, each served by its own proxy field. Every interface method
 * forwards directly to the matching proxy and adds only exception handling. A proxy that is still
 * null is built on first use from objectProxy, so the other interfaces depend on objectProxy being
 * set. The public no-argument constructor builds only objectProxy, while the Object constructor
 * builds all thirteen proxies at once from the given reference. Equality and hashing go through
 * objectProxy, and release passes every proxy to Cleaner.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.IDEBrowseOptions;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IEnumName;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

/**
 * A caller can pass this one Java object wherever any of these interfaces is expected, and each
 * interface call is routed through its own proxy field below.
 */
public class GxFolderConnections implements RemoteObjRef, IGxObject, IGxObjectUI, IGxObjectContainer, IGxObjectEdit, IGxObjectProperties, IGxPasteTarget, IGxCachedObjects, IGxFolderConnections, IGxRemoteContainer, IGxDataElement, IGxDataElementHelper, IGxRootObjectStartupProperties, IGxRootObjectSortPriority
{

  /* component code */
  private static final String clsid = "a213e820-71fd-4e21-851c-18fc7be82268";
  /**
   * This is the main proxy. The host constructor sets only this one, equals and hashCode use it as
   * the dispatch, and the other twelve proxies are built from it when they are missing.
   */
  private IGxObjectProxy objectProxy = null;
  /**
   * After the host constructor this field and the ones after it stay null until a method of their
   * interface first runs. The Object constructor fills all of them at once.
   */
  private IGxObjectUIProxy objectUIProxy = null;
  private IGxObjectContainerProxy objectContainerProxy = null;
  private IGxObjectEditProxy objectEditProxy = null;
  private IGxObjectPropertiesProxy objectPropertiesProxy = null;
  private IGxPasteTargetProxy pasteTargetProxy = null;
  private IGxCachedObjectsProxy cachedObjectsProxy = null;
  private IGxFolderConnectionsProxy folderConnectionsProxy = null;
  private IGxRemoteContainerProxy remoteContainerProxy = null;
  private IGxDataElementProxy dataElementProxy = null;
  private IGxDataElementHelperProxy dataElementHelperProxy = null;
  private IGxRootObjectStartupPropertiesProxy rootObjectStartupPropertiesProxy = null;
  private IGxRootObjectSortPriorityProxy rootObjectSortPriorityProxy = null;

  /**
   * Returns the class id wrapped in braces. The private clsid field holds the same id without
   * braces, and that unbraced form is what the host constructor passes to the proxy.
   */
  public static String getClsid(){ return "{a213e820-71fd-4e21-851c-18fc7be82268}";}

  public boolean equals(Object o2)
  {
    // At design time, plain Object identity decides equality and the proxy is not consulted.
    if(Beans.isDesignTime()) return super.equals(o2);
    // Otherwise o2 goes to the proxy's own equals exactly as given, without being unwrapped. A
    // wrapper whose proxy is null equals nothing.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o2);
  }
  public int hashCode()
  {
    // Mirrors equals by keying on the same proxy: a null proxy hashes to 0, and otherwise the
    // proxy's own hash is returned.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  /**
   * Only objectProxy is exposed as the dispatch, so the other twelve proxies play no part in
   * equality, hashing or what callers receive here.
   */
  public Dispatch getJintegraDispatch(){ return objectProxy; }

  /**
   * Creates a new COM instance on the local machine with no authentication info, by way of the
   * private host constructor.
   */
  public GxFolderConnections() throws java.io.IOException, java.net.UnknownHostException { this("localhost", (AuthInfo)null); }

  private GxFolderConnections(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the main proxy is built here. Every other proxy is created from it later, inside the
    // interface method that first needs it.
    objectProxy = new IGxObjectProxy(clsid, host, authInfo);
  }

  public GxFolderConnections(Object comObject) throws java.io.IOException
  {
    // Wraps an existing COM reference. All thirteen proxies are built eagerly from the same
    // comObject, so for this wrapper the lazy null checks in the interface methods never fire.
    objectProxy = new IGxObjectProxy(comObject);
    objectUIProxy = new IGxObjectUIProxy(comObject);
    objectContainerProxy = new IGxObjectContainerProxy(comObject);
    objectEditProxy = new IGxObjectEditProxy(comObject);
    objectPropertiesProxy = new IGxObjectPropertiesProxy(comObject);
    pasteTargetProxy = new IGxPasteTargetProxy(comObject);
    cachedObjectsProxy = new IGxCachedObjectsProxy(comObject);
    folderConnectionsProxy = new IGxFolderConnectionsProxy(comObject);
    remoteContainerProxy = new IGxRemoteContainerProxy(comObject);
    dataElementProxy = new IGxDataElementProxy(comObject);
    dataElementHelperProxy = new IGxDataElementHelperProxy(comObject);
    rootObjectStartupPropertiesProxy = new IGxRootObjectStartupPropertiesProxy(comObject);
    rootObjectSortPriorityProxy = new IGxRootObjectSortPriorityProxy(comObject);
  }

  public void release()
  {
    // Hands each of the thirteen fields to Cleaner in declaration order, including any that were
    // never built. The fields keep their references afterwards, so the null checks in the
    // interface methods will not create fresh proxies after a release.
    Cleaner.release(objectProxy);
    Cleaner.release(objectUIProxy);
    Cleaner.release(objectContainerProxy);
    Cleaner.release(objectEditProxy);
    Cleaner.release(objectPropertiesProxy);
    Cleaner.release(pasteTargetProxy);
    Cleaner.release(cachedObjectsProxy);
    Cleaner.release(folderConnectionsProxy);
    Cleaner.release(remoteContainerProxy);
    Cleaner.release(dataElementProxy);
    Cleaner.release(dataElementHelperProxy);
    Cleaner.release(rootObjectStartupPropertiesProxy);
    Cleaner.release(rootObjectSortPriorityProxy);
  }

  /* com.esri.arcgis.catalog.IGxObject Interface */
  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Each interface method below follows the same three steps: make sure its proxy field is set,
    // forward the arguments unchanged, and rethrow any AutomationException.
    try {
      if(null == objectProxy)
          objectProxy = new IGxObjectProxy(objectProxy);
      return objectProxy.getName();
    }catch (AutomationException e){
      // fillInStackTrace rewrites the exception's stack trace to the current point, so the
      // rethrown exception shows this wrapper method as its origin. IOException is not caught and
      // passes through as thrown.
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if(null == objectProxy)
          objectProxy = new IGxObjectProxy(objectProxy);
      // getFullName and getBaseName use the same proxy as getName, and the strings are returned
      // unchanged.
      return objectProxy.getFullName();
    }catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getBaseName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if(null == objectProxy)
          objectProxy = new IGxObjectProxy(objectProxy);
      return objectProxy.getBaseName();
    }catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if(null == objectProxy)
          objectProxy = new IGxObjectProxy(objectProxy);
      return objectProxy.getCategory();
    }catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  public IGxObject getParent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if(null == objectProxy)
          objectProxy = new IGxObjectProxy(objectProxy);
      // The parent comes back as the IGxObject the proxy returns. It is not wrapped in this class.
      return objectProxy.getParent();
    }catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  public IUID getClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if(null == objectProxy)
          objectProxy = new IGxObjectProxy(objectProxy);
      return objectProxy.getClassID();
    }catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  public IName getInternalObjectName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if(null == objectProxy)
          objectProxy = new IGxObjectProxy(objectProxy);
      // The name object comes straight from the proxy with no conversion.
      return objectProxy.getInternalObjectName();
    }catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if(null == objectProxy)
          objectProxy = new IGxObjectProxy(objectProxy);
      return objectProxy.isValid();
    }catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  public void attach(IGxObject parent, IGxCatalog catalog) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if(null == objectProxy)
          objectProxy = new IGxObjectProxy(objectProxy);
      // parent and catalog are forwarded as given. detach and refresh below likewise add nothing
      // beyond the exception handling.
      objectProxy.attach(parent,catalog);
    }catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  public void detach() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if(null == objectProxy)
          objectProxy = new IGxObjectProxy(objectProxy);
      objectProxy.detach();
    }catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  public void refresh() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if(null == objectProxy)
          objectProxy = new IGxObjectProxy(objectProxy);
      objectProxy.refresh();
    }catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /* com.esri.arcgis.catalog.IGxObjectUI Interface */
  public int getSmallImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      // The UI proxy is built from objectProxy when it is missing, so it reaches the same COM
      // object that the host constructor created.
      if(null == objectUIProxy)
          objectUIProxy = new IGxObjectUIProxy(objectProxy);
      // The image values are plain ints from the proxy. They are returned without conversion, as
      // are the other three image getters.
      return objectUIProxy.getSmallImage();
    }catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  public int getSmallSelectedImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if(null == objectUIProxy)
          objectUIProxy = new IGxObjectUIProxy(objectProxy);
      return objectUIProxy.getSmallSelectedImage();
    }catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  public int getLargeImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if(null == objectUIProxy)
          objectUIProxy = new IGxObjectUIProxy(objectProxy);
      return objectUIProxy.getLargeImage();
    }catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  public int getLargeSelectedImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if(null == objectUIProxy)
          objectUIProxy = new IGxObjectUIProxy(objectProxy);
      return objectUIProxy.getLargeSelectedImage();
    }catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  public IUID getContextMenu() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if(null == objectUIProxy)
          objectUIProxy = new IGxObjectUIProxy(objectProxy);
      // The context menu and new menu identifiers are returned as the IUID objects the proxy
      // produces.
      return objectUIProxy.getContextMenu();
    }catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  public IUID getNewMenu() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if(null == objectUIProxy)
          objectUIProxy = new IGxObjectUIProxy(objectProxy);
      return objectUIProxy.getNewMenu();
    }catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /* com.esri.arcgis.catalog.IGxObjectContainer Interface */
  public boolean isHasChildren() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      // The container methods use their own proxy, which is lazily built from objectProxy in the
      // same way as the others.
      if(null == objectContainerProxy)
          objectContainerProxy = new IGxObjectContainerProxy(objectProxy);
      return objectContainerProxy.isHasChildren();
    }catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  public IEnumGxObject getChildren() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if(null == objectContainerProxy)
          objectContainerProxy = new IGxObjectContainerProxy(objectProxy);
      // The enumeration of children is returned directly. No copy or wrapping happens here.
      return objectContainerProxy.getChildren();
    }catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  public boolean isAreChildrenViewable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if(null == objectContainerProxy)
          objectContainerProxy = new IGxObjectContainerProxy(objectProxy);
      return objectContainerProxy.isAreChildrenViewable();
    }catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  public IGxObject addChild(IGxObject child) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if(null == objectContainerProxy)
          objectContainerProxy = new IGxObjectContainerProxy(objectProxy);
      // child is not checked here, and the IGxObject the proxy returns is handed back directly.
      return objectContainerProxy.addChild(child);
    }catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  public void deleteChild(IGxObject child) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if(null == objectContainerProxy)
          objectContainerProxy = new IGxObjectContainerProxy(objectProxy);
      objectContainerProxy.deleteChild(child);
    }catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /* com.esri.arcgis.catalog.IGxObjectEdit Interface */
  public boolean canRename() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      // Rename, delete, copy and property-editing checks all go through one edit proxy. A canX
      // query and its matching action are separate calls, each forwarded on its own.
      if(null == objectEditProxy)
          objectEditProxy = new IGxObjectEditProxy(objectProxy);
      return objectEditProxy.canRename();
    }catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  public void rename(String newName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if(null == objectEditProxy)
          objectEditProxy = new IGxObjectEditProxy(objectProxy);
      // newName is forwarded without validation.
      objectEditProxy.rename(newName);
    }catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  public boolean canDelete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if(null == objectEditProxy)
          objectEditProxy = new IGxObjectEditProxy(objectProxy);
      return objectEditProxy.canDelete();
    }catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  public void delete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if(null == objectEditProxy)
          objectEditProxy = new IGxObjectEditProxy(objectProxy);
      objectEditProxy.delete();
    }catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  public void editProperties(int parentHWND) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if(null == objectEditProxy)
          objectEditProxy = new IGxObjectEditProxy(objectProxy);
      // parentHWND is passed through as the same int, with no conversion.
      objectEditProxy.editProperties(parentHWND);
    }catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  public boolean canCopy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if(null == objectEditProxy)
          objectEditProxy = new IGxObjectEditProxy(objectProxy);
      return objectEditProxy.canCopy();
    }catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /* com.esri.arcgis.catalog.IGxObjectProperties Interface */
  public int getPropertyCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      // All four property methods share this proxy, which is lazily built from objectProxy when it
      // is missing.
      if(null == objectPropertiesProxy)
          objectPropertiesProxy = new IGxObjectPropertiesProxy(objectProxy);
      return objectPropertiesProxy.getPropertyCount();
    }catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  public void getPropByIndex(int index, String[] name, Object[] value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if(null == objectPropertiesProxy)
          objectPropertiesProxy = new IGxObjectPropertiesProxy(objectProxy);
      // This method returns void, so the name and value can reach the caller only through the
      // arrays it passes in. Those same array references are handed to the proxy.
      objectPropertiesProxy.getPropByIndex(index,name,value);
    }catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  public Object getProperty(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if(null == objectPropertiesProxy)
          objectPropertiesProxy = new IGxObjectPropertiesProxy(objectProxy);
      // The property value comes back as an untyped Object, and setProperty below forwards name
      // and value unchanged.
      return objectPropertiesProxy.getProperty(name);
    }catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setProperty(String name, Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if(null == objectPropertiesProxy)
          objectPropertiesProxy = new IGxObjectPropertiesProxy(objectProxy);
      objectPropertiesProxy.setProperty(name,value);
    }catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /* com.esri.arcgis.catalog.IGxPasteTarget Interface */
  public boolean canPaste(IEnumName namesToPaste, boolean[] checkBoxEnable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      // Both paste methods share one proxy.
      if(null == pasteTargetProxy)
          pasteTargetProxy = new IGxPasteTargetProxy(objectProxy);
      // The boolean array is forwarded as the same reference, so anything the proxy stores in it
      // is visible to the caller once the call returns.
      return pasteTargetProxy.canPaste(namesToPaste,checkBoxEnable);
    }catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  public boolean paste(IEnumName namesToPaste, boolean[] checkBoxChecked) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if(null == pasteTargetProxy)
          pasteTargetProxy = new IGxPasteTargetProxy(objectProxy);
      return pasteTargetProxy.paste(namesToPaste,checkBoxChecked);
    }catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /* com.esri.arcgis.catalog.IGxCachedObjects Interface */
  public void loadCachedObjects() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if(null == cachedObjectsProxy)
          cachedObjectsProxy = new IGxCachedObjectsProxy(objectProxy);
      // Loading and releasing cached objects are separate forwarded calls. This wrapper keeps no
      // state of its own about whether objects are loaded.
      cachedObjectsProxy.loadCachedObjects();
    }catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  public void releaseCachedObjects() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if(null == cachedObjectsProxy)
          cachedObjectsProxy = new IGxCachedObjectsProxy(objectProxy);
      cachedObjectsProxy.releaseCachedObjects();
    }catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /* com.esri.arcgis.catalog.IGxDataElement Interface */
  public IDataElement getDataElement(IDEBrowseOptions optionsIn) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if(null == dataElementProxy)
          dataElementProxy = new IGxDataElementProxy(objectProxy);
      // optionsIn is forwarded unchanged, and the data element comes back as the proxy returns it.
      return dataElementProxy.getDataElement(optionsIn);
    }catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /* com.esri.arcgis.catalog.IGxDataElementHelper Interface */
  public void retrieveDEFullProperties(IDataElement[] bstrDE) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if(null == dataElementHelperProxy)
          dataElementHelperProxy = new IGxDataElementHelperProxy(objectProxy);
      // The caller's array reference is handed to the proxy, as it is in retrieveDEBaseProperties
      // below.
      dataElementHelperProxy.retrieveDEFullProperties(bstrDE);
    }catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  public void retrieveDEBaseProperties(IDataElement[] bstrDE) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if(null == dataElementHelperProxy)
          dataElementHelperProxy = new IGxDataElementHelperProxy(objectProxy);
      dataElementHelperProxy.retrieveDEBaseProperties(bstrDE);
    }catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /* com.esri.arcgis.catalog.IGxRootObjectStartupProperties Interface */
  public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if(null == rootObjectStartupPropertiesProxy)
          rootObjectStartupPropertiesProxy = new IGxRootObjectStartupPropertiesProxy(objectProxy);
      // The startup property proxy serves this single getter.
      return rootObjectStartupPropertiesProxy.isEnabled();
    }catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /* com.esri.arcgis.catalog.IGxRootObjectSortPriority Interface */
  public int getSortPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if(null == rootObjectSortPriorityProxy)
          rootObjectSortPriorityProxy = new IGxRootObjectSortPriorityProxy(objectProxy);
      // The sort priority proxy serves only this last getter, which returns the proxy's int as is.
      return rootObjectSortPriorityProxy.getSortPriority();
    }catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

}
