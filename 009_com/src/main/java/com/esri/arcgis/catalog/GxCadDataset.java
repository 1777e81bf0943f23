/*
 * Wraps one remote catalog dataset object, reached through the interop Dispatch layer, behind
 * fifteen interface proxies so that a single Java object can be handed out as each catalog,
 * metadata and data-element interface it implements. Each public method forwards to the proxy for
 * its own interface and returns that proxy's result unchanged. If that proxy is still null, the
 * method first builds it from the dataset proxy. The dataset proxy is the shared anchor: equals
 * and hashCode use it as the object's identity, and the lazily built proxies are made from it, so
 * it has to exist before any other proxy is first needed. An AutomationException thrown by a proxy
 * has its stack trace refilled and is rethrown, and release frees every proxy at once.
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
import com.esri.arcgis.geodatabase.INativeTypeInfoProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.IPicture;
import com.esri.arcgis.system.IEnumName;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Holds one proxy field per implemented interface rather than one generic dispatch, so each
 * interface's calls go through a proxy typed for that interface. Which fields are filled depends
 * on the constructor: wrapping an existing object fills all of them, while the no-argument path
 * fills only the dataset proxy and leaves the rest to be built on demand.
 */
public class GxCadDataset
  implements RemoteObjRef, IGxDataset, IGxObject, IGxObjectUI, IGxPasteTarget, IGxCachedObjects, IGxObjectEdit, IMetadata, IMetadataEdit, IGxThumbnail, IGxObjectContainer,
  IGxObjectProperties, IGxObjectInternalName, INativeTypeInfo, IGxDataElement, IGxDataElementHelper
{
  /**
   * Class identifier without braces; the private constructor passes the same text, written out as
   * a literal, to the dataset proxy.
   */
  private static final String clsid = "83eee9b8-0cb1-11d3-9b35-00c04fa33299";
  /**
   * Anchor proxy: getJintegraDispatch returns it, equals and hashCode go through it, and every
   * other proxy that is still null is built from it on first use.
   */
  private IGxDatasetProxy datasetProxy = null;
  /**
   * Serves getName through refresh; in the host-based path it stays null until the first of those
   * calls creates it.
   */
  private IGxObjectProxy objectProxy = null;
  private IGxObjectUIProxy objectUIProxy = null;
  /**
   * Serves only canPaste and paste.
   */
  private IGxPasteTargetProxy pasteTargetProxy = null;
  private IGxCachedObjectsProxy cachedObjectsProxy = null;
  /**
   * Shared by the rename, delete, copy and property-editing methods, so whichever of them runs
   * first creates it for the others.
   */
  private IGxObjectEditProxy objectEditProxy = null;
  private IMetadataProxy metadataProxy = null;
  private IMetadataEditProxy metadataEditProxy = null;
  private IGxThumbnailProxy thumbnailProxy = null;
  private IGxObjectContainerProxy objectContainerProxy = null;
  private IGxObjectPropertiesProxy objectPropertiesProxy = null;
  /**
   * Despite the shared wording, this is a separate proxy from objectProxy, and it is used only by
   * setInternalObjectNameByRef; getInternalObjectName reads through objectProxy instead.
   */
  private IGxObjectInternalNameProxy internalNameProxy = null;
  private INativeTypeInfoProxy nativeTypeInfoProxy = null;
  private IGxDataElementProxy dataElementProxy = null;
  private IGxDataElementHelperProxy dataElementHelperProxy = null;

  /**
   * Returns the same identifier as the clsid field, wrapped in braces.
   */
  public static String getClsid()
  { return "{83eee9b8-0cb1-11d3-9b35-00c04fa33299}"; }

  /**
   * Equality is delegated to the dataset proxy, so two wrappers compare by the remote reference
   * and not by Java identity.
   */
  public boolean equals(Object obj)
  {
    // When Beans reports design time, plain object identity is used and no proxy is touched.
    if (Beans.isDesignTime()) return super.equals(obj);

    // obj is handed to the proxy's equals as given; a wrapper whose dataset proxy is null is never
    // equal to anything, not even itself.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Kept in step with equals by hashing the same dataset proxy; a null proxy hashes to 0.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the dataset proxy as this object's dispatch; any code that identifies the wrapper by
   * its dispatch sees only this one proxy.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.datasetProxy;
  }

  /**
   * Creates a fresh object on the local machine with no authentication info, by delegating to the
   * private host-based constructor.
   */
  public GxCadDataset()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Sets only the dataset proxy. The fourteen other proxies stay null until a method of their
   * interface is called, and each is then built from this one.
   */
  private GxCadDataset(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // The class identifier, host and authInfo all go to the proxy constructor, which may throw
    // IOException or UnknownHostException; if it does, no wrapper is produced.
    this.datasetProxy = new IGxDatasetProxy("83eee9b8-0cb1-11d3-9b35-00c04fa33299", host, authInfo);
  }

  /**
   * Wraps an object that already exists and builds all fifteen proxies up front from the same obj,
   * so the lazy null checks in the methods never trigger on this path. If any proxy constructor
   * throws IOException, construction stops there, and the proxies after it are never built.
   */
  public GxCadDataset(Object obj)
    throws IOException
  {
    this.datasetProxy = new IGxDatasetProxy(obj);

    this.objectProxy = new IGxObjectProxy(obj);

    this.objectUIProxy = new IGxObjectUIProxy(obj);

    this.pasteTargetProxy = new IGxPasteTargetProxy(obj);

    this.cachedObjectsProxy = new IGxCachedObjectsProxy(obj);

    this.objectEditProxy = new IGxObjectEditProxy(obj);

    this.metadataProxy = new IMetadataProxy(obj);

    this.metadataEditProxy = new IMetadataEditProxy(obj);

    this.thumbnailProxy = new IGxThumbnailProxy(obj);

    this.objectContainerProxy = new IGxObjectContainerProxy(obj);

    this.objectPropertiesProxy = new IGxObjectPropertiesProxy(obj);

    this.internalNameProxy = new IGxObjectInternalNameProxy(obj);

    this.nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);

    this.dataElementProxy = new IGxDataElementProxy(obj);

    this.dataElementHelperProxy = new IGxDataElementHelperProxy(obj);
  }

  /**
   * Passes each of the fifteen proxy fields to Cleaner.release in declaration order, including any
   * still null because their interface was never used. The fields are not set back to null
   * afterwards, so the lazy checks in later calls will not rebuild them.
   */
  public void release()
  {
    Cleaner.release(this.datasetProxy);
    Cleaner.release(this.objectProxy);
    Cleaner.release(this.objectUIProxy);
    Cleaner.release(this.pasteTargetProxy);
    Cleaner.release(this.cachedObjectsProxy);
    Cleaner.release(this.objectEditProxy);
    Cleaner.release(this.metadataProxy);
    Cleaner.release(this.metadataEditProxy);
    Cleaner.release(this.thumbnailProxy);
    Cleaner.release(this.objectContainerProxy);
    Cleaner.release(this.objectPropertiesProxy);
    Cleaner.release(this.internalNameProxy);
    Cleaner.release(this.nativeTypeInfoProxy);
    Cleaner.release(this.dataElementProxy);
    Cleaner.release(this.dataElementHelperProxy);
  }

  /**
   * Hands the dataset name reference straight to the dataset proxy, which owns how it is stored.
   */
  public void setDatasetNameByRef(IDatasetName datasetName) throws IOException, AutomationException
  {
    try {
      // Every method below follows this pattern: if its proxy is null, build it, then make the
      // call.
      try { if (this.datasetProxy == null) this.datasetProxy = new IGxDatasetProxy(this.datasetProxy); 
      }
      catch (AutomationException e)
      {
        // The inner catch only rethrows, so construction failures and call failures both reach the
        // outer catch in the same way.
        throw e; } this.datasetProxy.setDatasetNameByRef(datasetName);
    } catch (AutomationException e) {
      // fillInStackTrace records the current stack into the exception before it is rethrown, so
      // the trace starts in this wrapper method rather than deeper in the proxy call chain.
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns whatever name object the dataset proxy reports; no copy or check is made here.
   */
  public IDatasetName getDatasetName()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.datasetProxy == null) this.datasetProxy = new IGxDatasetProxy(this.datasetProxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.datasetProxy.getDatasetName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Goes through the dataset proxy, the same as getDatasetName, so both reflect the same
   * underlying object.
   */
  public IDataset getDataset()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.datasetProxy == null) this.datasetProxy = new IGxDatasetProxy(this.datasetProxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.datasetProxy.getDataset();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The int comes from the proxy unchanged; this class assigns no meaning to its values.
   */
  public int getType()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.datasetProxy == null) this.datasetProxy = new IGxDatasetProxy(this.datasetProxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.datasetProxy.getType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * First method of the object group. Whichever of getName through refresh runs first builds
   * objectProxy from the dataset proxy, and the rest reuse it.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try {
        // Built from the dataset proxy rather than from a stored original reference, because the
        // host-based constructor keeps no other handle to the remote object.
        if (this.objectProxy == null) this.objectProxy = new IGxObjectProxy(this.datasetProxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.objectProxy.getName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Same lazy objectProxy as getName; the returned string is passed through untouched.
   */
  public String getFullName()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.objectProxy == null) this.objectProxy = new IGxObjectProxy(this.datasetProxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.objectProxy.getFullName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwarded with no trimming or fallback, so a null or empty result reaches the caller as is.
   */
  public String getBaseName()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.objectProxy == null) this.objectProxy = new IGxObjectProxy(this.datasetProxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.objectProxy.getBaseName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the proxy's category string directly.
   */
  public String getCategory()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.objectProxy == null) this.objectProxy = new IGxObjectProxy(this.datasetProxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.objectProxy.getCategory();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The parent comes back typed as IGxObject from the proxy; it is not wrapped in a new instance
   * of this class.
   */
  public IGxObject getParent()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.objectProxy == null) this.objectProxy = new IGxObjectProxy(this.datasetProxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.objectProxy.getParent();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the class id object reported by the proxy, which is separate from the static getClsid
   * string here.
   */
  public IUID getClassID()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.objectProxy == null) this.objectProxy = new IGxObjectProxy(this.datasetProxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.objectProxy.getClassID();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads through objectProxy, while the matching setter setInternalObjectNameByRef writes through
   * internalNameProxy, so the two use different proxies.
   */
  public IName getInternalObjectName()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.objectProxy == null) this.objectProxy = new IGxObjectProxy(this.datasetProxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.objectProxy.getInternalObjectName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Validity is decided entirely by the proxy; this wrapper holds no state that could make the
   * object invalid.
   */
  public boolean isValid()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.objectProxy == null) this.objectProxy = new IGxObjectProxy(this.datasetProxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.objectProxy.isValid();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Both arguments are forwarded as given, with no null checks, so what a null parent or catalog
   * does is up to the proxy.
   */
  public void attach(IGxObject volatileParent, IGxCatalog hook) throws IOException, AutomationException
  {
    try {
      try { if (this.objectProxy == null) this.objectProxy = new IGxObjectProxy(this.datasetProxy); 
      }
      catch (AutomationException e)
      {
        throw e; } this.objectProxy.attach(volatileParent, hook);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards to the same objectProxy as attach, so the pair acts on one underlying object.
   */
  public void detach() throws IOException, AutomationException
  {
    try {
      try { if (this.objectProxy == null) this.objectProxy = new IGxObjectProxy(this.datasetProxy); 
      }
      catch (AutomationException e)
      {
        throw e; } this.objectProxy.detach();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * No local cache is cleared here; only the proxy call is made.
   */
  public void refresh() throws IOException, AutomationException
  {
    try {
      try { if (this.objectProxy == null) this.objectProxy = new IGxObjectProxy(this.datasetProxy); 
      }
      catch (AutomationException e)
      {
        throw e; } this.objectProxy.refresh();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * First method of the UI group. The image value is an int returned as is; no image is loaded or
   * converted in this class.
   */
  public int getSmallImage()
    throws IOException, AutomationException
  {
    try
    {
      try {
        // objectUIProxy is built once here or in any sibling UI getter, then shared by all six of
        // them.
        if (this.objectUIProxy == null) this.objectUIProxy = new IGxObjectUIProxy(this.datasetProxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.objectUIProxy.getSmallImage();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Same lazy UI proxy as getSmallImage.
   */
  public int getSmallSelectedImage()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.objectUIProxy == null) this.objectUIProxy = new IGxObjectUIProxy(this.datasetProxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.objectUIProxy.getSmallSelectedImage();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Plain pass-through to the UI proxy.
   */
  public int getLargeImage()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.objectUIProxy == null) this.objectUIProxy = new IGxObjectUIProxy(this.datasetProxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.objectUIProxy.getLargeImage();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Uses the UI proxy shared by the other image getters.
   */
  public int getLargeSelectedImage()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.objectUIProxy == null) this.objectUIProxy = new IGxObjectUIProxy(this.datasetProxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.objectUIProxy.getLargeSelectedImage();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the menu identifier object from the UI proxy without inspecting it.
   */
  public IUID getContextMenu()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.objectUIProxy == null) this.objectUIProxy = new IGxObjectUIProxy(this.datasetProxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.objectUIProxy.getContextMenu();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Shares the lazily built UI proxy with getContextMenu.
   */
  public IUID getNewMenu()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.objectUIProxy == null) this.objectUIProxy = new IGxObjectUIProxy(this.datasetProxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.objectUIProxy.getNewMenu();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Both arguments go to the paste proxy unchanged, including the caller's boolean array, so any
   * value the proxy places in it is visible to the caller afterwards.
   */
  public boolean canPaste(IEnumName enumNames, boolean[] data) throws IOException, AutomationException
  {
    try {
      try { if (this.pasteTargetProxy == null) this.pasteTargetProxy = new IGxPasteTargetProxy(this.datasetProxy); 
      }
      catch (AutomationException e)
      {
        throw e; } return this.pasteTargetProxy.canPaste(enumNames, data);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Uses the same paste proxy as canPaste. Calling canPaste first is not enforced here.
   */
  public boolean paste(IEnumName enumNames, boolean[] data) throws IOException, AutomationException
  {
    try {
      try { if (this.pasteTargetProxy == null) this.pasteTargetProxy = new IGxPasteTargetProxy(this.datasetProxy); 
      }
      catch (AutomationException e)
      {
        throw e; } return this.pasteTargetProxy.paste(enumNames, data);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Builds the cached-objects proxy on first use; nothing is loaded into this Java object itself.
   */
  public void loadCachedObjects() throws IOException, AutomationException {
    try {
      try { if (this.cachedObjectsProxy == null) this.cachedObjectsProxy = new IGxCachedObjectsProxy(this.datasetProxy); 
      }
      catch (AutomationException e)
      {
        throw e; } this.cachedObjectsProxy.loadCachedObjects();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Shares cachedObjectsProxy with loadCachedObjects; calling it without a prior load is not
   * guarded here.
   */
  public void releaseCachedObjects() throws IOException, AutomationException {
    try {
      try { if (this.cachedObjectsProxy == null) this.cachedObjectsProxy = new IGxCachedObjectsProxy(this.datasetProxy); 
      }
      catch (AutomationException e)
      {
        throw e; } this.cachedObjectsProxy.releaseCachedObjects();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * First method of the edit group. The edit proxy built here or in any sibling edit method serves
   * all six of them.
   */
  public boolean canRename() throws IOException, AutomationException
  {
    try {
      try { if (this.objectEditProxy == null) this.objectEditProxy = new IGxObjectEditProxy(this.datasetProxy); 
      }
      catch (AutomationException e)
      {
        throw e; } return this.objectEditProxy.canRename();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * newName is forwarded without validation, so an empty or null name reaches the proxy as given.
   */
  public void rename(String newName) throws IOException, AutomationException
  {
    try {
      try { if (this.objectEditProxy == null) this.objectEditProxy = new IGxObjectEditProxy(this.datasetProxy); 
      }
      catch (AutomationException e)
      {
        throw e; } this.objectEditProxy.rename(newName);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Only reports what the proxy says; delete does not consult it before running.
   */
  public boolean canDelete() throws IOException, AutomationException
  {
    try {
      try { if (this.objectEditProxy == null) this.objectEditProxy = new IGxObjectEditProxy(this.datasetProxy); 
      }
      catch (AutomationException e)
      {
        throw e; } return this.objectEditProxy.canDelete();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Runs the proxy's delete directly. This wrapper keeps its proxies, so later calls still go to
   * the same remote object.
   */
  public void delete() throws IOException, AutomationException
  {
    try {
      try { if (this.objectEditProxy == null) this.objectEditProxy = new IGxObjectEditProxy(this.datasetProxy); 
      }
      catch (AutomationException e)
      {
        throw e; } this.objectEditProxy.delete();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The int handle is passed through unchanged to the edit proxy.
   */
  public void editProperties(int parentHWND) throws IOException, AutomationException
  {
    try {
      try { if (this.objectEditProxy == null) this.objectEditProxy = new IGxObjectEditProxy(this.datasetProxy); 
      }
      catch (AutomationException e)
      {
        throw e; } this.objectEditProxy.editProperties(parentHWND);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Answered by the same edit proxy as canRename and canDelete.
   */
  public boolean canCopy() throws IOException, AutomationException
  {
    try {
      try { if (this.objectEditProxy == null) this.objectEditProxy = new IGxObjectEditProxy(this.datasetProxy); 
      }
      catch (AutomationException e)
      {
        throw e; } return this.objectEditProxy.canCopy();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the property set straight from the metadata proxy, which is built on first use from
   * the dataset proxy.
   */
  public IPropertySet getMetadata() throws IOException, AutomationException
  {
    try {
      try { if (this.metadataProxy == null) this.metadataProxy = new IMetadataProxy(this.datasetProxy); 
      }
      catch (AutomationException e)
      {
        throw e; } return this.metadataProxy.getMetadata();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the caller's property set reference to the metadata proxy.
   */
  public void setMetadata(IPropertySet propertySet) throws IOException, AutomationException
  {
    try {
      try { if (this.metadataProxy == null) this.metadataProxy = new IMetadataProxy(this.datasetProxy); 
      }
      catch (AutomationException e)
      {
        throw e; } this.metadataProxy.setMetadata(propertySet);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Both ints go to the proxy unchanged; this class gives action and interval no meaning and
   * applies no range check.
   */
  public void synchronize(int action, int interval) throws IOException, AutomationException
  {
    try {
      try { if (this.metadataProxy == null) this.metadataProxy = new IMetadataProxy(this.datasetProxy); 
      }
      catch (AutomationException e)
      {
        throw e; } this.metadataProxy.synchronize(action, interval);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Uses metadataEditProxy, a separate proxy from the one getMetadata and setMetadata use.
   */
  public boolean isCanEditMetadata() throws IOException, AutomationException
  {
    try {
      try { if (this.metadataEditProxy == null) this.metadataEditProxy = new IMetadataEditProxy(this.datasetProxy); 
      }
      catch (AutomationException e)
      {
        throw e; } return this.metadataEditProxy.isCanEditMetadata();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the picture reference on to the thumbnail proxy; getThumbnail reads through the same
   * proxy.
   */
  public void setThumbnailByRef(IPicture picture) throws IOException, AutomationException
  {
    try {
      try { if (this.thumbnailProxy == null) this.thumbnailProxy = new IGxThumbnailProxy(this.datasetProxy); 
      }
      catch (AutomationException e)
      {
        throw e; } this.thumbnailProxy.setThumbnailByRef(picture);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the picture held by the thumbnail proxy.
   */
  public IPicture getThumbnail() throws IOException, AutomationException
  {
    try {
      try { if (this.thumbnailProxy == null) this.thumbnailProxy = new IGxThumbnailProxy(this.datasetProxy); 
      }
      catch (AutomationException e)
      {
        throw e; } return this.thumbnailProxy.getThumbnail();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * First method of the container group. All five container methods share objectContainerProxy,
   * which is built on whichever call comes first.
   */
  public boolean isHasChildren() throws IOException, AutomationException
  {
    try {
      try { if (this.objectContainerProxy == null) this.objectContainerProxy = new IGxObjectContainerProxy(this.datasetProxy); 
      }
      catch (AutomationException e)
      {
        throw e; } return this.objectContainerProxy.isHasChildren();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The enumeration comes from the container proxy; it is not wrapped or copied here.
   */
  public IEnumGxObject getChildren() throws IOException, AutomationException
  {
    try {
      try { if (this.objectContainerProxy == null) this.objectContainerProxy = new IGxObjectContainerProxy(this.datasetProxy); 
      }
      catch (AutomationException e)
      {
        throw e; } return this.objectContainerProxy.getChildren();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Pass-through to the shared container proxy.
   */
  public boolean isAreChildrenViewable() throws IOException, AutomationException
  {
    try {
      try { if (this.objectContainerProxy == null) this.objectContainerProxy = new IGxObjectContainerProxy(this.datasetProxy); 
      }
      catch (AutomationException e)
      {
        throw e; } return this.objectContainerProxy.isAreChildrenViewable();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the object the proxy reports for the added child, which may differ from the argument.
   */
  public IGxObject addChild(IGxObject child) throws IOException, AutomationException
  {
    try {
      try { if (this.objectContainerProxy == null) this.objectContainerProxy = new IGxObjectContainerProxy(this.datasetProxy); 
      }
      catch (AutomationException e)
      {
        throw e; } return this.objectContainerProxy.addChild(child);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the child to the container proxy; what happens for a child that is not present is
   * decided there.
   */
  public void deleteChild(IGxObject child) throws IOException, AutomationException
  {
    try {
      try { if (this.objectContainerProxy == null) this.objectContainerProxy = new IGxObjectContainerProxy(this.datasetProxy); 
      }
      catch (AutomationException e)
      {
        throw e; } this.objectContainerProxy.deleteChild(child);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * First method of the properties group, sharing objectPropertiesProxy with the three methods
   * after it.
   */
  public int getPropertyCount() throws IOException, AutomationException
  {
    try {
      try { if (this.objectPropertiesProxy == null) this.objectPropertiesProxy = new IGxObjectPropertiesProxy(this.datasetProxy); 
      }
      catch (AutomationException e)
      {
        throw e; } return this.objectPropertiesProxy.getPropertyCount();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns nothing, so any name and value for index can reach the caller only through the two
   * arrays given to the proxy. Those arrays must be allocated by the caller.
   */
  public void getPropByIndex(int index, String[] name, Object[] value) throws IOException, AutomationException
  {
    try {
      try { if (this.objectPropertiesProxy == null) this.objectPropertiesProxy = new IGxObjectPropertiesProxy(this.datasetProxy); 
      }
      catch (AutomationException e)
      {
        throw e; } this.objectPropertiesProxy.getPropByIndex(index, name, value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Looks the value up by name through the properties proxy; an unknown name is handled there.
   */
  public Object getProperty(String name) throws IOException, AutomationException
  {
    try {
      try { if (this.objectPropertiesProxy == null) this.objectPropertiesProxy = new IGxObjectPropertiesProxy(this.datasetProxy); 
      }
      catch (AutomationException e)
      {
        throw e; } return this.objectPropertiesProxy.getProperty(name);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Name and value are forwarded unchanged to the same properties proxy that getProperty reads
   * from.
   */
  public void setProperty(String name, Object value) throws IOException, AutomationException
  {
    try {
      try { if (this.objectPropertiesProxy == null) this.objectPropertiesProxy = new IGxObjectPropertiesProxy(this.datasetProxy); 
      }
      catch (AutomationException e)
      {
        throw e; } this.objectPropertiesProxy.setProperty(name, value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Only user of internalNameProxy, which is built here on first call when the host-based
   * constructor was used.
   */
  public void setInternalObjectNameByRef(IName paramIName) throws IOException, AutomationException
  {
    try {
      try { if (this.internalNameProxy == null) this.internalNameProxy = new IGxObjectInternalNameProxy(this.datasetProxy); 
      }
      catch (AutomationException e)
      {
        throw e; } this.internalNameProxy.setInternalObjectNameByRef(paramIName);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the native type object from its own proxy, built lazily from the dataset proxy.
   */
  public INativeType getNativeType() throws IOException, AutomationException
  {
    try {
      try { if (this.nativeTypeInfoProxy == null) this.nativeTypeInfoProxy = new INativeTypeInfoProxy(this.datasetProxy); 
      }
      catch (AutomationException e)
      {
        throw e; } return this.nativeTypeInfoProxy.getNativeType();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The browse options are forwarded as given; the proxy builds the data element.
   */
  public IDataElement getDataElement(IDEBrowseOptions paramIDEBrowseOptions) throws IOException, AutomationException
  {
    try {
      try { if (this.dataElementProxy == null) this.dataElementProxy = new IGxDataElementProxy(this.datasetProxy); 
      }
      catch (AutomationException e)
      {
        throw e; } return this.dataElementProxy.getDataElement(paramIDEBrowseOptions);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Takes an array of data elements and passes it to the helper proxy, which is built lazily and
   * shared with retrieveDEBaseProperties.
   */
  public void retrieveDEFullProperties(IDataElement[] paramArrayOfIDataElement) throws IOException, AutomationException
  {
    try {
      try { if (this.dataElementHelperProxy == null) this.dataElementHelperProxy = new IGxDataElementHelperProxy(this.datasetProxy); 
      }
      catch (AutomationException e)
      {
        throw e; } this.dataElementHelperProxy.retrieveDEFullProperties(paramArrayOfIDataElement);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Same helper proxy and array handling as retrieveDEFullProperties; only the proxy method called
   * differs.
   */
  public void retrieveDEBaseProperties(IDataElement[] paramArrayOfIDataElement) throws IOException, AutomationException
  {
    try {
      try { if (this.dataElementHelperProxy == null) this.dataElementHelperProxy = new IGxDataElementHelperProxy(this.datasetProxy); 
      }
      catch (AutomationException e)
      {
        throw e; } this.dataElementHelperProxy.retrieveDEBaseProperties(paramArrayOfIDataElement);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
