/*
 * Exposes one COM catalog dataset object to Java by forwarding each interface method to a
 * per-interface proxy that talks to the same underlying object. The dataset proxy is the anchor:
 * every constructor sets it, equals, hashCode and getJintegraDispatch report it, and each other
 * proxy that is still null is built from it on first use. Every forwarding method has the same
 * shape: make sure its proxy exists, call through, and on an AutomationException refill the stack
 * trace before rethrowing. IOException from a proxy passes through untouched, and release hands
 * every proxy field to the interop cleaner.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.IDEBrowseOptions;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataEdit;
import com.esri.arcgis.geodatabase.IMetadataEditProxy;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeInfo;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEvents;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEventsOnAddFieldEvent;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEventsOnBehaviorChangedEvent;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEventsOnDeleteFieldEvent;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEventsProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.IPicture;
import com.esri.arcgis.system.IEnumName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Keeps one proxy field per implemented COM interface and routes each interface method to the
 * proxy for its own interface, never to another.
 */
public class GxDataset implements RemoteObjRef, IGxDataset, IGxObject, IGxObjectUI, IGxObjectContainer, IGxObjectProperties, IGxPasteTarget, IGxCachedObjects, IGxObjectEdit, IMetadata, IMetadataEdit, IGxThumbnail, IObjectClassSchemaEvents, IGxObjectInternalName, INativeTypeInfo, IGxDataElement, IGxDataElementHelper
{
  /**
   * Identifier the local-server constructor passes to IGxDatasetProxy to create a fresh COM
   * instance; getClsid returns the same value wrapped in braces.
   */
  private static final String CLSID = "bdbbb412-d0b2-11d1-aed9-080009ec734b";
  /**
   * Primary proxy that defines this wrapper's identity and is the source object for every lazily
   * built proxy below; a null here also makes equals false and hashCode zero.
   */
  private IGxDatasetProxy datasetProxy = null;
  /**
   * Shared by getName through refresh; unlike most fields here, it serves both naming queries and
   * lifecycle calls such as attach and detach.
   */
  private IGxObjectProxy objectProxy = null;
  /**
   * Serves the four image getters and the two menu getters; the images come back as plain ints,
   * not picture objects.
   */
  private IGxObjectUIProxy objectUIProxy = null;
  /**
   * Backs the child queries plus addChild and deleteChild, so child listing and child mutation go
   * through one proxy.
   */
  private IGxObjectContainerProxy containerProxy = null;
  private IGxObjectPropertiesProxy propertiesProxy = null;
  private IGxPasteTargetProxy pasteTargetProxy = null;
  /**
   * Only loadCachedObjects and releaseCachedObjects use this proxy.
   */
  private IGxCachedObjectsProxy cachedObjectsProxy = null;
  /**
   * Covers rename, delete, copy checks and the properties dialog; the can-methods and their
   * actions share this one proxy.
   */
  private IGxObjectEditProxy objectEditProxy = null;
  /**
   * Read, write and synchronize of metadata go through here, while the edit-permission check has
   * its own proxy in the next field.
   */
  private IMetadataProxy metadataProxy = null;
  private IMetadataEditProxy metadataEditProxy = null;
  private IGxThumbnailProxy thumbnailProxy = null;
  /**
   * Forwards schema event notifications (field added, field deleted, behavior changed) into the
   * wrapped object.
   */
  private IObjectClassSchemaEventsProxy schemaEventsProxy = null;
  private IGxObjectInternalNameProxy internalNameProxy = null;
  /**
   * Written fully qualified, unlike the others, and used only by getNativeType.
   */
  private com.esri.arcgis.geodatabase.INativeTypeInfoProxy nativeTypeProxy = null;
  private IGxDataElementProxy dataElementProxy = null;
  /**
   * Shared by the two retrieveDE methods, which differ only in the helper call they make.
   */
  private IGxDataElementHelperProxy dataElementHelperProxy = null;

  public static String getClsid()
  {
    // Must match CLSID with braces added; changing one without the other makes the two identifiers
    // disagree.
    return "{bdbbb412-d0b2-11d1-aed9-080009ec734b}";
  }

  /**
   * At design time identity is plain object identity; at run time two wrappers are compared
   * through their dataset proxy, so obj is passed straight to the proxy's equals.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) return super.equals(obj);
    else return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns zero when the dataset proxy is null, which is consistent with equals returning false
   * in that case.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the dataset proxy is exposed as this wrapper's dispatch, even though every other proxy
   * points at the same object.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return datasetProxy;
  }

  /**
   * Creates a new object on the local machine with no authentication information by delegating to
   * the private constructor.
   */
  public GxDataset()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the dataset proxy is created here; the other fifteen stay null until a method of their
   * interface is first called.
   */
  private GxDataset(String server, com.esri.arcgis.interop.AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    datasetProxy = new IGxDatasetProxy(CLSID, server, authInfo);
  }

  /**
   * Wraps an existing object and builds all sixteen proxies at once, so no lazy creation happens
   * later for instances made this way.
   */
  public GxDataset(Object obj)
    throws IOException
  {
    // Each proxy is built from the same obj; if one constructor throws IOException, the proxies
    // assigned before it remain set and the rest stay null.
    datasetProxy = new IGxDatasetProxy(obj);
    objectProxy = new IGxObjectProxy(obj);
    objectUIProxy = new IGxObjectUIProxy(obj);
    containerProxy = new IGxObjectContainerProxy(obj);
    propertiesProxy = new IGxObjectPropertiesProxy(obj);
    pasteTargetProxy = new IGxPasteTargetProxy(obj);
    cachedObjectsProxy = new IGxCachedObjectsProxy(obj);
    objectEditProxy = new IGxObjectEditProxy(obj);
    metadataProxy = new IMetadataProxy(obj);
    metadataEditProxy = new IMetadataEditProxy(obj);
    thumbnailProxy = new IGxThumbnailProxy(obj);
    schemaEventsProxy = new IObjectClassSchemaEventsProxy(obj);
    internalNameProxy = new IGxObjectInternalNameProxy(obj);
    nativeTypeProxy = new com.esri.arcgis.geodatabase.INativeTypeInfoProxy(obj);
    dataElementProxy = new IGxDataElementProxy(obj);
    dataElementHelperProxy = new IGxDataElementHelperProxy(obj);
  }

  /**
   * Releases every proxy field, in declaration order, through the interop cleaner. The fields are
   * not set to null, so a later call's null check finds them present and reuses the released
   * proxies rather than creating new ones.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(datasetProxy);
    com.esri.arcgis.interop.Cleaner.release(objectProxy);
    com.esri.arcgis.interop.Cleaner.release(objectUIProxy);
    com.esri.arcgis.interop.Cleaner.release(containerProxy);
    com.esri.arcgis.interop.Cleaner.release(propertiesProxy);
    com.esri.arcgis.interop.Cleaner.release(pasteTargetProxy);
    com.esri.arcgis.interop.Cleaner.release(cachedObjectsProxy);
    com.esri.arcgis.interop.Cleaner.release(objectEditProxy);
    com.esri.arcgis.interop.Cleaner.release(metadataProxy);
    com.esri.arcgis.interop.Cleaner.release(metadataEditProxy);
    com.esri.arcgis.interop.Cleaner.release(thumbnailProxy);
    com.esri.arcgis.interop.Cleaner.release(schemaEventsProxy);
    com.esri.arcgis.interop.Cleaner.release(internalNameProxy);
    com.esri.arcgis.interop.Cleaner.release(nativeTypeProxy);
    com.esri.arcgis.interop.Cleaner.release(dataElementProxy);
    com.esri.arcgis.interop.Cleaner.release(dataElementHelperProxy);
  }

  /**
   * Sets the dataset name on the wrapped object; paired with getDatasetName, which reads it back
   * through the same proxy.
   */
  public void setDatasetNameByRef(IDatasetName datasetName)
    throws IOException, AutomationException
  {
    try {
      // The inner catch only rethrows, so a failure while creating the proxy reaches the outer
      // catch exactly like a failure from the forwarded call.
      try {
        if (datasetProxy == null) datasetProxy = new IGxDatasetProxy(datasetProxy);
      }
      catch(AutomationException e){
        throw e;
      }
      datasetProxy.setDatasetNameByRef(datasetName);
    }
    catch(AutomationException e) {
      // fillInStackTrace records the current thread's stack, so the rethrown exception's trace
      // starts at this wrapper method and its caller rather than inside the proxy.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the name object the dataset proxy reports, possibly the one stored by
   * setDatasetNameByRef.
   */
  public IDatasetName getDatasetName()
    throws IOException, AutomationException
  {
    try {
      try {
        if (datasetProxy == null) datasetProxy = new IGxDatasetProxy(datasetProxy);
      }
      catch(AutomationException e){
        throw e;
      }
      return datasetProxy.getDatasetName();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the opened dataset as the wrapped object reports it; the return type differs from
   * getDatasetName, which gives only the name object.
   */
  public IDataset getDataset()
    throws IOException, AutomationException
  {
    try {
      try {
        if (datasetProxy == null) datasetProxy = new IGxDatasetProxy(datasetProxy);
      }
      catch(AutomationException e){
        throw e;
      }
      return datasetProxy.getDataset();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the type as a raw int code from the dataset proxy; no mapping to a Java type happens
   * here.
   */
  public int getType()
    throws IOException, AutomationException
  {
    try {
      try {
        if (datasetProxy == null) datasetProxy = new IGxDatasetProxy(datasetProxy);
      }
      catch(AutomationException e){
        throw e;
      }
      return datasetProxy.getType();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First use of any IGxObject method creates objectProxy from datasetProxy; later calls from
   * getFullName, getParent, attach and the others reuse it.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try {
      try {
        if (objectProxy == null) objectProxy = new IGxObjectProxy(datasetProxy);
      }
      catch(AutomationException e){
        throw e;
      }
      return objectProxy.getName();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The full name comes straight from the object proxy; this wrapper neither builds nor caches it
   * from getName or getParent.
   */
  public String getFullName()
    throws IOException, AutomationException
  {
    try {
      try {
        if (objectProxy == null) objectProxy = new IGxObjectProxy(datasetProxy);
      }
      catch(AutomationException e){
        throw e;
      }
      return objectProxy.getFullName();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same lazy objectProxy path as getName; only the forwarded call differs.
   */
  public String getBaseName()
    throws IOException, AutomationException
  {
    try {
      try {
        if (objectProxy == null) objectProxy = new IGxObjectProxy(datasetProxy);
      }
      catch(AutomationException e){
        throw e;
      }
      return objectProxy.getBaseName();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The category string is whatever the wrapped object reports; nothing here checks or normalizes
   * it.
   */
  public String getCategory()
    throws IOException, AutomationException
  {
    try {
      try {
        if (objectProxy == null) objectProxy = new IGxObjectProxy(datasetProxy);
      }
      catch(AutomationException e){
        throw e;
      }
      return objectProxy.getCategory();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The parent is returned as a bare IGxObject interface, not as a wrapper of this class.
   */
  public IGxObject getParent()
    throws IOException, AutomationException
  {
    try {
      try {
        if (objectProxy == null) objectProxy = new IGxObjectProxy(datasetProxy);
      }
      catch(AutomationException e){
        throw e;
      }
      return objectProxy.getParent();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the class id as an IUID from the wrapped object, not the CLSID constant of this class.
   */
  public IUID getClassID()
    throws IOException, AutomationException
  {
    try {
      try {
        if (objectProxy == null) objectProxy = new IGxObjectProxy(datasetProxy);
      }
      catch(AutomationException e){
        throw e;
      }
      return objectProxy.getClassID();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the internal name through objectProxy, whereas setInternalObjectNameByRef writes it
   * through internalNameProxy, a different proxy over the same object.
   */
  public com.esri.arcgis.system.IName getInternalObjectName()
    throws IOException, AutomationException
  {
    try {
      try {
        if (objectProxy == null) objectProxy = new IGxObjectProxy(datasetProxy);
      }
      catch(AutomationException e){
        throw e;
      }
      return objectProxy.getInternalObjectName();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Validity is decided remotely on each call; the result is not stored.
   */
  public boolean isValid()
    throws IOException, AutomationException
  {
    try {
      try {
        if (objectProxy == null) objectProxy = new IGxObjectProxy(datasetProxy);
      }
      catch(AutomationException e){
        throw e;
      }
      return objectProxy.isValid();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes parent and catalog through unchanged; the parameter name Catalog is kept as declared.
   */
  public void attach(IGxObject parent, IGxCatalog Catalog)
    throws IOException, AutomationException
  {
    try {
      try {
        if (objectProxy == null) objectProxy = new IGxObjectProxy(datasetProxy);
      }
      catch(AutomationException e){
        throw e;
      }
      objectProxy.attach(parent, Catalog);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Counterpart of attach, sent through the same objectProxy.
   */
  public void detach()
    throws IOException, AutomationException
  {
    try {
      try {
        if (objectProxy == null) objectProxy = new IGxObjectProxy(datasetProxy);
      }
      catch(AutomationException e){
        throw e;
      }
      objectProxy.detach();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Asks the wrapped object to refresh itself; no Java-side state in this class changes.
   */
  public void refresh()
    throws IOException, AutomationException
  {
    try {
      try {
        if (objectProxy == null) objectProxy = new IGxObjectProxy(datasetProxy);
      }
      catch(AutomationException e){
        throw e;
      }
      objectProxy.refresh();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First of four image getters that share objectUIProxy; each returns an int code from the
   * wrapped object.
   */
  public int getSmallImage()
    throws IOException, AutomationException
  {
    try {
      try {
        if (objectUIProxy == null) objectUIProxy = new IGxObjectUIProxy(datasetProxy);
      }
      catch(AutomationException e){
        throw e;
      }
      return objectUIProxy.getSmallImage();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same lazy objectUIProxy path as getSmallImage, for the selected small image.
   */
  public int getSmallSelectedImage()
    throws IOException, AutomationException
  {
    try {
      try {
        if (objectUIProxy == null) objectUIProxy = new IGxObjectUIProxy(datasetProxy);
      }
      catch(AutomationException e){
        throw e;
      }
      return objectUIProxy.getSmallSelectedImage();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Large-image variant; it differs from the small-image getters only in the forwarded call.
   */
  public int getLargeImage()
    throws IOException, AutomationException
  {
    try {
      try {
        if (objectUIProxy == null) objectUIProxy = new IGxObjectUIProxy(datasetProxy);
      }
      catch(AutomationException e){
        throw e;
      }
      return objectUIProxy.getLargeImage();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Last image getter; all four create objectUIProxy the same way when it is still null.
   */
  public int getLargeSelectedImage()
    throws IOException, AutomationException
  {
    try {
      try {
        if (objectUIProxy == null) objectUIProxy = new IGxObjectUIProxy(datasetProxy);
      }
      catch(AutomationException e){
        throw e;
      }
      return objectUIProxy.getLargeSelectedImage();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the context menu's IUID from the wrapped object; menus and images share one proxy.
   */
  public IUID getContextMenu()
    throws IOException, AutomationException
  {
    try {
      try {
        if (objectUIProxy == null) objectUIProxy = new IGxObjectUIProxy(datasetProxy);
      }
      catch(AutomationException e){
        throw e;
      }
      return objectUIProxy.getContextMenu();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same as getContextMenu but for the "new" menu.
   */
  public IUID getNewMenu()
    throws IOException, AutomationException
  {
    try {
      try {
        if (objectUIProxy == null) objectUIProxy = new IGxObjectUIProxy(datasetProxy);
      }
      catch(AutomationException e){
        throw e;
      }
      return objectUIProxy.getNewMenu();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Answers whether children exist without listing them; getChildren performs the enumeration.
   */
  public boolean isHasChildren()
    throws IOException, AutomationException
  {
    try {
      try {
        if (containerProxy == null) containerProxy = new IGxObjectContainerProxy(datasetProxy);
      }
      catch(AutomationException e){
        throw e;
      }
      return containerProxy.isHasChildren();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The enumeration object comes straight from the container proxy and is not wrapped.
   */
  public IEnumGxObject getChildren()
    throws IOException, AutomationException
  {
    try {
      try {
        if (containerProxy == null) containerProxy = new IGxObjectContainerProxy(datasetProxy);
      }
      catch(AutomationException e){
        throw e;
      }
      return containerProxy.getChildren();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Viewability of children is a separate remote query from isHasChildren, sent through the same
   * container proxy.
   */
  public boolean isAreChildrenViewable()
    throws IOException, AutomationException
  {
    try {
      try {
        if (containerProxy == null) containerProxy = new IGxObjectContainerProxy(datasetProxy);
      }
      catch(AutomationException e){
        throw e;
      }
      return containerProxy.isAreChildrenViewable();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the IGxObject the container proxy hands back, which need not be the same reference as
   * child.
   */
  public IGxObject addChild(IGxObject child)
    throws IOException, AutomationException
  {
    try {
      try {
        if (containerProxy == null) containerProxy = new IGxObjectContainerProxy(datasetProxy);
      }
      catch(AutomationException e){
        throw e;
      }
      return containerProxy.addChild(child);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Removes child through the same container proxy that addChild uses.
   */
  public void deleteChild(IGxObject child)
    throws IOException, AutomationException
  {
    try {
      try {
        if (containerProxy == null) containerProxy = new IGxObjectContainerProxy(datasetProxy);
      }
      catch(AutomationException e){
        throw e;
      }
      containerProxy.deleteChild(child);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Together with getPropByIndex this allows iteration by index, presumably from zero up to this
   * count; the range check happens on the wrapped object.
   */
  public int getPropertyCount()
    throws IOException, AutomationException
  {
    try {
      try {
        if (propertiesProxy == null) propertiesProxy = new IGxObjectPropertiesProxy(datasetProxy);
      }
      catch(AutomationException e){
        throw e;
      }
      return propertiesProxy.getPropertyCount();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing itself, so any property name and value can reach the caller only through the
   * two arrays passed in.
   */
  public void getPropByIndex(int index, String[] property, Object[] value)
    throws IOException, AutomationException
  {
    try {
      try {
        if (propertiesProxy == null) propertiesProxy = new IGxObjectPropertiesProxy(datasetProxy);
      }
      catch(AutomationException e){
        throw e;
      }
      propertiesProxy.getPropByIndex(index, property, value);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Looks up one property by name through propertiesProxy; setProperty writes through the same
   * proxy.
   */
  public Object getProperty(String property)
    throws IOException, AutomationException
  {
    try {
      try {
        if (propertiesProxy == null) propertiesProxy = new IGxObjectPropertiesProxy(datasetProxy);
      }
      catch(AutomationException e){
        throw e;
      }
      return propertiesProxy.getProperty(property);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sends name and value unchanged; conversion of the Java value happens inside the proxy.
   */
  public void setProperty(String property, Object value)
    throws IOException, AutomationException
  {
    try {
      try {
        if (propertiesProxy == null) propertiesProxy = new IGxObjectPropertiesProxy(datasetProxy);
      }
      catch(AutomationException e){
        throw e;
      }
      propertiesProxy.setProperty(property, value);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Besides the boolean result, the only other channel back to the caller is the copyOnPaste
   * array, which is passed through as given.
   */
  public boolean canPaste(IEnumName objectsToPaste, boolean[] copyOnPaste)
    throws IOException, AutomationException
  {
    try {
      try {
        if (pasteTargetProxy == null) pasteTargetProxy = new IGxPasteTargetProxy(datasetProxy);
      }
      catch(AutomationException e){
        throw e;
      }
      return pasteTargetProxy.canPaste(objectsToPaste, copyOnPaste);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the same pasteTargetProxy and argument shape as canPaste, so a caller can check first and
   * then paste with the same arrays.
   */
  public boolean paste(IEnumName objectsToPaste, boolean[] copyOnPaste)
    throws IOException, AutomationException
  {
    try {
      try {
        if (pasteTargetProxy == null) pasteTargetProxy = new IGxPasteTargetProxy(datasetProxy);
      }
      catch(AutomationException e){
        throw e;
      }
      return pasteTargetProxy.paste(objectsToPaste, copyOnPaste);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Paired with releaseCachedObjects; both use cachedObjectsProxy, created from datasetProxy on
   * first use.
   */
  public void loadCachedObjects()
    throws IOException, AutomationException
  {
    try {
      try {
        if (cachedObjectsProxy == null) cachedObjectsProxy = new IGxCachedObjectsProxy(datasetProxy);
      }
      catch(AutomationException e){
        throw e;
      }
      cachedObjectsProxy.loadCachedObjects();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the release of cached objects; it does not touch this wrapper's own proxies, which
   * only release() hands to the cleaner.
   */
  public void releaseCachedObjects()
    throws IOException, AutomationException
  {
    try {
      try {
        if (cachedObjectsProxy == null) cachedObjectsProxy = new IGxCachedObjectsProxy(datasetProxy);
      }
      catch(AutomationException e){
        throw e;
      }
      cachedObjectsProxy.releaseCachedObjects();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Each call asks the wrapped object anew; this wrapper remembers no earlier answer.
   */
  public boolean canRename()
    throws IOException, AutomationException
  {
    try {
      try {
        if (objectEditProxy == null) objectEditProxy = new IGxObjectEditProxy(datasetProxy);
      }
      catch(AutomationException e){
        throw e;
      }
      return objectEditProxy.canRename();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Renames through objectEditProxy; this class does not consult canRename first.
   */
  public void rename(String name)
    throws IOException, AutomationException
  {
    try {
      try {
        if (objectEditProxy == null) objectEditProxy = new IGxObjectEditProxy(datasetProxy);
      }
      catch(AutomationException e){
        throw e;
      }
      objectEditProxy.rename(name);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Check that pairs with delete; both go through objectEditProxy.
   */
  public boolean canDelete()
    throws IOException, AutomationException
  {
    try {
      try {
        if (objectEditProxy == null) objectEditProxy = new IGxObjectEditProxy(datasetProxy);
      }
      catch(AutomationException e){
        throw e;
      }
      return objectEditProxy.canDelete();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards deletion of the underlying object; this wrapper's proxies stay set afterwards.
   */
  public void delete()
    throws IOException, AutomationException
  {
    try {
      try {
        if (objectEditProxy == null) objectEditProxy = new IGxObjectEditProxy(datasetProxy);
      }
      catch(AutomationException e){
        throw e;
      }
      objectEditProxy.delete();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * hWndParent is a native window handle passed as an int and forwarded unchanged.
   */
  public void editProperties(int hWndParent)
    throws IOException, AutomationException
  {
    try {
      try {
        if (objectEditProxy == null) objectEditProxy = new IGxObjectEditProxy(datasetProxy);
      }
      catch(AutomationException e){
        throw e;
      }
      objectEditProxy.editProperties(hWndParent);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Only a copy check is exposed on this edit interface; no copy method exists in this class.
   */
  public boolean canCopy()
    throws IOException, AutomationException
  {
    try {
      try {
        if (objectEditProxy == null) objectEditProxy = new IGxObjectEditProxy(datasetProxy);
      }
      catch(AutomationException e){
        throw e;
      }
      return objectEditProxy.canCopy();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Metadata is returned as a property set from metadataProxy; setMetadata writes one back through
   * the same proxy.
   */
  public IPropertySet getMetadata()
    throws IOException, AutomationException
  {
    try {
      try {
        if (metadataProxy == null) metadataProxy = new IMetadataProxy(datasetProxy);
      }
      catch(AutomationException e){
        throw e;
      }
      return metadataProxy.getMetadata();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Replaces metadata with metaProps through the same proxy getMetadata reads from.
   */
  public void setMetadata(IPropertySet metaProps)
    throws IOException, AutomationException
  {
    try {
      try {
        if (metadataProxy == null) metadataProxy = new IMetadataProxy(datasetProxy);
      }
      catch(AutomationException e){
        throw e;
      }
      metadataProxy.setMetadata(metaProps);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both direction and scope are int codes passed through without checking.
   */
  public void synchronize(int syncDirection, int syncScope)
    throws IOException, AutomationException
  {
    try {
      try {
        if (metadataProxy == null) metadataProxy = new IMetadataProxy(datasetProxy);
      }
      catch(AutomationException e){
        throw e;
      }
      metadataProxy.synchronize(syncDirection, syncScope);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The only method using metadataEditProxy; it reports permission but edits nothing.
   */
  public boolean isCanEditMetadata()
    throws IOException, AutomationException
  {
    try {
      try {
        if (metadataEditProxy == null) metadataEditProxy = new IMetadataEditProxy(datasetProxy);
      }
      catch(AutomationException e){
        throw e;
      }
      return metadataEditProxy.isCanEditMetadata();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Stores pPicture by reference on the wrapped object; getThumbnail reads through the same proxy.
   */
  public void setThumbnailByRef(IPicture pPicture)
    throws IOException, AutomationException
  {
    try {
      try {
        if (thumbnailProxy == null) thumbnailProxy = new IGxThumbnailProxy(datasetProxy);
      }
      catch(AutomationException e){
        throw e;
      }
      thumbnailProxy.setThumbnailByRef(pPicture);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the thumbnail picture from thumbnailProxy.
   */
  public IPicture getThumbnail()
    throws IOException, AutomationException
  {
    try {
      try {
        if (thumbnailProxy == null) thumbnailProxy = new IGxThumbnailProxy(datasetProxy);
      }
      catch(AutomationException e){
        throw e;
      }
      return thumbnailProxy.getThumbnail();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Schema event handlers here forward the event object into the wrapped object rather than
   * handling it in Java.
   */
  public void onAddField(IObjectClassSchemaEventsOnAddFieldEvent event)
    throws IOException, AutomationException
  {
    try {
      try {
        if (schemaEventsProxy == null) schemaEventsProxy = new IObjectClassSchemaEventsProxy(datasetProxy);
      }
      catch(AutomationException e){
        throw e;
      }
      schemaEventsProxy.onAddField(event);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same schemaEventsProxy path as onAddField, for field deletion.
   */
  public void onDeleteField(IObjectClassSchemaEventsOnDeleteFieldEvent event)
    throws IOException, AutomationException
  {
    try {
      try {
        if (schemaEventsProxy == null) schemaEventsProxy = new IObjectClassSchemaEventsProxy(datasetProxy);
      }
      catch(AutomationException e){
        throw e;
      }
      schemaEventsProxy.onDeleteField(event);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Third and last schema handler; all three share schemaEventsProxy.
   */
  public void onBehaviorChanged(IObjectClassSchemaEventsOnBehaviorChangedEvent event)
    throws IOException, AutomationException
  {
    try {
      try {
        if (schemaEventsProxy == null) schemaEventsProxy = new IObjectClassSchemaEventsProxy(datasetProxy);
      }
      catch(AutomationException e){
        throw e;
      }
      schemaEventsProxy.onBehaviorChanged(event);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the internal name through internalNameProxy, while getInternalObjectName reads through
   * objectProxy.
   */
  public void setInternalObjectNameByRef(com.esri.arcgis.system.IName ppName)
    throws IOException, AutomationException
  {
    try {
      try {
        if (internalNameProxy == null) internalNameProxy = new IGxObjectInternalNameProxy(datasetProxy);
      }
      catch(AutomationException e){
        throw e;
      }
      internalNameProxy.setInternalObjectNameByRef(ppName);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the native type from nativeTypeProxy, created from datasetProxy on first use.
   */
  public INativeType getNativeType()
    throws IOException, AutomationException
  {
    try {
      try {
        if (nativeTypeProxy == null) nativeTypeProxy = new com.esri.arcgis.geodatabase.INativeTypeInfoProxy(datasetProxy);
      }
      catch(AutomationException e){
        throw e;
      }
      return nativeTypeProxy.getNativeType();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * optns is passed through as given; the data element is built by the wrapped object.
   */
  public IDataElement getDataElement(IDEBrowseOptions optns)
    throws IOException, AutomationException
  {
    try {
      try {
        if (dataElementProxy == null) dataElementProxy = new IGxDataElementProxy(datasetProxy);
      }
      catch(AutomationException e){
        throw e;
      }
      return dataElementProxy.getDataElement(optns);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing, so any properties retrieved can reach the caller only through the objects in
   * ppItems.
   */
  public void retrieveDEFullProperties(IDataElement[] ppItems)
    throws IOException, AutomationException
  {
    try {
      try {
        if (dataElementHelperProxy == null) dataElementHelperProxy = new IGxDataElementHelperProxy(datasetProxy);
      }
      catch(AutomationException e){
        throw e;
      }
      dataElementHelperProxy.retrieveDEFullProperties(ppItems);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same as retrieveDEFullProperties but forwards the base-property call; both share
   * dataElementHelperProxy.
   */
  public void retrieveDEBaseProperties(IDataElement[] ppItems)
    throws IOException, AutomationException
  {
    try {
      try {
        if (dataElementHelperProxy == null) dataElementHelperProxy = new IGxDataElementHelperProxy(datasetProxy);
      }
      catch(AutomationException e){
        throw e;
      }
      dataElementHelperProxy.retrieveDEBaseProperties(ppItems);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
