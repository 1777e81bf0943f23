/*
 * Wraps one native catalog dataset object behind fifteen catalog, metadata and data-element
 * interfaces. Every interface method is passed on to a matching per-interface proxy field. The
 * Object constructor builds all fifteen proxies from the given reference. The no-argument
 * constructor creates only the dataset proxy, and each other proxy is built from that dataset
 * proxy on first use. Every forwarding method has the same shape: it checks its proxy field for
 * null, creates the proxy if needed, calls through, and refreshes the stack trace of any
 * AutomationException before rethrowing it. Equality, hashing and the dispatch handle all come
 * from the dataset proxy, and release frees every proxy.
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
 * Each interface listed here except RemoteObjRef has its own proxy field below. To add an
 * interface, add a field, create it in the Object constructor, release it in release, and forward
 * each of its methods with the same lazy null check.
 */
public class GxVpfDataset implements RemoteObjRef, IGxDataset, IGxObject, IGxObjectUI, IGxPasteTarget, IGxCachedObjects, IGxObjectEdit, IMetadata, IMetadataEdit, IGxThumbnail, INativeTypeInfo, IGxObjectContainer, IGxObjectProperties, IGxObjectInternalName, IGxDataElement, IGxDataElementHelper {
    /**
     * Class identifier that the private constructor hands to the dataset proxy; getClsid returns
     * it in braced form.
     */
    private static final String clsid = "397847fb-c865-11d3-9b56-00c04fa33299";

    /**
     * Primary proxy. It is the only one the private constructor creates, the source for every
     * lazily built proxy, and the object getJintegraDispatch returns, so equals and hashCode
     * depend on it.
     */
    private IGxDatasetProxy datasetProxy = null;
    /**
     * This field and the ones below stay null unless the Object constructor ran. Otherwise each is
     * filled on the first call to one of its interface's methods.
     */
    private IGxObjectProxy objectProxy = null;
    private IGxObjectUIProxy objectUIProxy = null;
    private IGxPasteTargetProxy pasteTargetProxy = null;
    private IGxCachedObjectsProxy cachedObjectsProxy = null;
    private IGxObjectEditProxy objectEditProxy = null;
    private IMetadataProxy metadataProxy = null;
    private IMetadataEditProxy metadataEditProxy = null;
    private IGxThumbnailProxy thumbnailProxy = null;
    private INativeTypeInfoProxy nativeTypeInfoProxy = null;
    private IGxObjectContainerProxy objectContainerProxy = null;
    private IGxObjectPropertiesProxy objectPropertiesProxy = null;
    private IGxObjectInternalNameProxy objectInternalNameProxy = null;
    private IGxDataElementProxy dataElementProxy = null;
    private IGxDataElementHelperProxy dataElementHelperProxy = null;

    public static String getClsid()
    {
      // The expression starts with a char, but the String operand makes it string concatenation,
      // so the result is the identifier between braces and not a numeric sum.
      return '{' + clsid + '}';
    }

    public boolean equals(Object o)
    {
      // While Beans.isDesignTime() reports design mode, the dispatch is not consulted at all and
      // Object's reference equality decides.
      if (Beans.isDesignTime()) {
        return super.equals(o);
      }
      // Without a dataset proxy, every comparison returns false, even with this same instance.
      // With a proxy, the argument goes as is to the proxy's equals, so the result depends on how
      // that proxy compares itself to o.
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    public int hashCode()
    {
      // Gives 0 when there is no dataset proxy and otherwise mirrors the proxy's hash. Unlike
      // equals, this does not check for design time.
      return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch()
    {
      // Only the dataset proxy is exposed, even when all fifteen proxies exist; callers that need
      // the raw handle get this one.
      return this.datasetProxy;
    }

    public GxVpfDataset() throws IOException, UnknownHostException
    {
      // Chains to the private constructor with the local machine name and no authentication info.
      this("localhost", (AuthInfo)null);
    }

    private GxVpfDataset(String machineName, AuthInfo auth) throws IOException, UnknownHostException
    {
      // Builds the dataset proxy from the class identifier, machine name and auth info. The other
      // fourteen proxy fields stay null here, and the forwarding methods fill them from this proxy
      // when first needed.
      this.datasetProxy = new IGxDatasetProxy( clsid, machineName, auth);
    }

    public GxVpfDataset(Object obj) throws IOException
    {
      // Wraps an existing object: all fifteen proxies are built here from the same obj. For
      // instances made this way, the lazy null checks in the methods below always find their
      // fields already set.
      this.datasetProxy = new IGxDatasetProxy( obj);this.objectProxy = new IGxObjectProxy( obj);this.objectUIProxy = new IGxObjectUIProxy( obj);this.pasteTargetProxy = new IGxPasteTargetProxy( obj);this.cachedObjectsProxy = new IGxCachedObjectsProxy( obj);this.objectEditProxy = new IGxObjectEditProxy( obj);this.metadataProxy = new IMetadataProxy( obj);this.metadataEditProxy = new IMetadataEditProxy( obj);this.thumbnailProxy = new IGxThumbnailProxy( obj);this.nativeTypeInfoProxy = new INativeTypeInfoProxy( obj);this.objectContainerProxy = new IGxObjectContainerProxy( obj);this.objectPropertiesProxy = new IGxObjectPropertiesProxy( obj);this.objectInternalNameProxy = new IGxObjectInternalNameProxy( obj);this.dataElementProxy = new IGxDataElementProxy( obj);this.dataElementHelperProxy = new IGxDataElementHelperProxy(obj);
    }

    /**
     * Releases the proxies in field order. The fields are not set back to null afterwards, so the
     * lazy null checks in the forwarding methods will not build fresh proxies once this has run.
     */
    public void release() {
      Cleaner.release(this.datasetProxy);
      Cleaner.release(this.objectProxy);
      Cleaner.release(this.objectUIProxy);
      Cleaner.release(this.pasteTargetProxy);
      Cleaner.release(this.cachedObjectsProxy);
      Cleaner.release(this.objectEditProxy);
      Cleaner.release(this.metadataProxy);
      Cleaner.release(this.metadataEditProxy);
      Cleaner.release(this.thumbnailProxy);
      Cleaner.release(this.nativeTypeInfoProxy);
      Cleaner.release(this.objectContainerProxy);
      Cleaner.release(this.objectPropertiesProxy);
      Cleaner.release(this.objectInternalNameProxy);
      Cleaner.release(this.dataElementProxy);
      Cleaner.release(this.dataElementHelperProxy);
    }

    /**
     * Passes the caller's name reference to the proxy as given; no copy is made in this method.
     */
    public void setDatasetNameByRef(IDatasetName datasetName) throws IOException, AutomationException
    {
      try {
        if (this.datasetProxy == null) {
          this.datasetProxy = new IGxDatasetProxy(this.datasetProxy);
        }
        this.datasetProxy.setDatasetNameByRef(datasetName);
      } catch (AutomationException e) {
        // fillInStackTrace replaces the exception's recorded trace with the current one, so the
        // rethrown error shows this wrapper method as its origin. Every method below repeats this
        // step.
        e.fillInStackTrace(); throw e;
      }
    }

    public IDatasetName getDatasetName() throws IOException, AutomationException
    {
      try
      {
        if (this.datasetProxy == null) {
          this.datasetProxy = new IGxDatasetProxy(this.datasetProxy);
        }
        // Nothing is cached here, so each call goes back to the proxy for the name.
        return this.datasetProxy.getDatasetName(); } catch (AutomationException e) {
        e.fillInStackTrace(); throw e;
      }
    }

    public IDataset getDataset() throws IOException, AutomationException
    {
      try
      {
        if (this.datasetProxy == null) {
          this.datasetProxy = new IGxDatasetProxy(this.datasetProxy);
        }
        // The dataset is fetched through the proxy on every call; a caller that wants to reuse it
        // must keep the returned reference.
        return this.datasetProxy.getDataset(); } catch (AutomationException e) {
        e.fillInStackTrace(); throw e;
      }
    }

    public int getType() throws IOException, AutomationException
    {
      try
      {
        if (this.datasetProxy == null) {
          this.datasetProxy = new IGxDatasetProxy(this.datasetProxy);
        }
        // The int type code comes back untranslated; its meaning is defined by the proxy's
        // interface, not by this class.
        return this.datasetProxy.getType(); } catch (AutomationException e) {
        e.fillInStackTrace(); throw e;
      }
    }

    public String getName() throws IOException, AutomationException
    {
      try
      {
        // All IGxObject methods share objectProxy. Whichever of them runs first derives it from
        // the dataset proxy, and the rest reuse it.
        if (this.objectProxy == null) {
          this.objectProxy = new IGxObjectProxy(this.datasetProxy);
        }
        return this.objectProxy.getName(); } catch (AutomationException e) {
        e.fillInStackTrace(); throw e;
      }
    }

    public String getFullName() throws IOException, AutomationException
    {
      try
      {
        if (this.objectProxy == null) {
          this.objectProxy = new IGxObjectProxy(this.datasetProxy);
        }
        return this.objectProxy.getFullName(); } catch (AutomationException e) {
        e.fillInStackTrace(); throw e;
      }
    }

    public String getBaseName() throws IOException, AutomationException
    {
      try
      {
        if (this.objectProxy == null) {
          this.objectProxy = new IGxObjectProxy(this.datasetProxy);
        }
        return this.objectProxy.getBaseName(); } catch (AutomationException e) {
        e.fillInStackTrace(); throw e;
      }
    }

    public String getCategory() throws IOException, AutomationException
    {
      try
      {
        if (this.objectProxy == null) {
          this.objectProxy = new IGxObjectProxy(this.datasetProxy);
        }
        return this.objectProxy.getCategory(); } catch (AutomationException e) {
        e.fillInStackTrace(); throw e;
      }
    }

    public IGxObject getParent() throws IOException, AutomationException
    {
      try
      {
        if (this.objectProxy == null) {
          this.objectProxy = new IGxObjectProxy(this.datasetProxy);
        }
        // Returns the parent the proxy reports; attach is the method through which a parent is
        // passed in from this wrapper.
        return this.objectProxy.getParent(); } catch (AutomationException e) {
        e.fillInStackTrace(); throw e;
      }
    }

    public IUID getClassID() throws IOException, AutomationException
    {
      try
      {
        if (this.objectProxy == null) {
          this.objectProxy = new IGxObjectProxy(this.datasetProxy);
        }
        return this.objectProxy.getClassID(); } catch (AutomationException e) {
        e.fillInStackTrace(); throw e;
      }
    }

    public IName getInternalObjectName() throws IOException, AutomationException
    {
      try
      {
        if (this.objectProxy == null) {
          this.objectProxy = new IGxObjectProxy(this.datasetProxy);
        }
        return this.objectProxy.getInternalObjectName(); } catch (AutomationException e) {
        e.fillInStackTrace(); throw e;
      }
    }

    public boolean isValid() throws IOException, AutomationException
    {
      try
      {
        if (this.objectProxy == null) {
          this.objectProxy = new IGxObjectProxy(this.datasetProxy);
        }
        return this.objectProxy.isValid(); } catch (AutomationException e) {
        e.fillInStackTrace(); throw e;
      }
    }

    /**
     * Both arguments are forwarded untouched. detach and refresh below use the same objectProxy,
     * so all three act through one proxy.
     */
    public void attach(IGxObject parent, IGxCatalog catalog) throws IOException, AutomationException
    {
      try {
        if (this.objectProxy == null) {
          this.objectProxy = new IGxObjectProxy(this.datasetProxy);
        }
        this.objectProxy.attach(parent, catalog);
      } catch (AutomationException e) {
        e.fillInStackTrace(); throw e;
      }
    }

    public void detach() throws IOException, AutomationException
    {
      try {
        if (this.objectProxy == null) {
          this.objectProxy = new IGxObjectProxy(this.datasetProxy);
        }
        this.objectProxy.detach();
      } catch (AutomationException e) {
        e.fillInStackTrace(); throw e;
      }
    }

    public void refresh() throws IOException, AutomationException
    {
      try {
        if (this.objectProxy == null) {
          this.objectProxy = new IGxObjectProxy(this.datasetProxy);
        }
        this.objectProxy.refresh();
      } catch (AutomationException e) {
        e.fillInStackTrace(); throw e;
      }
    }

    /**
     * The image getters return plain ints straight from objectUIProxy; the four variants differ
     * only in which proxy method they call.
     */
    public int getSmallImage() throws IOException, AutomationException
    {
      try
      {
        if (this.objectUIProxy == null) {
          this.objectUIProxy = new IGxObjectUIProxy(this.datasetProxy);
        }
        return this.objectUIProxy.getSmallImage(); } catch (AutomationException e) {
        e.fillInStackTrace(); throw e;
      }
    }

    public int getSmallSelectedImage() throws IOException, AutomationException
    {
      try
      {
        if (this.objectUIProxy == null) {
          this.objectUIProxy = new IGxObjectUIProxy(this.datasetProxy);
        }
        return this.objectUIProxy.getSmallSelectedImage(); } catch (AutomationException e) {
        e.fillInStackTrace(); throw e;
      }
    }

    public int getLargeImage() throws IOException, AutomationException
    {
      try
      {
        if (this.objectUIProxy == null) {
          this.objectUIProxy = new IGxObjectUIProxy(this.datasetProxy);
        }
        return this.objectUIProxy.getLargeImage(); } catch (AutomationException e) {
        e.fillInStackTrace(); throw e;
      }
    }

    public int getLargeSelectedImage() throws IOException, AutomationException
    {
      try
      {
        if (this.objectUIProxy == null) {
          this.objectUIProxy = new IGxObjectUIProxy(this.datasetProxy);
        }
        return this.objectUIProxy.getLargeSelectedImage(); } catch (AutomationException e) {
        e.fillInStackTrace(); throw e;
      }
    }

    /**
     * The menu comes back as an IUID identifier, not as a menu object; getNewMenu below works the
     * same way.
     */
    public IUID getContextMenu() throws IOException, AutomationException
    {
      try
      {
        if (this.objectUIProxy == null) {
          this.objectUIProxy = new IGxObjectUIProxy(this.datasetProxy);
        }
        return this.objectUIProxy.getContextMenu(); } catch (AutomationException e) {
        e.fillInStackTrace(); throw e;
      }
    }

    public IUID getNewMenu() throws IOException, AutomationException
    {
      try
      {
        if (this.objectUIProxy == null) {
          this.objectUIProxy = new IGxObjectUIProxy(this.datasetProxy);
        }
        return this.objectUIProxy.getNewMenu(); } catch (AutomationException e) {
        e.fillInStackTrace(); throw e;
      }
    }

    /**
     * flags is handed to the proxy as the same array object, so any values the proxy writes into
     * it are visible to the caller afterwards. paste below takes the same pair of arguments.
     */
    public boolean canPaste(IEnumName names, boolean[] flags) throws IOException, AutomationException
    {
      try
      {
        if (this.pasteTargetProxy == null) {
          this.pasteTargetProxy = new IGxPasteTargetProxy(this.datasetProxy);
        }
        return this.pasteTargetProxy.canPaste(names, flags); } catch (AutomationException e) {
        e.fillInStackTrace(); throw e;
      }
    }

    public boolean paste(IEnumName names, boolean[] flags) throws IOException, AutomationException
    {
      try
      {
        if (this.pasteTargetProxy == null) {
          this.pasteTargetProxy = new IGxPasteTargetProxy(this.datasetProxy);
        }
        return this.pasteTargetProxy.paste(names, flags); } catch (AutomationException e) {
        e.fillInStackTrace(); throw e;
      }
    }

    /**
     * loadCachedObjects and releaseCachedObjects share cachedObjectsProxy. This wrapper does not
     * track whether a load has happened, so pairing the two calls is up to the caller.
     */
    public void loadCachedObjects() throws IOException, AutomationException
    {
      try {
        if (this.cachedObjectsProxy == null) {
          this.cachedObjectsProxy = new IGxCachedObjectsProxy(this.datasetProxy);
        }
        this.cachedObjectsProxy.loadCachedObjects();
      } catch (AutomationException e) {
        e.fillInStackTrace(); throw e;
      }
    }

    public void releaseCachedObjects() throws IOException, AutomationException
    {
      try {
        if (this.cachedObjectsProxy == null) {
          this.cachedObjectsProxy = new IGxCachedObjectsProxy(this.datasetProxy);
        }
        this.cachedObjectsProxy.releaseCachedObjects();
      } catch (AutomationException e) {
        e.fillInStackTrace(); throw e;
      }
    }

    /**
     * The can-queries and the rename and delete actions all run through objectEditProxy. Nothing
     * here checks a can-result before acting, so a caller that needs the check must make it first.
     */
    public boolean canRename() throws IOException, AutomationException
    {
      try
      {
        if (this.objectEditProxy == null) {
          this.objectEditProxy = new IGxObjectEditProxy(this.datasetProxy);
        }
        return this.objectEditProxy.canRename(); } catch (AutomationException e) {
        e.fillInStackTrace(); throw e;
      }
    }

    public void rename(String newName) throws IOException, AutomationException
    {
      try {
        if (this.objectEditProxy == null) {
          this.objectEditProxy = new IGxObjectEditProxy(this.datasetProxy);
        }
        this.objectEditProxy.rename(newName);
      } catch (AutomationException e) {
        e.fillInStackTrace(); throw e;
      }
    }

    public boolean canDelete() throws IOException, AutomationException
    {
      try
      {
        if (this.objectEditProxy == null) {
          this.objectEditProxy = new IGxObjectEditProxy(this.datasetProxy);
        }
        return this.objectEditProxy.canDelete(); } catch (AutomationException e) {
        e.fillInStackTrace(); throw e;
      }
    }

    public void delete() throws IOException, AutomationException
    {
      try {
        if (this.objectEditProxy == null) {
          this.objectEditProxy = new IGxObjectEditProxy(this.datasetProxy);
        }
        this.objectEditProxy.delete();
      } catch (AutomationException e) {
        e.fillInStackTrace(); throw e;
      }
    }

    /**
     * The int handle passes through unchanged; its meaning is set by the proxy's interface.
     */
    public void editProperties(int handle) throws IOException, AutomationException
    {
      try {
        if (this.objectEditProxy == null) {
          this.objectEditProxy = new IGxObjectEditProxy(this.datasetProxy);
        }
        this.objectEditProxy.editProperties(handle);
      } catch (AutomationException e) {
        e.fillInStackTrace(); throw e;
      }
    }

    public boolean canCopy() throws IOException, AutomationException
    {
      try
      {
        if (this.objectEditProxy == null) {
          this.objectEditProxy = new IGxObjectEditProxy(this.datasetProxy);
        }
        return this.objectEditProxy.canCopy(); } catch (AutomationException e) {
        e.fillInStackTrace(); throw e;
      }
    }

    /**
     * getMetadata, setMetadata and synchronize share metadataProxy. The edit-permission check uses
     * a separate metadataEditProxy, so one instance may create both.
     */
    public IPropertySet getMetadata() throws IOException, AutomationException
    {
      try
      {
        if (this.metadataProxy == null) {
          this.metadataProxy = new IMetadataProxy(this.datasetProxy);
        }
        return this.metadataProxy.getMetadata(); } catch (AutomationException e) {
        e.fillInStackTrace(); throw e;
      }
    }

    public void setMetadata(IPropertySet propertySet) throws IOException, AutomationException
    {
      try {
        if (this.metadataProxy == null) {
          this.metadataProxy = new IMetadataProxy(this.datasetProxy);
        }
        this.metadataProxy.setMetadata(propertySet);
      } catch (AutomationException e) {
        e.fillInStackTrace(); throw e;
      }
    }

    /**
     * action and option are forwarded as raw ints with no range check in this method.
     */
    public void synchronize(int action, int option) throws IOException, AutomationException
    {
      try {
        if (this.metadataProxy == null) {
          this.metadataProxy = new IMetadataProxy(this.datasetProxy);
        }
        this.metadataProxy.synchronize(action, option);
      } catch (AutomationException e) {
        e.fillInStackTrace(); throw e;
      }
    }

    public boolean isCanEditMetadata() throws IOException, AutomationException
    {
      try
      {
        if (this.metadataEditProxy == null) {
          this.metadataEditProxy = new IMetadataEditProxy(this.datasetProxy);
        }
        return this.metadataEditProxy.isCanEditMetadata(); } catch (AutomationException e) {
        e.fillInStackTrace(); throw e;
      }
    }

    /**
     * The setter and getThumbnail share thumbnailProxy, and the picture reference is forwarded
     * without a copy.
     */
    public void setThumbnailByRef(IPicture picture) throws IOException, AutomationException
    {
      try {
        if (this.thumbnailProxy == null) {
          this.thumbnailProxy = new IGxThumbnailProxy(this.datasetProxy);
        }
        this.thumbnailProxy.setThumbnailByRef(picture);
      } catch (AutomationException e) {
        e.fillInStackTrace(); throw e;
      }
    }

    public IPicture getThumbnail() throws IOException, AutomationException
    {
      try
      {
        if (this.thumbnailProxy == null) {
          this.thumbnailProxy = new IGxThumbnailProxy(this.datasetProxy);
        }
        return this.thumbnailProxy.getThumbnail(); } catch (AutomationException e) {
        e.fillInStackTrace(); throw e;
      }
    }

    /**
     * The only INativeTypeInfo member; its proxy is created on the first call here when it is
     * missing.
     */
    public INativeType getNativeType() throws IOException, AutomationException
    {
      try
      {
        if (this.nativeTypeInfoProxy == null) {
          this.nativeTypeInfoProxy = new INativeTypeInfoProxy(this.datasetProxy);
        }
        return this.nativeTypeInfoProxy.getNativeType(); } catch (AutomationException e) {
        e.fillInStackTrace(); throw e;
      }
    }

    /**
     * The child queries and addChild and deleteChild all share objectContainerProxy, so every
     * child operation goes through one proxy.
     */
    public boolean isHasChildren() throws IOException, AutomationException
    {
      try
      {
        if (this.objectContainerProxy == null) {
          this.objectContainerProxy = new IGxObjectContainerProxy(this.datasetProxy);
        }
        return this.objectContainerProxy.isHasChildren(); } catch (AutomationException e) {
        e.fillInStackTrace(); throw e;
      }
    }

    public IEnumGxObject getChildren() throws IOException, AutomationException
    {
      try
      {
        if (this.objectContainerProxy == null) {
          this.objectContainerProxy = new IGxObjectContainerProxy(this.datasetProxy);
        }
        return this.objectContainerProxy.getChildren(); } catch (AutomationException e) {
        e.fillInStackTrace(); throw e;
      }
    }

    public boolean isAreChildrenViewable() throws IOException, AutomationException
    {
      try
      {
        if (this.objectContainerProxy == null) {
          this.objectContainerProxy = new IGxObjectContainerProxy(this.datasetProxy);
        }
        return this.objectContainerProxy.isAreChildrenViewable(); } catch (AutomationException e) {
        e.fillInStackTrace(); throw e;
      }
    }

    /**
     * The returned reference comes from the proxy and is not necessarily the same object as the
     * child passed in.
     */
    public IGxObject addChild(IGxObject child) throws IOException, AutomationException
    {
      try
      {
        if (this.objectContainerProxy == null) {
          this.objectContainerProxy = new IGxObjectContainerProxy(this.datasetProxy);
        }
        return this.objectContainerProxy.addChild(child); } catch (AutomationException e) {
        e.fillInStackTrace(); throw e;
      }
    }

    public void deleteChild(IGxObject child) throws IOException, AutomationException
    {
      try {
        if (this.objectContainerProxy == null) {
          this.objectContainerProxy = new IGxObjectContainerProxy(this.datasetProxy);
        }
        this.objectContainerProxy.deleteChild(child);
      } catch (AutomationException e) {
        e.fillInStackTrace(); throw e;
      }
    }

    public int getPropertyCount() throws IOException, AutomationException
    {
      try
      {
        if (this.objectPropertiesProxy == null) {
          this.objectPropertiesProxy = new IGxObjectPropertiesProxy(this.datasetProxy);
        }
        return this.objectPropertiesProxy.getPropertyCount(); } catch (AutomationException e) {
        e.fillInStackTrace(); throw e;
      }
    }

    /**
     * This method returns nothing: the name and value come back only through names and values,
     * which reach the proxy as the caller's own arrays. index is not checked against
     * getPropertyCount here.
     */
    public void getPropByIndex(int index, String[] names, Object[] values) throws IOException, AutomationException
    {
      try {
        if (this.objectPropertiesProxy == null) {
          this.objectPropertiesProxy = new IGxObjectPropertiesProxy(this.datasetProxy);
        }
        this.objectPropertiesProxy.getPropByIndex(index, names, values);
      } catch (AutomationException e) {
        e.fillInStackTrace(); throw e;
      }
    }

    public Object getProperty(String name) throws IOException, AutomationException
    {
      try
      {
        if (this.objectPropertiesProxy == null) {
          this.objectPropertiesProxy = new IGxObjectPropertiesProxy(this.datasetProxy);
        }
        return this.objectPropertiesProxy.getProperty(name); } catch (AutomationException e) {
        e.fillInStackTrace(); throw e;
      }
    }

    /**
     * name and value go straight to the proxy; getProperty reads through the same
     * objectPropertiesProxy.
     */
    public void setProperty(String name, Object value) throws IOException, AutomationException
    {
      try {
        if (this.objectPropertiesProxy == null) {
          this.objectPropertiesProxy = new IGxObjectPropertiesProxy(this.datasetProxy);
        }
        this.objectPropertiesProxy.setProperty(name, value);
      } catch (AutomationException e) {
        e.fillInStackTrace(); throw e;
      }
    }

    /**
     * Uses objectInternalNameProxy, not the objectProxy that getInternalObjectName uses, so
     * setting and reading the internal name go through two different proxy fields.
     */
    public void setInternalObjectNameByRef(IName name) throws IOException, AutomationException
    {
      try {
        if (this.objectInternalNameProxy == null) {
          this.objectInternalNameProxy = new IGxObjectInternalNameProxy(this.datasetProxy);
        }
        this.objectInternalNameProxy.setInternalObjectNameByRef(name);
      } catch (AutomationException e) {
        e.fillInStackTrace(); throw e;
      }
    }

    /**
     * options is forwarded unchanged; the element type returned matches the arrays taken by the
     * two retrieve methods below.
     */
    public IDataElement getDataElement(IDEBrowseOptions options) throws IOException, AutomationException
    {
      try
      {
        if (this.dataElementProxy == null) {
          this.dataElementProxy = new IGxDataElementProxy(this.datasetProxy);
        }
        return this.dataElementProxy.getDataElement(options); } catch (AutomationException e) {
        e.fillInStackTrace(); throw e;
      }
    }

    /**
     * This method returns nothing, so results can reach the caller only through the passed array
     * or its elements, which the proxy receives as is. The base-properties variant uses the same
     * helper proxy.
     */
    public void retrieveDEFullProperties(IDataElement[] elements) throws IOException, AutomationException
    {
      try {
        if (this.dataElementHelperProxy == null) {
          this.dataElementHelperProxy = new IGxDataElementHelperProxy(this.datasetProxy);
        }
        this.dataElementHelperProxy.retrieveDEFullProperties(elements);
      } catch (AutomationException e) {
        e.fillInStackTrace(); throw e;
      }
    }

    /**
     * Same forwarding as the full-properties variant above; only the proxy method called differs.
     */
    public void retrieveDEBaseProperties(IDataElement[] elements) throws IOException, AutomationException
    {
      try {
        if (this.dataElementHelperProxy == null) {
          this.dataElementHelperProxy = new IGxDataElementHelperProxy(this.datasetProxy);
        }
        this.dataElementHelperProxy.retrieveDEBaseProperties(elements);
      } catch (AutomationException e) {
        e.fillInStackTrace(); throw e;
      }
    }
}
