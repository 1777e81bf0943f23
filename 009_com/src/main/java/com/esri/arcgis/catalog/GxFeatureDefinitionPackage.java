/*
 * Exposes one COM object as a Java object that answers to many catalog, metadata and data-element
 * interfaces by forwarding its interface calls to a matching interface proxy. The file proxy is
 * the anchor. It is created either for a new instance on the local host or around an existing
 * object, and it supplies identity, hashing and the dispatch handle. The other proxies are built
 * from the file proxy the first time one of their methods runs, unless the wrapping constructor
 * has already created them. Results come back from the proxies unchanged, automation errors are
 * rethrown after their stack trace is refilled, and release() hands every proxy to the interop
 * cleaner.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.IDEBrowseOptions;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataEdit;
import com.esri.arcgis.geodatabase.IMetadataEditProxy;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.geodatabase.INativeTypeInfo;
import com.esri.arcgis.geodatabase.INativeTypeInfoProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.net.UnknownHostException;

public class GxFeatureDefinitionPackage
    implements RemoteObjRef,
               IGxFile,
               IGxFileSetup,
               IGxObject,
               IGxObjectUI,
               IGxObjectEdit,
               IMetadata,
               IMetadataEdit,
               IGxObjectInternalName,
               INativeTypeInfo,
               IGxObjectProperties,
               IGxDataElement,
               IGxDataElementHelper,
               IGxFeatureDefinitionPackage {

	/**
	 * The class id without braces, passed to the file proxy when a new instance is created.
	 * getClsid returns the same value wrapped in braces.
	 */
	private static final String CLSID = "d20e4f17-352d-4fd3-b154-0e0ef254251f";
  /**
   * Static, so callers can read the class id without creating or connecting to an object. It
   * returns the braced form, unlike the bare constant used by the private constructor.
   */
  public static String getClsid() {return "{d20e4f17-352d-4fd3-b154-0e0ef254251f}";}

  /**
   * At design time, as reported by java.beans.Beans, plain Object identity decides. Otherwise the
   * result is the file proxy's equals applied to the argument as passed, and false whenever the
   * file proxy is null.
   */
  @Override
  public boolean equals(Object o) {
    if (java.beans.Beans.isDesignTime())
      return super.equals(o);

    if (getJintegraDispatch() == null)
      return false;
    else
      return getJintegraDispatch().equals(o);
  }

  /**
   * Hashes the same file proxy that equals consults, so wrappers that share a proxy hash alike.
   * The result is 0 when no file proxy exists.
   */
  @Override
  public int hashCode() {
    if (getJintegraDispatch() == null)
      return 0;
    else
      return getJintegraDispatch().hashCode();
  }

	/**
	 * The primary handle. It is the dispatch returned to interop code, the basis of equals and
	 * hashCode, and the object from which every lazily created proxy is built. Both public
	 * constructors set it.
	 */
	private IGxFileProxy fileProxy = null;
  /**
   * Returns the file proxy itself, so the dispatch is null only if that proxy was never created.
   */
  public Dispatch getJintegraDispatch() {return fileProxy;}

  /**
   * Each remaining field serves one interface. After the no-argument constructor they stay null
   * until the first method of their interface builds them from the file proxy. The wrapping
   * constructor fills them all at once.
   */
  private IGxFileSetupProxy fileSetupProxy = null;
  private IGxObjectProxy objectProxy = null;
  private IGxObjectUIProxy objectUIProxy = null;
  private IGxObjectEditProxy objectEditProxy = null;
  private IMetadataProxy metadataProxy = null;
  private IMetadataEditProxy metadataEditProxy = null;
  private IGxObjectInternalNameProxy objectInternalNameProxy = null;
  private INativeTypeInfoProxy nativeTypeInfoProxy = null;
  private IGxObjectPropertiesProxy objectPropertiesProxy = null;
  private IGxDataElementProxy dataElementProxy = null;
  private IGxDataElementHelperProxy dataElementHelperProxy = null;
  /**
   * Only the wrapping constructor sets this field. No method in this class creates it on demand,
   * but release() still passes it to the cleaner.
   */
  private IGxFeatureDefinitionPackageProxy featureDefinitionPackageProxy = null;

  /**
   * Creates a new instance of the class id on "localhost" with no authentication info, by
   * delegating to the private constructor.
   */
  public GxFeatureDefinitionPackage() throws java.io.IOException, UnknownHostException {this("localhost", null);}
  /**
   * Only the file proxy is created here; the others are built from it later. IOException and
   * UnknownHostException raised while creating the proxy reach the caller unchanged.
   */
  private GxFeatureDefinitionPackage(String host, AuthInfo authInfo) throws java.io.IOException, UnknownHostException {
    fileProxy = new IGxFileProxy(CLSID, host, authInfo);
  }

  /**
   * Wraps an existing object instead of creating one. Every proxy is built from that same object
   * up front, so none of the lazy creation branches run later for this instance.
   */
  public GxFeatureDefinitionPackage(Object obj) throws java.io.IOException {
    fileProxy = new IGxFileProxy(obj);

    fileSetupProxy = new IGxFileSetupProxy(obj);
    objectProxy = new IGxObjectProxy(obj);
    objectUIProxy = new IGxObjectUIProxy(obj);
    objectEditProxy = new IGxObjectEditProxy(obj);
    metadataProxy = new IMetadataProxy(obj);
    metadataEditProxy = new IMetadataEditProxy(obj);
    objectInternalNameProxy = new IGxObjectInternalNameProxy(obj);
    nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
    objectPropertiesProxy = new IGxObjectPropertiesProxy(obj);
    dataElementProxy = new IGxDataElementProxy(obj);
    dataElementHelperProxy = new IGxDataElementHelperProxy(obj);
    featureDefinitionPackageProxy = new IGxFeatureDefinitionPackageProxy(obj);
  }

  /**
   * Passes all thirteen proxy fields to the interop cleaner, the file proxy first. Fields that the
   * lazy scheme never created are passed while still null.
   */
  public void release() {
    com.esri.arcgis.interop.Cleaner.release(fileProxy);

    com.esri.arcgis.interop.Cleaner.release(fileSetupProxy);
    com.esri.arcgis.interop.Cleaner.release(objectProxy);
    com.esri.arcgis.interop.Cleaner.release(objectUIProxy);
    com.esri.arcgis.interop.Cleaner.release(objectEditProxy);
    com.esri.arcgis.interop.Cleaner.release(metadataProxy);
    com.esri.arcgis.interop.Cleaner.release(metadataEditProxy);
    com.esri.arcgis.interop.Cleaner.release(objectInternalNameProxy);
    com.esri.arcgis.interop.Cleaner.release(nativeTypeInfoProxy);
    com.esri.arcgis.interop.Cleaner.release(objectPropertiesProxy);
    com.esri.arcgis.interop.Cleaner.release(dataElementProxy);
    com.esri.arcgis.interop.Cleaner.release(dataElementHelperProxy);
    com.esri.arcgis.interop.Cleaner.release(featureDefinitionPackageProxy);
}

  /* IGxFile Interface */
  public void setPath(String path) throws java.io.IOException, AutomationException {
    // The IGxFile methods go straight through the file proxy. The outer try refills an
    // AutomationException with fillInStackTrace, which makes its stack trace start inside this
    // wrapper, and then rethrows it. IOException is not caught and passes through untouched.
    try {
      try
        {
          // Both public constructors set this field, so on a constructed object this branch does
          // not run.
          if (fileProxy == null)
            fileProxy = new IGxFileProxy(fileProxy);
        }
      catch (AutomationException ex)
        {
          // Rethrown unchanged; the outer handler refills its trace before it leaves the method.
          throw ex;
        }
      // The path string is forwarded as given; nothing here checks it for null or empty.
      fileProxy.setPath(path);
    }
    catch (AutomationException ex)
      {
        ex.fillInStackTrace();
        throw ex;
      }
  }
  public String getPath() throws java.io.IOException, AutomationException {
    // Same guard-and-forward shape as setPath. The proxy's string is returned unchanged.
    try {
      try
        {
          if (fileProxy == null)
            fileProxy = new IGxFileProxy(fileProxy);
        }
      catch (AutomationException ex)
        {
          throw ex;
        }
      return fileProxy.getPath();
    }
    catch (AutomationException ex)
      {
        ex.fillInStackTrace();
        throw ex;
      }
  }
  public void esri_new() throws java.io.IOException, AutomationException {
    // Java forbids a method named new, and this method forwards to the proxy's esri_new.
    try {
      try
        {
          if (fileProxy == null)
            fileProxy = new IGxFileProxy(fileProxy);
        }
      catch (AutomationException ex)
        {
          throw ex;
        }
      fileProxy.esri_new();
    }
    catch (AutomationException ex)
      {
        ex.fillInStackTrace();
        throw ex;
      }
  }
  public void open() throws java.io.IOException, AutomationException {
    // This class keeps no record of whether the file is open. Open, edit, save and close are each
    // forwarded as they come, and no order among them is enforced here.
    try {
      try
        {
          if (fileProxy == null)
            fileProxy = new IGxFileProxy(fileProxy);
        }
      catch (AutomationException ex)
        {
          throw ex;
        }
      fileProxy.open();
    }
    catch (AutomationException ex)
      {
        ex.fillInStackTrace();
        throw ex;
      }
  }
  public void close(boolean force) throws java.io.IOException, AutomationException {
    // The force flag reaches the proxy unchanged.
    try {
      try
        {
          if (fileProxy == null)
            fileProxy = new IGxFileProxy(fileProxy);
        }
      catch (AutomationException ex)
        {
          throw ex;
        }
      fileProxy.close(force);
    }
    catch (AutomationException ex)
      {
        ex.fillInStackTrace();
        throw ex;
      }
  }
  public void edit() throws java.io.IOException, AutomationException {
    // Forwarded with no arguments; any failure appears as an AutomationException or IOException
    // from the proxy.
    try {
      try
        {
          if (fileProxy == null)
            fileProxy = new IGxFileProxy(fileProxy);
        }
      catch (AutomationException ex)
        {
          throw ex;
        }
      fileProxy.edit();
    }
    catch (AutomationException ex)
      {
        ex.fillInStackTrace();
        throw ex;
      }
  }
  public void save() throws java.io.IOException, AutomationException {
    // Writes nothing itself; saving is entirely the proxy's call.
    try {
      try
        {
          if (fileProxy == null)
            fileProxy = new IGxFileProxy(fileProxy);
        }
      catch (AutomationException ex)
        {
          throw ex;
        }
      fileProxy.save();
    }
    catch (AutomationException ex)
      {
        ex.fillInStackTrace();
        throw ex;
      }
  }

  /* IGxFileSetup Interface */
public void setCategory(String category) throws java.io.IOException, AutomationException {
// Goes through the file-setup proxy. Reading the category back goes through getCategory on the
// object proxy, so the setter and the getter use different interfaces of the same object.
try {
          try
            {
              // Built from fileProxy rather than from the original object, so it relies on the
              // file proxy existing. The first IGxFileSetup call creates it and later calls reuse
              // it.
              if (fileSetupProxy == null)
                fileSetupProxy = new IGxFileSetupProxy(fileProxy);
            }
            catch (AutomationException ex)
            {
                throw ex;
            }
            fileSetupProxy.setCategory(category);
        }
        catch (AutomationException ex)
        {
            // Resets the trace to this wrapper before propagating, as in every other interface
            // method.
            ex.fillInStackTrace();
            throw ex;
        }
    }
    
    /**
     * The four ints pass through in this order: small, small selected, large, large selected. The
     * matching getters live on the object UI proxy, so an image set here is read back through a
     * different interface.
     */
    public void setImages(int smallImage, int smallSelectedImage, int largeImage,
            int largeSelectedImage) throws java.io.IOException,
            AutomationException {
        try {
            try {
                if (fileSetupProxy == null)
                    fileSetupProxy = new IGxFileSetupProxy(fileProxy);
            } catch (AutomationException ex) {
                throw ex;
            }
            fileSetupProxy.setImages(smallImage, smallSelectedImage, largeImage, largeSelectedImage);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

  /* IGxObject Interface */
  public String getName() throws java.io.IOException, AutomationException {
    // The IGxObject methods share the object proxy, which whichever of them runs first creates
    // from the file proxy.
    try {
      try
        {
          // The check runs on every call but allocates at most once per object, since nothing in
          // this class resets the field to null.
          if (objectProxy == null)
            objectProxy = new IGxObjectProxy(fileProxy);

        }
      catch (AutomationException ex)
        {
          throw ex;
        }
      return objectProxy.getName();
    }
    catch (AutomationException ex)
      {
        ex.fillInStackTrace();
        throw ex;
      }
  }
  public String getFullName() throws java.io.IOException, AutomationException {
    // The full name comes from the proxy as is; this method does no joining of path parts.
    try {
      try
        {
          if (objectProxy == null)
            objectProxy = new IGxObjectProxy(fileProxy);

        }
      catch (AutomationException ex)
        {
          throw ex;
        }
      return objectProxy.getFullName();
    }
    catch (AutomationException ex)
      {
        ex.fillInStackTrace();
        throw ex;
      }
  }
  public String getBaseName() throws java.io.IOException, AutomationException {
    // Returned unchanged from the proxy; no suffix is stripped here.
    try {
      try
        {
          if (objectProxy == null)
            objectProxy = new IGxObjectProxy(fileProxy);

        }
      catch (AutomationException ex)
        {
          throw ex;
        }
      return objectProxy.getBaseName();
    }
    catch (AutomationException ex)
      {
        ex.fillInStackTrace();
        throw ex;
      }
  }
  public String getCategory() throws java.io.IOException, AutomationException {
    // Reads the category through the object proxy, the read side of setCategory.
    try {
      try
        {
          if (objectProxy == null)
            objectProxy = new IGxObjectProxy(fileProxy);

        }
      catch (AutomationException ex)
        {
          throw ex;
        }
      return objectProxy.getCategory();
    }
    catch (AutomationException ex)
      {
        ex.fillInStackTrace();
        throw ex;
      }
  }
  public IGxObject getParent() throws java.io.IOException, AutomationException {
    // The parent comes back as an IGxObject from the proxy and is not wrapped in another instance
    // of this class.
    try {
      try
        {
          if (objectProxy == null)
            objectProxy = new IGxObjectProxy(fileProxy);

        }
      catch (AutomationException ex)
        {
          throw ex;
        }
      return objectProxy.getParent();
    }
    catch (AutomationException ex)
      {
        ex.fillInStackTrace();
        throw ex;
      }
  }
  public IUID getClassID() throws java.io.IOException, AutomationException {
    // Asks the remote object for its class id as an IUID. This is separate from the static string
    // that getClsid returns.
    try {
      try
        {
          if (objectProxy == null)
            objectProxy = new IGxObjectProxy(fileProxy);

        }
      catch (AutomationException ex)
        {
          throw ex;
        }
      return objectProxy.getClassID();
    }
    catch (AutomationException ex)
      {
        ex.fillInStackTrace();
        throw ex;
      }
  }
  public com.esri.arcgis.system.IName getInternalObjectName() throws java.io.IOException, AutomationException {
    // Read through the object proxy, while setInternalObjectNameByRef writes through the
    // internal-name proxy: two interfaces for one value.
    try {
      try
        {
          if (objectProxy == null)
            objectProxy = new IGxObjectProxy(fileProxy);

        }
      catch (AutomationException ex)
        {
          throw ex;
        }
      return objectProxy.getInternalObjectName();
    }
    catch (AutomationException ex)
      {
        ex.fillInStackTrace();
        throw ex;
      }
  }
  public boolean isValid() throws java.io.IOException, AutomationException {
    // The validity flag is computed remotely; this class holds no state that it could check
    // itself.
    try {
      try
        {
          if (objectProxy == null)
            objectProxy = new IGxObjectProxy(fileProxy);

        }
      catch (AutomationException ex)
        {
          throw ex;
        }
      return objectProxy.isValid();
    }
    catch (AutomationException ex)
      {
        ex.fillInStackTrace();
        throw ex;
      }
  }
  public void attach(IGxObject parent, IGxCatalog pCatalog) throws java.io.IOException, AutomationException {
    // Parent and catalog are forwarded as given. No local record of the parent is kept, so
    // getParent asks the proxy each time.
    try {
      try
        {
          if (objectProxy == null)
            objectProxy = new IGxObjectProxy(fileProxy);

        }
      catch (AutomationException ex)
        {
          throw ex;
        }
      objectProxy.attach(parent, pCatalog);
    }
    catch (AutomationException ex)
      {
        ex.fillInStackTrace();
        throw ex;
      }
  }
  public void detach() throws java.io.IOException, AutomationException {
    // Pairs with attach at the remote side; nothing is cleared in this wrapper.
    try {
      try
        {
          if (objectProxy == null)
            objectProxy = new IGxObjectProxy(fileProxy);

        }
      catch (AutomationException ex)
        {
          throw ex;
        }
      objectProxy.detach();
    }
    catch (AutomationException ex)
      {
        ex.fillInStackTrace();
        throw ex;
      }
  }
  public void refresh() throws java.io.IOException, AutomationException {
    // Refreshes remote state only; no cached value in this class needs invalidating.
    try {
      try
        {
          if (objectProxy == null)
            objectProxy = new IGxObjectProxy(fileProxy);

        }
      catch (AutomationException ex)
        {
          throw ex;
        }
      objectProxy.refresh();
    }
    catch (AutomationException ex)
      {
        ex.fillInStackTrace();
        throw ex;
      }
  }

  /* IGxObjectUI Interface */
  public int getSmallImage() throws java.io.IOException, AutomationException {
    // The IGxObjectUI getters share the object UI proxy. Each one returns the proxy's int without
    // any mapping.
    try {
      try
        {
          if (objectUIProxy == null)
            objectUIProxy = new IGxObjectUIProxy(fileProxy);

        }
      catch (AutomationException ex)
        {
          throw ex;
        }
      return objectUIProxy.getSmallImage();
    }
    catch (AutomationException ex)
      {
        ex.fillInStackTrace();
        throw ex;
      }
  }
  public int getSmallSelectedImage() throws java.io.IOException, AutomationException {
    // Same lazy proxy as getSmallImage, so whichever UI getter runs first pays the creation cost.
    try {
      try
        {
          if (objectUIProxy == null)
            objectUIProxy = new IGxObjectUIProxy(fileProxy);

        }
      catch (AutomationException ex)
        {
          throw ex;
        }
      return objectUIProxy.getSmallSelectedImage();
    }
    catch (AutomationException ex)
      {
        ex.fillInStackTrace();
        throw ex;
      }
  }
  public int getLargeImage() throws java.io.IOException, AutomationException {
    // Returns the int reported by the proxy; the value set through setImages is not cached here.
    try {
      try
        {
          if (objectUIProxy == null)
            objectUIProxy = new IGxObjectUIProxy(fileProxy);

        }
      catch (AutomationException ex)
        {
          throw ex;
        }
      return objectUIProxy.getLargeImage();
    }
    catch (AutomationException ex)
      {
        ex.fillInStackTrace();
        throw ex;
      }
  }
  public int getLargeSelectedImage() throws java.io.IOException, AutomationException {
    // Forwarded like the other image getters, through the object UI proxy rather than the
    // file-setup proxy.
    try {
      try
        {
          if (objectUIProxy == null)
            objectUIProxy = new IGxObjectUIProxy(fileProxy);

        }
      catch (AutomationException ex)
        {
          throw ex;
        }
      return objectUIProxy.getLargeSelectedImage();
    }
    catch (AutomationException ex)
      {
        ex.fillInStackTrace();
        throw ex;
      }
  }
  public IUID getContextMenu() throws java.io.IOException, AutomationException {
    // Returns the IUID from the proxy; getNewMenu works the same way.
    try {
      try
        {
          if (objectUIProxy == null)
            objectUIProxy = new IGxObjectUIProxy(fileProxy);

        }
      catch (AutomationException ex)
        {
          throw ex;
        }
      return objectUIProxy.getContextMenu();
    }
    catch (AutomationException ex)
      {
        ex.fillInStackTrace();
        throw ex;
      }
  }
  public IUID getNewMenu() throws java.io.IOException, AutomationException {
    // Last of the UI getters; it shares the object UI proxy with the image getters.
    try {
      try
        {
          if (objectUIProxy == null)
            objectUIProxy = new IGxObjectUIProxy(fileProxy);

        }
      catch (AutomationException ex)
        {
          throw ex;
        }
      return objectUIProxy.getNewMenu();
    }
    catch (AutomationException ex)
      {
        ex.fillInStackTrace();
        throw ex;
      }
  }

  /* IGxObjectEdit Interface */
  public boolean canRename() throws java.io.IOException, AutomationException {
    // The IGxObjectEdit queries and actions are forwarded independently. Rename and delete do not
    // consult canRename or canDelete first, so a caller that needs the check must make it.
    try {
      try
        {
          if (objectEditProxy == null)
            objectEditProxy = new IGxObjectEditProxy(fileProxy);

        }
      catch (AutomationException ex)
        {
          throw ex;
        }
      return objectEditProxy.canRename();
    }
    catch (AutomationException ex)
      {
        ex.fillInStackTrace();
        throw ex;
      }
  }
  public void rename(String name) throws java.io.IOException, AutomationException {
    // The new name is passed through unchecked and nothing here updates a cached name; getName
    // asks the object proxy afresh.
    try {
      try
        {
          if (objectEditProxy == null)
            objectEditProxy = new IGxObjectEditProxy(fileProxy);

        }
      catch (AutomationException ex)
        {
          throw ex;
        }
      objectEditProxy.rename(name);
    }
    catch (AutomationException ex)
      {
        ex.fillInStackTrace();
        throw ex;
      }
  }
  public boolean canDelete() throws java.io.IOException, AutomationException {
    try {
      try
        {
          if (objectEditProxy == null)
            objectEditProxy = new IGxObjectEditProxy(fileProxy);

        }
      catch (AutomationException ex)
        {
          throw ex;
        }
      return objectEditProxy.canDelete();
    }
    catch (AutomationException ex)
      {
        ex.fillInStackTrace();
        throw ex;
      }
  }
  public void delete() throws java.io.IOException, AutomationException {
    // Forwarded without calling canDelete; the proxy decides what happens.
    try {
      try
        {
          if (objectEditProxy == null)
            objectEditProxy = new IGxObjectEditProxy(fileProxy);

        }
      catch (AutomationException ex)
        {
          throw ex;
        }
      objectEditProxy.delete();
    }
    catch (AutomationException ex)
      {
        ex.fillInStackTrace();
        throw ex;
      }
  }
  public void editProperties(int hParentWnd) throws java.io.IOException, AutomationException {
    // The int argument reaches the proxy unchanged.
    try {
      try
        {
          if (objectEditProxy == null)
            objectEditProxy = new IGxObjectEditProxy(fileProxy);

        }
      catch (AutomationException ex)
        {
          throw ex;
        }
      objectEditProxy.editProperties(hParentWnd);
    }
    catch (AutomationException ex)
      {
        ex.fillInStackTrace();
        throw ex;
      }
  }
  public boolean canCopy() throws java.io.IOException, AutomationException {
    // Only reports the flag; this class offers no copy operation of its own.
    try {
      try
        {
          if (objectEditProxy == null)
            objectEditProxy = new IGxObjectEditProxy(fileProxy);

        }
      catch (AutomationException ex)
        {
          throw ex;
        }
      return objectEditProxy.canCopy();
    }
    catch (AutomationException ex)
      {
        ex.fillInStackTrace();
        throw ex;
      }
  }

  /* IMetadata Interface */
  public com.esri.arcgis.system.IPropertySet getMetadata() throws java.io.IOException, AutomationException {
    // The IMetadata methods share the metadata proxy and exchange metadata as an IPropertySet.
    try {
      try
        {
          if (metadataProxy == null)
            metadataProxy = new IMetadataProxy(fileProxy);

        }
      catch (AutomationException ex)
        {
          throw ex;
        }
      return metadataProxy.getMetadata();
    }
    catch (AutomationException ex)
      {
        ex.fillInStackTrace();
        throw ex;
      }
  }
  public void setMetadata(com.esri.arcgis.system.IPropertySet ppMetadata) throws java.io.IOException, AutomationException {
    // The property set is forwarded as passed. This call does not consult isCanEditMetadata, which
    // lives on a separate proxy.
    try {
      try
        {
          if (metadataProxy == null)
            metadataProxy = new IMetadataProxy(fileProxy);

        }
      catch (AutomationException ex)
        {
          throw ex;
        }
      metadataProxy.setMetadata(ppMetadata);
    }
    catch (AutomationException ex)
      {
        ex.fillInStackTrace();
        throw ex;
      }
  }
  public void synchronize(int action, int genStyle) throws java.io.IOException, AutomationException {
    // Both ints are forwarded unchanged; their meaning is set by the interface, not by this class.
    try {
      try
        {
          if (metadataProxy == null)
            metadataProxy = new IMetadataProxy(fileProxy);

        }
      catch (AutomationException ex)
        {
          throw ex;
        }
      metadataProxy.synchronize(action, genStyle);
    }
    catch (AutomationException ex)
      {
        ex.fillInStackTrace();
        throw ex;
      }
  }

  /* IMetadataEdit Interface */
  public boolean isCanEditMetadata() throws java.io.IOException, AutomationException {
    // Uses the metadata-edit proxy, created separately from the metadata proxy even though both
    // come from the same file proxy.
    try {
      try
        {
          if (metadataEditProxy == null)
            metadataEditProxy = new IMetadataEditProxy(fileProxy);

        }
      catch (AutomationException ex)
        {
          throw ex;
        }
      return metadataEditProxy.isCanEditMetadata();
    }
    catch (AutomationException ex)
      {
        ex.fillInStackTrace();
        throw ex;
      }
  }

  /* IGxObjectInternalName Interface */
  public void setInternalObjectNameByRef(com.esri.arcgis.system.IName ppName) throws java.io.IOException, AutomationException {
    // The name is forwarded by reference; its read side is getInternalObjectName on the object
    // proxy.
    try {
      try
        {
          if (objectInternalNameProxy == null)
            objectInternalNameProxy = new IGxObjectInternalNameProxy(fileProxy);

        }
      catch (AutomationException ex)
        {
          throw ex;
        }
      objectInternalNameProxy.setInternalObjectNameByRef(ppName);
    }
    catch (AutomationException ex)
      {
        ex.fillInStackTrace();
        throw ex;
      }
  }

  /* INativeTypeInfo Interface */
  public com.esri.arcgis.geodatabase.INativeType getNativeType() throws java.io.IOException, AutomationException {
    // The native type comes from its own proxy, created on the first call.
    try {
      try
        {
          if (nativeTypeInfoProxy == null)
            nativeTypeInfoProxy = new INativeTypeInfoProxy(fileProxy);

        }
      catch (AutomationException ex)
        {
          throw ex;
        }
      return nativeTypeInfoProxy.getNativeType();
    }
    catch (AutomationException ex)
      {
        ex.fillInStackTrace();
        throw ex;
      }
  }

  /* IGxObjectProperties Interface */
  public int getPropertyCount() throws java.io.IOException, AutomationException {
    // The properties interface offers access by index (this count plus getPropByIndex) and by name
    // (getProperty and setProperty), all through one lazily created proxy.
    try {
      try
        {
          if (objectPropertiesProxy == null)
            objectPropertiesProxy = new IGxObjectPropertiesProxy(fileProxy);

        }
      catch (AutomationException ex)
        {
          throw ex;
        }
      return objectPropertiesProxy.getPropertyCount();
    }
    catch (AutomationException ex)
      {
        ex.fillInStackTrace();
        throw ex;
      }
  }
  public void getPropByIndex(int pos, String[] name, Object[] val) throws java.io.IOException, AutomationException {
    // Returns nothing, so any result reaches the caller only through the name and val arrays. The
    // pos argument is not checked against getPropertyCount here.
    try {
      try
        {
          if (objectPropertiesProxy == null)
            objectPropertiesProxy = new IGxObjectPropertiesProxy(fileProxy);

        }
      catch (AutomationException ex)
        {
          throw ex;
        }
      objectPropertiesProxy.getPropByIndex(pos, name, val);
    }
    catch (AutomationException ex)
      {
        ex.fillInStackTrace();
        throw ex;
      }
  }
  public Object getProperty(String propName) throws java.io.IOException, AutomationException {
    // The value comes back as a plain Object, exactly as the proxy returns it.
    try {
      try
        {
          if (objectPropertiesProxy == null)
            objectPropertiesProxy = new IGxObjectPropertiesProxy(fileProxy);

        }
      catch (AutomationException ex)
        {
          throw ex;
        }
      return objectPropertiesProxy.getProperty(propName);
    }
    catch (AutomationException ex)
      {
        ex.fillInStackTrace();
        throw ex;
      }
  }
  public void setProperty(String propName, Object val) throws java.io.IOException, AutomationException {
    // Name and value are forwarded unchanged; nothing here checks that the name appears among the
    // indexed properties.
    try {
      try
        {
          if (objectPropertiesProxy == null)
            objectPropertiesProxy = new IGxObjectPropertiesProxy(fileProxy);

        }
      catch (AutomationException ex)
        {
          throw ex;
        }
      objectPropertiesProxy.setProperty(propName, val);
    }
    catch (AutomationException ex)
      {
        ex.fillInStackTrace();
        throw ex;
      }
  }

  /* IGxDataElement Interface */
  public IDataElement getDataElement(IDEBrowseOptions browseOptions) throws java.io.IOException, AutomationException {
    // The browse options are forwarded as given, and the proxy's IDataElement is returned
    // unwrapped.
    try {
      try
        {
          if (dataElementProxy == null)
            dataElementProxy = new IGxDataElementProxy(fileProxy);

        }
      catch (AutomationException ex)
        {
          throw ex;
        }
      return dataElementProxy.getDataElement(browseOptions);
    }
    catch (AutomationException ex)
      {
        ex.fillInStackTrace();
        throw ex;
      }
  }

  /* IGxDataElementHelper Interface */
  public void retrieveDEFullProperties(IDataElement[] dataElementsPPtr) throws java.io.IOException, AutomationException {
    // Returns nothing, so any effect on the caller's side shows up only in the elements of the
    // array passed in.
    try {
      try
        {
          if (dataElementHelperProxy == null)
            dataElementHelperProxy = new IGxDataElementHelperProxy(fileProxy);

        }
      catch (AutomationException ex)
        {
          throw ex;
        }
      dataElementHelperProxy.retrieveDEFullProperties(dataElementsPPtr);
    }
    catch (AutomationException ex)
      {
        ex.fillInStackTrace();
        throw ex;
      }
  }
  public void retrieveDEBaseProperties(IDataElement[] dataElementsPPtr) throws java.io.IOException, AutomationException {
    // Same array-in shape as retrieveDEFullProperties, on the same data-element helper proxy.
    try {
      try
        {
          if (dataElementHelperProxy == null)
            dataElementHelperProxy = new IGxDataElementHelperProxy(fileProxy);

        }
      catch (AutomationException ex)
        {
          throw ex;
        }
      dataElementHelperProxy.retrieveDEBaseProperties(dataElementsPPtr);
    }
    catch (AutomationException ex)
      {
        ex.fillInStackTrace();
        throw ex;
      }
  }
}
