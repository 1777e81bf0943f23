/*
 * Wraps one catalog object behind fourteen Java interfaces by keeping one proxy per interface and
 * sending each interface method to the matching proxy. The object comes from one of two
 * constructors. The no-argument constructor builds only the UI proxy, from the class id on
 * localhost. The Object constructor builds every proxy at once over the same object. Each
 * forwarding method checks its proxy field for null, builds the proxy from the UI proxy if needed,
 * then passes arguments and results through unchanged. Automation failures are rethrown after
 * their stack trace is reset, and release hands every proxy to Cleaner.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataEdit;
import com.esri.arcgis.geodatabase.IMetadataEditProxy;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeInfo;
import com.esri.arcgis.geodatabase.INativeTypeInfoProxy;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEvents;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEventsOnAddFieldEvent;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEventsOnBehaviorChangedEvent;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEventsOnDeleteFieldEvent;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEventsProxy;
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

public class IMSFeatureClass
  implements RemoteObjRef, IGxObjectUI, INativeTypeInfo, IGxCachedObjects, IGxDataset, IGxObject, IGxObjectContainer, IGxObjectEdit, IGxObjectInternalName, IGxObjectProperties, IGxPasteTarget, IGxThumbnail, IMetadata, IMetadataEdit, IObjectClassSchemaEvents
{
  /**
   * Class id of the wrapped type in bare form. The private constructor passes the same id as a
   * literal, and getClsid returns it wrapped in braces.
   */
  private static final String clsid = "7cc18907-aa8e-4e9b-a01d-a7b6ae3038da";
  /**
   * UI proxy, which is also the Dispatch returned by getJintegraDispatch. Every lazily created
   * proxy below is built from this object.
   */
  private IGxObjectUIProxy uiProxy = null;
  /**
   * Each remaining proxy field covers one interface. They stay null after the no-argument
   * constructor and are filled the first time a method of their interface runs. The Object
   * constructor fills all of them up front.
   */
  private INativeTypeInfoProxy nativeTypeInfoProxy = null;
  private IGxCachedObjectsProxy cachedObjectsProxy = null;
  private IGxDatasetProxy datasetProxy = null;
  private IGxObjectProxy objectProxy = null;
  private IGxObjectContainerProxy objectContainerProxy = null;
  private IGxObjectEditProxy objectEditProxy = null;
  private IGxObjectInternalNameProxy internalNameProxy = null;
  private IGxObjectPropertiesProxy propertiesProxy = null;
  private IGxPasteTargetProxy pasteTargetProxy = null;
  private IGxThumbnailProxy thumbnailProxy = null;
  private IMetadataProxy metadataProxy = null;
  private IMetadataEditProxy metadataEditProxy = null;
  private IObjectClassSchemaEventsProxy schemaEventsProxy = null;

  /**
   * Returns the same id as the clsid field, but enclosed in braces.
   */
  public static String getClsid()
  {
    return "{7cc18907-aa8e-4e9b-a01d-a7b6ae3038da}";
  }

  /**
   * At design time, as reported by java.beans.Beans, equality falls back to Object identity.
   * Otherwise the UI proxy is compared with obj exactly as passed. A wrapper with no UI proxy
   * equals nothing.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // getJintegraDispatch is called twice, once for the null test and once for the comparison.
    // Both calls read the same uiProxy field.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the UI proxy, or returns 0 when there is none, so every wrapper without a UI proxy
   * lands in the same bucket.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the UI proxy as this wrapper's Dispatch. equals and hashCode both reach the proxy
   * through this method.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.uiProxy;
  }

  /**
   * Delegates to the private constructor with host localhost and no auth info. Afterwards only the
   * UI proxy is set.
   */
  public IMSFeatureClass() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds the UI proxy from the class id string, the host name and the auth info. The other
   * thirteen proxy fields stay null and are created from this one on demand.
   */
  private IMSFeatureClass(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.uiProxy = new IGxObjectUIProxy("7cc18907-aa8e-4e9b-a01d-a7b6ae3038da", host, authInfo);
  }

  /**
   * Wraps an existing object by creating all fourteen proxies from the same obj. A wrapper built
   * this way therefore finds every field already set when a forwarding method runs its null check.
   */
  public IMSFeatureClass(Object obj) throws IOException
  {
    this.uiProxy = new IGxObjectUIProxy(obj);
    this.nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
    this.cachedObjectsProxy = new IGxCachedObjectsProxy(obj);
    this.datasetProxy = new IGxDatasetProxy(obj);
    this.objectProxy = new IGxObjectProxy(obj);
    this.objectContainerProxy = new IGxObjectContainerProxy(obj);
    this.objectEditProxy = new IGxObjectEditProxy(obj);
    this.internalNameProxy = new IGxObjectInternalNameProxy(obj);
    this.propertiesProxy = new IGxObjectPropertiesProxy(obj);
    this.pasteTargetProxy = new IGxPasteTargetProxy(obj);
    this.thumbnailProxy = new IGxThumbnailProxy(obj);
    this.metadataProxy = new IMetadataProxy(obj);
    this.metadataEditProxy = new IMetadataEditProxy(obj);
    this.schemaEventsProxy = new IObjectClassSchemaEventsProxy(obj);
  }

  /**
   * Passes each of the fourteen proxy fields to Cleaner.release, in declaration order. The fields
   * are not cleared afterwards. A forwarding method called after release therefore finds its field
   * non-null and reuses the released proxy instead of building a new one.
   */
  public void release()
  {
    Cleaner.release(this.uiProxy);
    Cleaner.release(this.nativeTypeInfoProxy);
    Cleaner.release(this.cachedObjectsProxy);
    Cleaner.release(this.datasetProxy);
    Cleaner.release(this.objectProxy);
    Cleaner.release(this.objectContainerProxy);
    Cleaner.release(this.objectEditProxy);
    Cleaner.release(this.internalNameProxy);
    Cleaner.release(this.propertiesProxy);
    Cleaner.release(this.pasteTargetProxy);
    Cleaner.release(this.thumbnailProxy);
    Cleaner.release(this.metadataProxy);
    Cleaner.release(this.metadataEditProxy);
    Cleaner.release(this.schemaEventsProxy);
  }

  /**
   * Returns the proxy's int unchanged. Like every forwarding method below, it catches
   * AutomationException only to refresh its stack trace and rethrow the same object. IOException
   * passes straight through.
   */
  public int getSmallImage()
    throws IOException, AutomationException
  {
    try
    {
      if (this.uiProxy == null) {
        this.uiProxy = new IGxObjectUIProxy(this.uiProxy);
      }
      return this.uiProxy.getSmallImage();
    }
    catch (AutomationException ex)
    {
      // fillInStackTrace replaces the recorded frames with the current call stack, so the top
      // frame shows this wrapper method. The exception object and its message are otherwise
      // unchanged.
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int getSmallSelectedImage()
    throws IOException, AutomationException
  {
    try
    {
      if (this.uiProxy == null) {
        this.uiProxy = new IGxObjectUIProxy(this.uiProxy);
      }
      return this.uiProxy.getSmallSelectedImage();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int getLargeImage()
    throws IOException, AutomationException
  {
    try
    {
      if (this.uiProxy == null) {
        this.uiProxy = new IGxObjectUIProxy(this.uiProxy);
      }
      return this.uiProxy.getLargeImage();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int getLargeSelectedImage()
    throws IOException, AutomationException
  {
    try
    {
      if (this.uiProxy == null) {
        this.uiProxy = new IGxObjectUIProxy(this.uiProxy);
      }
      return this.uiProxy.getLargeSelectedImage();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the context-menu IUID exactly as the UI proxy hands it back; getNewMenu below works
   * the same way for the new-item menu.
   */
  public IUID getContextMenu()
    throws IOException, AutomationException
  {
    try
    {
      if (this.uiProxy == null) {
        this.uiProxy = new IGxObjectUIProxy(this.uiProxy);
      }
      return this.uiProxy.getContextMenu();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IUID getNewMenu()
    throws IOException, AutomationException
  {
    try
    {
      if (this.uiProxy == null) {
        this.uiProxy = new IGxObjectUIProxy(this.uiProxy);
      }
      return this.uiProxy.getNewMenu();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * On first use, builds the native-type proxy from the UI proxy, giving a second view of the same
   * object through another interface. Later calls reuse the stored field.
   */
  public INativeType getNativeType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.nativeTypeInfoProxy == null) {
        this.nativeTypeInfoProxy = new INativeTypeInfoProxy(this.uiProxy);
      }
      return this.nativeTypeInfoProxy.getNativeType();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * loadCachedObjects and releaseCachedObjects share one lazily built proxy. This wrapper keeps no
   * record of whether objects are loaded, so any pairing or order between the two calls is left to
   * the wrapped object.
   */
  public void loadCachedObjects()
    throws IOException, AutomationException
  {
    try
    {
      if (this.cachedObjectsProxy == null) {
        this.cachedObjectsProxy = new IGxCachedObjectsProxy(this.uiProxy);
      }
      this.cachedObjectsProxy.loadCachedObjects();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void releaseCachedObjects()
    throws IOException, AutomationException
  {
    try
    {
      if (this.cachedObjectsProxy == null) {
        this.cachedObjectsProxy = new IGxCachedObjectsProxy(this.uiProxy);
      }
      this.cachedObjectsProxy.releaseCachedObjects();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Hands the dataset name reference to the dataset proxy. getDatasetName, getDataset and getType
   * read through the same field, so whichever of the four runs first creates it.
   */
  public void setDatasetNameByRef(IDatasetName datasetName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null) {
        this.datasetProxy = new IGxDatasetProxy(this.uiProxy);
      }
      this.datasetProxy.setDatasetNameByRef(datasetName);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IDatasetName getDatasetName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null) {
        // A dataset proxy created here comes from the UI proxy, not from any earlier dataset name.
        // The name getter therefore reports whatever the wrapped object holds.
        this.datasetProxy = new IGxDatasetProxy(this.uiProxy);
      }
      return this.datasetProxy.getDatasetName();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IDataset getDataset()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null) {
        this.datasetProxy = new IGxDatasetProxy(this.uiProxy);
      }
      return this.datasetProxy.getDataset();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the dataset type code as the proxy reports it. The int is not mapped or range-checked
   * here.
   */
  public int getType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null) {
        this.datasetProxy = new IGxDatasetProxy(this.uiProxy);
      }
      return this.datasetProxy.getType();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The name getters, getParent, getClassID, getInternalObjectName, isValid, attach, detach and
   * refresh all share the object proxy. The first of them to run creates it for the rest.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectProxy == null) {
        this.objectProxy = new IGxObjectProxy(this.uiProxy);
      }
      return this.objectProxy.getName();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getFullName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectProxy == null) {
        this.objectProxy = new IGxObjectProxy(this.uiProxy);
      }
      return this.objectProxy.getFullName();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getBaseName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectProxy == null) {
        this.objectProxy = new IGxObjectProxy(this.uiProxy);
      }
      return this.objectProxy.getBaseName();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getCategory()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectProxy == null) {
        this.objectProxy = new IGxObjectProxy(this.uiProxy);
      }
      return this.objectProxy.getCategory();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IGxObject getParent()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectProxy == null) {
        this.objectProxy = new IGxObjectProxy(this.uiProxy);
      }
      return this.objectProxy.getParent();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IUID getClassID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectProxy == null) {
        this.objectProxy = new IGxObjectProxy(this.uiProxy);
      }
      return this.objectProxy.getClassID();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IName getInternalObjectName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectProxy == null) {
        this.objectProxy = new IGxObjectProxy(this.uiProxy);
      }
      return this.objectProxy.getInternalObjectName();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isValid()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectProxy == null) {
        this.objectProxy = new IGxObjectProxy(this.uiProxy);
      }
      return this.objectProxy.isValid();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards both the parent and the catalog hook unchanged. detach goes through the same proxy,
   * and this class does not track whether attach has been called before it.
   */
  public void attach(IGxObject volatileParent, IGxCatalog hook)
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectProxy == null) {
        this.objectProxy = new IGxObjectProxy(this.uiProxy);
      }
      this.objectProxy.attach(volatileParent, hook);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void detach()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectProxy == null) {
        this.objectProxy = new IGxObjectProxy(this.uiProxy);
      }
      this.objectProxy.detach();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void refresh()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectProxy == null) {
        this.objectProxy = new IGxObjectProxy(this.uiProxy);
      }
      this.objectProxy.refresh();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The five container methods share one proxy. isHasChildren and isAreChildrenViewable are
   * separate queries with no caching here, so each call reaches the wrapped object.
   */
  public boolean isHasChildren()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectContainerProxy == null) {
        this.objectContainerProxy = new IGxObjectContainerProxy(this.uiProxy);
      }
      return this.objectContainerProxy.isHasChildren();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the enumeration the container proxy produces, with no copying or filtering in this
   * wrapper.
   */
  public IEnumGxObject getChildren()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectContainerProxy == null) {
        this.objectContainerProxy = new IGxObjectContainerProxy(this.uiProxy);
      }
      return this.objectContainerProxy.getChildren();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isAreChildrenViewable()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectContainerProxy == null) {
        this.objectContainerProxy = new IGxObjectContainerProxy(this.uiProxy);
      }
      return this.objectContainerProxy.isAreChildrenViewable();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns whatever object the proxy hands back for the given child. That may differ from the
   * argument, so callers should use the returned reference.
   */
  public IGxObject addChild(IGxObject child)
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectContainerProxy == null) {
        this.objectContainerProxy = new IGxObjectContainerProxy(this.uiProxy);
      }
      return this.objectContainerProxy.addChild(child);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void deleteChild(IGxObject child)
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectContainerProxy == null) {
        this.objectContainerProxy = new IGxObjectContainerProxy(this.uiProxy);
      }
      this.objectContainerProxy.deleteChild(child);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The edit methods share one proxy. The can-checks and the matching actions are separate calls,
   * so nothing here stops rename or delete running after canRename or canDelete returned false.
   */
  public boolean canRename()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectEditProxy == null) {
        this.objectEditProxy = new IGxObjectEditProxy(this.uiProxy);
      }
      return this.objectEditProxy.canRename();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void rename(String newName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectEditProxy == null) {
        this.objectEditProxy = new IGxObjectEditProxy(this.uiProxy);
      }
      this.objectEditProxy.rename(newName);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean canDelete()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectEditProxy == null) {
        this.objectEditProxy = new IGxObjectEditProxy(this.uiProxy);
      }
      return this.objectEditProxy.canDelete();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void delete()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectEditProxy == null) {
        this.objectEditProxy = new IGxObjectEditProxy(this.uiProxy);
      }
      this.objectEditProxy.delete();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The parent window handle is an int passed through unchanged.
   */
  public void editProperties(int parentHWND)
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectEditProxy == null) {
        this.objectEditProxy = new IGxObjectEditProxy(this.uiProxy);
      }
      this.objectEditProxy.editProperties(parentHWND);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean canCopy()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectEditProxy == null) {
        this.objectEditProxy = new IGxObjectEditProxy(this.uiProxy);
      }
      return this.objectEditProxy.canCopy();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Only this method uses the internal-name proxy. The matching getter, getInternalObjectName,
   * goes through the object proxy instead.
   */
  public void setInternalObjectNameByRef(IName paramIName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.internalNameProxy == null) {
        this.internalNameProxy = new IGxObjectInternalNameProxy(this.uiProxy);
      }
      this.internalNameProxy.setInternalObjectNameByRef(paramIName);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The four property methods share one proxy, created by whichever of them runs first.
   */
  public int getPropertyCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertiesProxy == null) {
        this.propertiesProxy = new IGxObjectPropertiesProxy(this.uiProxy);
      }
      return this.propertiesProxy.getPropertyCount();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * name and value are arrays so the callee can write its results into them. The caller allocates
   * them and reads them after the call, and index is passed on with no range check here.
   */
  public void getPropByIndex(int index, String[] name, Object[] value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertiesProxy == null) {
        this.propertiesProxy = new IGxObjectPropertiesProxy(this.uiProxy);
      }
      this.propertiesProxy.getPropByIndex(index, name, value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The property name is passed as given. Looking it up, and handling a name that does not exist,
   * are left to the proxy.
   */
  public Object getProperty(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertiesProxy == null) {
        this.propertiesProxy = new IGxObjectPropertiesProxy(this.uiProxy);
      }
      return this.propertiesProxy.getProperty(name);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setProperty(String name, Object value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertiesProxy == null) {
        this.propertiesProxy = new IGxObjectPropertiesProxy(this.uiProxy);
      }
      this.propertiesProxy.setProperty(name, value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * canPaste and paste share the paste proxy and take the same arguments. data is a boolean array
   * so the callee can write a flag back into it. The boolean result comes straight from the proxy.
   */
  public boolean canPaste(IEnumName enumNames, boolean[] data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pasteTargetProxy == null) {
        this.pasteTargetProxy = new IGxPasteTargetProxy(this.uiProxy);
      }
      return this.pasteTargetProxy.canPaste(enumNames, data);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean paste(IEnumName enumNames, boolean[] data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pasteTargetProxy == null) {
        this.pasteTargetProxy = new IGxPasteTargetProxy(this.uiProxy);
      }
      return this.pasteTargetProxy.paste(enumNames, data);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The setter and getter share the thumbnail proxy. The picture reference is handed over as is,
   * with no copy made in this wrapper.
   */
  public void setThumbnailByRef(IPicture picture)
    throws IOException, AutomationException
  {
    try
    {
      if (this.thumbnailProxy == null) {
        this.thumbnailProxy = new IGxThumbnailProxy(this.uiProxy);
      }
      this.thumbnailProxy.setThumbnailByRef(picture);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IPicture getThumbnail()
    throws IOException, AutomationException
  {
    try
    {
      if (this.thumbnailProxy == null) {
        this.thumbnailProxy = new IGxThumbnailProxy(this.uiProxy);
      }
      return this.thumbnailProxy.getThumbnail();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Metadata read, write and synchronize share one proxy. isCanEditMetadata uses a separate edit
   * proxy, built the same way.
   */
  public IPropertySet getMetadata()
    throws IOException, AutomationException
  {
    try
    {
      if (this.metadataProxy == null) {
        this.metadataProxy = new IMetadataProxy(this.uiProxy);
      }
      return this.metadataProxy.getMetadata();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setMetadata(IPropertySet propertySet)
    throws IOException, AutomationException
  {
    try
    {
      if (this.metadataProxy == null) {
        this.metadataProxy = new IMetadataProxy(this.uiProxy);
      }
      this.metadataProxy.setMetadata(propertySet);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Both action and interval go to the proxy unchanged. This wrapper gives the two ints no
   * meaning.
   */
  public void synchronize(int action, int interval)
    throws IOException, AutomationException
  {
    try
    {
      if (this.metadataProxy == null) {
        this.metadataProxy = new IMetadataProxy(this.uiProxy);
      }
      this.metadataProxy.synchronize(action, interval);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Built from the UI proxy on first use, independently of the metadata proxy, so calling this
   * alone never creates metadataProxy.
   */
  public boolean isCanEditMetadata()
    throws IOException, AutomationException
  {
    try
    {
      if (this.metadataEditProxy == null) {
        this.metadataEditProxy = new IMetadataEditProxy(this.uiProxy);
      }
      return this.metadataEditProxy.isCanEditMetadata();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The three schema event methods share one proxy, and each forwards its event object unchanged.
   * Calling one passes the notification on to the wrapped object rather than handling it locally.
   */
  public void onAddField(IObjectClassSchemaEventsOnAddFieldEvent theEvent)
    throws IOException, AutomationException
  {
    try
    {
      if (this.schemaEventsProxy == null) {
        this.schemaEventsProxy = new IObjectClassSchemaEventsProxy(this.uiProxy);
      }
      this.schemaEventsProxy.onAddField(theEvent);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Same path as onAddField. If no event method has run yet on a wrapper from the no-argument
   * constructor, this call creates the shared proxy.
   */
  public void onDeleteField(IObjectClassSchemaEventsOnDeleteFieldEvent theEvent)
    throws IOException, AutomationException
  {
    try
    {
      if (this.schemaEventsProxy == null) {
        this.schemaEventsProxy = new IObjectClassSchemaEventsProxy(this.uiProxy);
      }
      this.schemaEventsProxy.onDeleteField(theEvent);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Last of the event forwarders. It reuses the shared schema-events proxy, or builds it from the
   * UI proxy when this is the first event call.
   */
  public void onBehaviorChanged(IObjectClassSchemaEventsOnBehaviorChangedEvent theEvent)
    throws IOException, AutomationException
  {
    try
    {
      if (this.schemaEventsProxy == null) {
        this.schemaEventsProxy = new IObjectClassSchemaEventsProxy(this.uiProxy);
      }
      this.schemaEventsProxy.onBehaviorChanged(theEvent);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
}
