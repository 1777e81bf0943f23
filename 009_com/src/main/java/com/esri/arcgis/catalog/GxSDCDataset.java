/*
 * Wraps one COM catalog object for a dataset and exposes it through fifteen Java interfaces, each
 * backed by its own proxy field. When built from an existing COM object, every proxy is created at
 * once around that object. When built through the no-argument constructor, only the dataset proxy
 * is created, by class ID on the local host, and each other proxy is built from it on first use.
 * Every interface method follows the same path: ensure its proxy exists, forward the call, and
 * refresh the stack trace of any AutomationException before rethrowing it. Equality and hashing
 * are tied to the dataset proxy, and release() frees all proxies.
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
 * Each implemented interface maps to one proxy field below, so a method of interface X is always
 * answered by the X proxy. The dataset proxy doubles as the object's dispatch identity and as the
 * source from which missing proxies are built.
 */
public class GxSDCDataset
    implements RemoteObjRef, IGxDataset, IGxObject, IGxObjectUI, IGxCachedObjects, IGxObjectEdit, IGxObjectContainer, IGxPasteTarget, IMetadata, IMetadataEdit, IGxThumbnail, INativeTypeInfo, IGxObjectInternalName, IGxObjectProperties, IGxDataElement, IGxDataElementHelper {
  /**
   * Primary proxy and the only one set by every constructor; equals, hashCode and
   * getJintegraDispatch read it, and the lazily created proxies are built from it.
   */
  private IGxDatasetProxy dataset = null;
  /**
   * This field and the ones below it stay null after the no-argument constructor until the first
   * call that needs them, because each wrapper method creates its own proxy on demand.
   */
  private IGxObjectProxy gxObject = null;
  private IGxObjectUIProxy objectUI = null;
  private IGxCachedObjectsProxy cachedObjects = null;
  private IGxObjectEditProxy objectEdit = null;
  private IGxObjectContainerProxy objectContainer = null;
  private IGxPasteTargetProxy pasteTarget = null;
  private IMetadataProxy metadata = null;
  private IMetadataEditProxy metadataEdit = null;
  private IGxThumbnailProxy thumbnail = null;
  private INativeTypeInfoProxy nativeTypeInfo = null;
  private IGxObjectInternalNameProxy internalName = null;
  private IGxObjectPropertiesProxy objectProperties = null;
  private IGxDataElementProxy dataElement = null;
  private IGxDataElementHelperProxy dataElementHelper = null;

  /**
   * Bare class ID, without braces, passed to the dataset proxy when the private constructor
   * creates a new COM object.
   */
  private static final String clsid = "ebb6d1e5-f977-4921-83d0-9ee9c2b24acf";

  /**
   * Returns the same class ID as the clsid field, wrapped in braces, and needs no instance.
   */
  public static String getClsid ()
  {
    return "{ebb6d1e5-f977-4921-83d0-9ee9c2b24acf}";
  }

  /**
   * Outside design time, equality is delegated to the dataset proxy and compared against the
   * argument as given. A wrapper whose dispatch is null returns false for every argument, itself
   * included.
   */
  public boolean equals (Object o)
  {
    // While Beans reports design time, plain object identity from Object.equals is used instead of
    // touching the proxy.
    if (Beans.isDesignTime ()) {
      return super.equals (o);
    } else {
      return (getJintegraDispatch () == null) ? false : getJintegraDispatch ().equals (o);
    }
  }

  /**
   * Follows equals: a null dispatch hashes to 0, otherwise the dataset proxy's hash is used, so
   * wrappers that compare equal through the proxy also hash alike.
   */
  public int hashCode ()
  {
    return (getJintegraDispatch () == null) ? 0 : getJintegraDispatch ().hashCode ();
  }

  /**
   * The dataset proxy serves as this wrapper's dispatch handle; the other fourteen proxies are
   * never returned here.
   */
  public Dispatch getJintegraDispatch ()
  {
    return dataset;
  }

  /**
   * Creates a new COM object on the local host with no authentication by delegating to the private
   * constructor. Only the dataset proxy exists afterwards; the rest are built on first use.
   */
  public GxSDCDataset ()
    throws IOException, UnknownHostException
  {
    this ("localhost", null);
  }

  /**
   * Creates the COM object from the class ID on the given host with the given credentials, filling
   * only the dataset field.
   */
  private GxSDCDataset (String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    dataset = new IGxDatasetProxy (clsid, host, authInfo);
  }

  /**
   * Wraps an existing COM object, building all fifteen proxies around it immediately. The lazy
   * creation in the wrapper methods therefore never runs for an instance built this way.
   */
  public GxSDCDataset (Object comObject)
    throws IOException
  {
    dataset = new IGxDatasetProxy (comObject);
    gxObject = new IGxObjectProxy (comObject);
    objectUI = new IGxObjectUIProxy (comObject);
    cachedObjects = new IGxCachedObjectsProxy (comObject);
    objectEdit = new IGxObjectEditProxy (comObject);
    objectContainer = new IGxObjectContainerProxy (comObject);
    pasteTarget = new IGxPasteTargetProxy (comObject);
    metadata = new IMetadataProxy (comObject);
    metadataEdit = new IMetadataEditProxy (comObject);
    thumbnail = new IGxThumbnailProxy (comObject);
    nativeTypeInfo = new INativeTypeInfoProxy (comObject);
    internalName = new IGxObjectInternalNameProxy (comObject);
    objectProperties = new IGxObjectPropertiesProxy (comObject);
    dataElement = new IGxDataElementProxy (comObject);
    dataElementHelper = new IGxDataElementHelperProxy (comObject);
  }

  /**
   * Hands every proxy field, in declaration order, to Cleaner.release. The fields keep their
   * references afterwards, so the null checks in the wrapper methods will not build replacement
   * proxies after this call.
   */
  public void release ()
  {
    Cleaner.release (dataset);
    Cleaner.release (gxObject);
    Cleaner.release (objectUI);
    Cleaner.release (cachedObjects);
    Cleaner.release (objectEdit);
    Cleaner.release (objectContainer);
    Cleaner.release (pasteTarget);
    Cleaner.release (metadata);
    Cleaner.release (metadataEdit);
    Cleaner.release (thumbnail);
    Cleaner.release (nativeTypeInfo);
    Cleaner.release (internalName);
    Cleaner.release (objectProperties);
    Cleaner.release (dataElement);
    Cleaner.release (dataElementHelper);
  }

  /**
   *The class ID for the object.
   */
  public IUID getClassID ()
    throws IOException, AutomationException
  {
    // The inner try only rethrows what the proxy creation throws. The outer catch then resets the
    // stack trace of any AutomationException from either step, so it points to this wrapper before
    // the exception propagates.
    try {
      try {
        // Lazy creation: the IGxObject proxy is built from the dataset proxy the first time it is
        // needed and reused for every later IGxObject call.
        if (gxObject == null)
          gxObject = new IGxObjectProxy (dataset);
      } catch (AutomationException aex) {
        // Rethrown unchanged here, so the outer handler treats creation failures and call failures
        // alike.
        throw aex;
      }

      return gxObject.getClassID ();
    } catch (AutomationException aex) {
      // fillInStackTrace replaces the recorded trace with the current thread's stack at this
      // point, so the trace starts in this wrapper method.
      aex.fillInStackTrace ();
      throw aex;
    }
  }
  /**
   * Hands the given dataset name to the dataset proxy by reference; it follows the same guard and
   * rethrow pattern as the getters, using the dataset field.
   */
  public void setDatasetNameByRef (IDatasetName cDatasetName)
    throws IOException, AutomationException
  {
    try {
      try {
        if (dataset == null)
          dataset = new IGxDatasetProxy (dataset);
      } catch (AutomationException aex) {
        throw aex;
      }

      // The caller's name object is passed as is; this wrapper keeps no copy of it.
      dataset.setDatasetNameByRef (cDatasetName);
    } catch (AutomationException aex) {
      aex.fillInStackTrace ();
      throw aex;
    }
  }

  /**
   *The dataset name used by the object. {Getter}
   */
  public IDatasetName getDatasetName ()
    throws IOException, AutomationException
  {
    try {
      try {
        if (dataset == null)
          dataset = new IGxDatasetProxy (dataset);
      } catch (AutomationException aex) {
        throw aex;
      }

      // The value comes from the dataset proxy on each call; nothing is cached in this wrapper.
      return dataset.getDatasetName ();
    } catch (AutomationException aex) {
      aex.fillInStackTrace ();
      throw aex;
    }
  }
  /**
   *The dataset described by this object. {Getter}
   */
  public IDataset getDataset ()
    throws IOException, AutomationException
  {
    try {
      try {
        if (dataset == null)
          dataset = new IGxDatasetProxy (dataset);
      } catch (AutomationException aex) {
        throw aex;
      }

      // Returns whatever dataset object the proxy yields, again fetched fresh on every call.
      return dataset.getDataset ();
    } catch (AutomationException aex) {
      aex.fillInStackTrace ();
      throw aex;
    }
  }
  /**
   *The type of dataset it represents. {Getter}
   */
  public int getType ()
    throws IOException, AutomationException
  {
    try {
      try {
        if (dataset == null)
          dataset = new IGxDatasetProxy (dataset);
      } catch (AutomationException aex) {
        throw aex;
      }

      // The type is returned as the raw int code given by the proxy, with no mapping or checks in
      // this class.
      return dataset.getType ();
    } catch (AutomationException aex) {
      aex.fillInStackTrace ();
      throw aex;
    }
  }
  /**
   *The name for this object, it may not be unique. {Getter}
   */
  public String getName ()
    throws IOException, AutomationException
  {
    try {
      try {
        if (gxObject == null)
          gxObject = new IGxObjectProxy (dataset);
      } catch (AutomationException aex) {
        throw aex;
      }

      // This and the following IGxObject getters read through the same gxObject proxy, created on
      // first use.
      return gxObject.getName ();
    } catch (AutomationException aex) {
      aex.fillInStackTrace ();
      throw aex;
    }
  }
  /**
   *The full name for this object. {Getter}
   */
  public String getFullName ()
    throws IOException, AutomationException
  {
    try {
      try {
        if (gxObject == null)
          gxObject = new IGxObjectProxy (dataset);
      } catch (AutomationException aex) {
        throw aex;
      }

      return gxObject.getFullName ();
    } catch (AutomationException aex) {
      aex.fillInStackTrace ();
      throw aex;
    }
  }
  /**
   *The base name for this object. {Getter}
   */
  public String getBaseName ()
    throws IOException, AutomationException
  {
    try {
      try {
        if (gxObject == null)
          gxObject = new IGxObjectProxy (dataset);
      } catch (AutomationException aex) {
        throw aex;
      }

      return gxObject.getBaseName ();
    } catch (AutomationException aex) {
      aex.fillInStackTrace ();
      throw aex;
    }
  }
  /**
   *The category for this object. {Getter}
   */
  public String getCategory ()
    throws IOException, AutomationException
  {
    try {
      try {
        if (gxObject == null)
          gxObject = new IGxObjectProxy (dataset);
      } catch (AutomationException aex) {
        throw aex;
      }

      return gxObject.getCategory ();
    } catch (AutomationException aex) {
      aex.fillInStackTrace ();
      throw aex;
    }
  }
  /**
   *The parent of this object. {Getter}
   */
  public IGxObject getParent ()
    throws IOException, AutomationException
  {
    try {
      try {
        if (gxObject == null)
          gxObject = new IGxObjectProxy (dataset);
      } catch (AutomationException aex) {
        throw aex;
      }

      // The parent comes back as the IGxObject interface returned by the proxy, not as an instance
      // of this class.
      return gxObject.getParent ();
    } catch (AutomationException aex) {
      aex.fillInStackTrace ();
      throw aex;
    }
  }
  /**
   *The internal name object of this object. {Getter}
   */
  public IName getInternalObjectName ()
    throws IOException, AutomationException
  {
    try {
      try {
        if (gxObject == null)
          gxObject = new IGxObjectProxy (dataset);
      } catch (AutomationException aex) {
        throw aex;
      }

      // Delegated to the IGxObject proxy; setInternalObjectNameByRef further down writes through
      // the separate internalName proxy instead.
      return gxObject.getInternalObjectName ();
    } catch (AutomationException aex) {
      aex.fillInStackTrace ();
      throw aex;
    }
  }
  /**
   *Verifies if the object is still valid.
   */
  public boolean isValid ()
    throws IOException, AutomationException
  {
    try {
      try {
        if (gxObject == null)
          gxObject = new IGxObjectProxy (dataset);
      } catch (AutomationException aex) {
        throw aex;
      }

      // The validity answer comes from the proxy on each call and is never cached here.
      return gxObject.isValid ();
    } catch (AutomationException aex) {
      aex.fillInStackTrace ();
      throw aex;
    }
  }
  public void attach (IGxObject parent, IGxCatalog cat)
    throws IOException, AutomationException
  {
    try {
      try {
        if (gxObject == null)
          gxObject = new IGxObjectProxy (dataset);
      } catch (AutomationException aex) {
        throw aex;
      }

      // Both the parent and the catalog are forwarded unchanged to the IGxObject proxy.
      gxObject.attach (parent, cat);
    } catch (AutomationException aex) {
      aex.fillInStackTrace ();
      throw aex;
    }
  }
  public void detach ()
    throws IOException, AutomationException
  {
    try {
      try {
        if (gxObject == null)
          gxObject = new IGxObjectProxy (dataset);
      } catch (AutomationException aex) {
        throw aex;
      }

      // Forwards to the same proxy used by attach, so both calls act on one underlying object.
      gxObject.detach ();
    } catch (AutomationException aex) {
      aex.fillInStackTrace ();
      throw aex;
    }
  }
  public void refresh ()
    throws IOException, AutomationException
  {
    try {
      try {
        if (gxObject == null)
          gxObject = new IGxObjectProxy (dataset);
      } catch (AutomationException aex) {
        throw aex;
      }

      // Only forwards the request; no Java-side state in this wrapper is reset or cleared.
      gxObject.refresh ();
    } catch (AutomationException aex) {
      aex.fillInStackTrace ();
      throw aex;
    }
  }

  /**
   *The index of the image to use for the object when it is not selected. {Getter}
   */
  public int getSmallImage ()
    throws IOException, AutomationException
  {
    try {
      try {
        if (objectUI == null)
          objectUI = new IGxObjectUIProxy (dataset);
      } catch (AutomationException aex) {
        throw aex;
      }

      // The image getters all use the objectUI proxy, created on first use from the dataset proxy,
      // and return its int index as is.
      return objectUI.getSmallImage ();
    } catch (AutomationException aex) {
      aex.fillInStackTrace ();
      throw aex;
    }
  }
  /**
   *The index of the image to use for the object when it is selected. {Getter}
   */
  public int getSmallSelectedImage ()
    throws IOException, AutomationException
  {
    try {
      try {
        if (objectUI == null)
          objectUI = new IGxObjectUIProxy (dataset);
      } catch (AutomationException aex) {
        throw aex;
      }

      return objectUI.getSmallSelectedImage ();
    } catch (AutomationException aex) {
      aex.fillInStackTrace ();
      throw aex;
    }
  }
  /**
   *The index of the large image to use for the object when it is not selected. {Getter}
   */
  public int getLargeImage ()
    throws IOException, AutomationException
  {
    try {
      try {
        if (objectUI == null)
          objectUI = new IGxObjectUIProxy (dataset);
      } catch (AutomationException aex) {
        throw aex;
      }

      return objectUI.getLargeImage ();
    } catch (AutomationException aex) {
      aex.fillInStackTrace ();
      throw aex;
    }
  }
  /**
   *The index of the large image to use for the object when it is selected. {Getter}
   */
  public int getLargeSelectedImage ()
    throws IOException, AutomationException
  {
    try {
      try {
        if (objectUI == null)
          objectUI = new IGxObjectUIProxy (dataset);
      } catch (AutomationException aex) {
        throw aex;
      }

      return objectUI.getLargeSelectedImage ();
    } catch (AutomationException aex) {
      aex.fillInStackTrace ();
      throw aex;
    }
  }
  /**
   *The class ID of the context menu used when the object is selected. {Getter}
   */
  public IUID getContextMenu ()
    throws IOException, AutomationException
  {
    try {
      try {
        if (objectUI == null)
          objectUI = new IGxObjectUIProxy (dataset);
      } catch (AutomationException aex) {
        throw aex;
      }

      // Returns the UID object given by the proxy; getNewMenu below follows the same path through
      // the same proxy.
      return objectUI.getContextMenu ();
    } catch (AutomationException aex) {
      aex.fillInStackTrace ();
      throw aex;
    }
  }
  /**
   *The class ID of the new menu. {Getter}
   */
  public IUID getNewMenu ()
    throws IOException, AutomationException
  {
    try {
      try {
        if (objectUI == null)
          objectUI = new IGxObjectUIProxy (dataset);
      } catch (AutomationException aex) {
        throw aex;
      }

      return objectUI.getNewMenu ();
    } catch (AutomationException aex) {
      aex.fillInStackTrace ();
      throw aex;
    }
  }
  public void loadCachedObjects ()
    throws IOException, AutomationException
  {
    try {
      try {
        if (cachedObjects == null)
          cachedObjects = new IGxCachedObjectsProxy (dataset);
      } catch (AutomationException aex) {
        throw aex;
      }

      // Forwarded to the cachedObjects proxy; this wrapper holds no cache of its own.
      cachedObjects.loadCachedObjects ();
    } catch (AutomationException aex) {
      aex.fillInStackTrace ();
      throw aex;
    }
  }
  public void releaseCachedObjects ()
    throws IOException, AutomationException
  {
    try {
      try {
        if (cachedObjects == null)
          cachedObjects = new IGxCachedObjectsProxy (dataset);
      } catch (AutomationException aex) {
        throw aex;
      }

      // Goes through the same cachedObjects proxy as loadCachedObjects, so both calls reach one
      // underlying object.
      cachedObjects.releaseCachedObjects ();
    } catch (AutomationException aex) {
      aex.fillInStackTrace ();
      throw aex;
    }
  }
  public boolean canRename ()
    throws IOException, AutomationException
  {
    try {
      try {
        if (objectEdit == null)
          objectEdit = new IGxObjectEditProxy (dataset);
      } catch (AutomationException aex) {
        throw aex;
      }

      // The edit methods canRename through canCopy all share the objectEdit proxy, which is built
      // on the first call to any of them.
      return objectEdit.canRename ();
    } catch (AutomationException aex) {
      aex.fillInStackTrace ();
      throw aex;
    }
  }
  public void rename (String newName)
    throws IOException, AutomationException
  {
    try {
      try {
        if (objectEdit == null)
          objectEdit = new IGxObjectEditProxy (dataset);
      } catch (AutomationException aex) {
        throw aex;
      }

      // The new name is passed unchanged; this class does not check it against canRename first, so
      // a caller that needs that check must make it itself.
      objectEdit.rename (newName);
    } catch (AutomationException aex) {
      aex.fillInStackTrace ();
      throw aex;
    }
  }
  public boolean canDelete ()
    throws IOException, AutomationException
  {
    try {
      try {
        if (objectEdit == null)
          objectEdit = new IGxObjectEditProxy (dataset);
      } catch (AutomationException aex) {
        throw aex;
      }

      return objectEdit.canDelete ();
    } catch (AutomationException aex) {
      aex.fillInStackTrace ();
      throw aex;
    }
  }
  public void delete ()
    throws IOException, AutomationException
  {
    try {
      try {
        if (objectEdit == null)
          objectEdit = new IGxObjectEditProxy (dataset);
      } catch (AutomationException aex) {
        throw aex;
      }

      // Forwarded to the objectEdit proxy; the wrapper and its proxies remain in place after the
      // call returns.
      objectEdit.delete ();
    } catch (AutomationException aex) {
      aex.fillInStackTrace ();
      throw aex;
    }
  }
  public void editProperties (int parentHWND)
    throws IOException, AutomationException
  {
    try {
      try {
        if (objectEdit == null)
          objectEdit = new IGxObjectEditProxy (dataset);
      } catch (AutomationException aex) {
        throw aex;
      }

      // The parent window handle is passed through as a plain int with no checks.
      objectEdit.editProperties (parentHWND);
    } catch (AutomationException aex) {
      aex.fillInStackTrace ();
      throw aex;
    }
  }
  public boolean canCopy ()
    throws IOException, AutomationException
  {
    try {
      try {
        if (objectEdit == null)
          objectEdit = new IGxObjectEditProxy (dataset);
      } catch (AutomationException aex) {
        throw aex;
      }

      // Same objectEdit proxy as the other edit queries; the answer is not cached.
      return objectEdit.canCopy ();
    } catch (AutomationException aex) {
      aex.fillInStackTrace ();
      throw aex;
    }
  }
  /**
   *True if the object has child GxObjects.
   */
  public boolean isHasChildren ()
    throws IOException, AutomationException
  {
    try {
      try {
        if (objectContainer == null)
          objectContainer = new IGxObjectContainerProxy (dataset);
      } catch (AutomationException aex) {
        throw aex;
      }

      // Container queries and edits share the objectContainer proxy, created from the dataset
      // proxy on first use.
      return objectContainer.isHasChildren ();
    } catch (AutomationException aex) {
      aex.fillInStackTrace ();
      throw aex;
    }
  }
  /**
   *A list of the IGxObject child objects contained in this object.
   */
  public IEnumGxObject getChildren ()
    throws IOException, AutomationException
  {
    try {
      try {
        if (objectContainer == null)
          objectContainer = new IGxObjectContainerProxy (dataset);
      } catch (AutomationException aex) {
        throw aex;
      }

      // Returns the enumerator from the proxy as is; this class neither wraps nor copies it.
      return objectContainer.getChildren ();
    } catch (AutomationException aex) {
      aex.fillInStackTrace ();
      throw aex;
    }
  }
  /**
   *True if the children of this object are viewable.
   */
  public boolean isAreChildrenViewable ()
    throws IOException, AutomationException
  {
    try {
      try {
        if (objectContainer == null)
          objectContainer = new IGxObjectContainerProxy (dataset);
      } catch (AutomationException aex) {
        throw aex;
      }

      return objectContainer.isAreChildrenViewable ();
    } catch (AutomationException aex) {
      aex.fillInStackTrace ();
      throw aex;
    }
  }
  public IGxObject addChild (IGxObject pObject)
    throws IOException, AutomationException
  {
    try {
      try {
        if (objectContainer == null)
          objectContainer = new IGxObjectContainerProxy (dataset);
      } catch (AutomationException aex) {
        throw aex;
      }

      // Returns the object handed back by the proxy, which need not be the same reference that was
      // passed in.
      return objectContainer.addChild (pObject);
    } catch (AutomationException aex) {
      aex.fillInStackTrace ();
      throw aex;
    }
  }
  public void deleteChild (IGxObject cObject)
    throws IOException, AutomationException
  {
    try {
      try {
        if (objectContainer == null)
          objectContainer = new IGxObjectContainerProxy (dataset);
      } catch (AutomationException aex) {
        throw aex;
      }

      // The child is passed unchanged to the container proxy.
      objectContainer.deleteChild (cObject);
    } catch (AutomationException aex) {
      aex.fillInStackTrace ();
      throw aex;
    }
  }
  /**
   * The Cancel array is handed to the proxy unchanged, so any value the callee writes into it is
   * visible to the caller after return.
   */
  public boolean canPaste (IEnumName Names, boolean[] Cancel)
    throws IOException, AutomationException
  {
    try {
      try {
        if (pasteTarget == null)
          pasteTarget = new IGxPasteTargetProxy (dataset);
      } catch (AutomationException aex) {
        throw aex;
      }

      // The result and the array contents both come from the pasteTarget proxy, created from the
      // dataset proxy on first use.
      return pasteTarget.canPaste (Names, Cancel);
    } catch (AutomationException aex) {
      aex.fillInStackTrace ();
      throw aex;
    }
  }
  /**
   * As with canPaste, the RetVal array is forwarded by reference, so the caller sees what the
   * callee writes into it alongside the boolean result.
   */
  public boolean paste (IEnumName Names, boolean[] RetVal)
    throws IOException, AutomationException
  {
    try {
      try {
        if (pasteTarget == null)
          pasteTarget = new IGxPasteTargetProxy (dataset);
      } catch (AutomationException aex) {
        throw aex;
      }

      return pasteTarget.paste (Names, RetVal);
    } catch (AutomationException aex) {
      aex.fillInStackTrace ();
      throw aex;
    }
  }
  /**
   *Property set containing the XML metadata. {Getter}
   */
  public IPropertySet getMetadata ()
    throws IOException, AutomationException
  {
    try {
      try {
        if (metadata == null)
          metadata = new IMetadataProxy (dataset);
      } catch (AutomationException aex) {
        throw aex;
      }

      // Metadata reads, writes and synchronize share the metadata proxy; metadata edit rights go
      // through the separate metadataEdit proxy.
      return metadata.getMetadata ();
    } catch (AutomationException aex) {
      aex.fillInStackTrace ();
      throw aex;
    }
  }
  /**
   *Property set containing the XML metadata. {Setter}
   */
  public void setMetadata (IPropertySet ppmetadata)
    throws IOException, AutomationException
  {
    try {
      try {
        if (metadata == null)
          metadata = new IMetadataProxy (dataset);
      } catch (AutomationException aex) {
        throw aex;
      }

      // The property set is forwarded as is; this class keeps no copy of it.
      metadata.setMetadata (ppmetadata);
    } catch (AutomationException aex) {
      aex.fillInStackTrace ();
      throw aex;
    }
  }
  public void synchronize (int updateType, int updateProperty)
    throws IOException, AutomationException
  {
    try {
      try {
        if (metadata == null)
          metadata = new IMetadataProxy (dataset);
      } catch (AutomationException aex) {
        throw aex;
      }

      // Both int codes are passed straight through to the proxy with no range checks.
      metadata.synchronize (updateType, updateProperty);
    } catch (AutomationException aex) {
      aex.fillInStackTrace ();
      throw aex;
    }
  }
  /**
   *Indicates if metadata can be edited. {Getter}
   */
  public boolean isCanEditMetadata ()
    throws IOException, AutomationException
  {
    try {
      try {
        if (metadataEdit == null)
          metadataEdit = new IMetadataEditProxy (dataset);
      } catch (AutomationException aex) {
        throw aex;
      }

      // Uses the metadataEdit proxy, which is built from the dataset proxy independently of the
      // metadata proxy.
      return metadataEdit.isCanEditMetadata ();
    } catch (AutomationException aex) {
      aex.fillInStackTrace ();
      throw aex;
    }
  }
  public void setThumbnailByRef (IPicture ppThumbnail)
    throws IOException, AutomationException
  {
    try {
      try {
        if (thumbnail == null)
          thumbnail = new IGxThumbnailProxy (dataset);
      } catch (AutomationException aex) {
        throw aex;
      }

      // Setter and getter both use the thumbnail proxy; the picture passed here is forwarded by
      // reference.
      thumbnail.setThumbnailByRef (ppThumbnail);
    } catch (AutomationException aex) {
      aex.fillInStackTrace ();
      throw aex;
    }
  }
  /**
   *The thumbnail picture. {Getter}
   */
  public IPicture getThumbnail ()
    throws IOException, AutomationException
  {
    try {
      try {
        if (thumbnail == null)
          thumbnail = new IGxThumbnailProxy (dataset);
      } catch (AutomationException aex) {
        throw aex;
      }

      // Reads through the same thumbnail proxy as setThumbnailByRef, so a picture set there is
      // read back from the same underlying object.
      return thumbnail.getThumbnail ();
    } catch (AutomationException aex) {
      aex.fillInStackTrace ();
      throw aex;
    }
  }
  /**
   *The description of the native type.
   */
  public INativeType getNativeType ()
    throws IOException, AutomationException
  {
    try {
      try {
        if (nativeTypeInfo == null)
          nativeTypeInfo = new INativeTypeInfoProxy (dataset);
      } catch (AutomationException aex) {
        throw aex;
      }

      // Forwarded to the nativeTypeInfo proxy, created from the dataset proxy on first use.
      return nativeTypeInfo.getNativeType ();
    } catch (AutomationException aex) {
      aex.fillInStackTrace ();
      throw aex;
    }
  }
  public void setInternalObjectNameByRef (IName iName)
    throws IOException, AutomationException
  {
    try {
      try {
        if (internalName == null)
          internalName = new IGxObjectInternalNameProxy (dataset);
      } catch (AutomationException aex) {
        throw aex;
      }

      // Writes through the internalName proxy, while getInternalObjectName reads through the
      // gxObject proxy; both wrap the same underlying COM object.
      internalName.setInternalObjectNameByRef (iName);
    } catch (AutomationException aex) {
      aex.fillInStackTrace ();
      throw aex;
    }
  }
  /**
   *The number of properties of the object.
   */
  public int getPropertyCount ()
    throws IOException, AutomationException
  {
    try {
      try {
        if (objectProperties == null)
          objectProperties = new IGxObjectPropertiesProxy (dataset);
      } catch (AutomationException aex) {
        throw aex;
      }

      // Property count, lookup by index and access by name all share the objectProperties proxy.
      return objectProperties.getPropertyCount ();
    } catch (AutomationException aex) {
      aex.fillInStackTrace ();
      throw aex;
    }
  }
  /**
   * The propName and propValue arrays are forwarded unchanged, so results the callee writes into
   * them reach the caller; the index is not range-checked here.
   */
  public void getPropByIndex (int index, String[]propName, Object[]propValue)
    throws IOException, AutomationException
  {
    try {
      try {
        if (objectProperties == null)
          objectProperties = new IGxObjectPropertiesProxy (dataset);
      } catch (AutomationException aex) {
        throw aex;
      }

      objectProperties.getPropByIndex (index, propName, propValue);
    } catch (AutomationException aex) {
      aex.fillInStackTrace ();
      throw aex;
    }
  }
  public Object getProperty (String propName)
    throws IOException, AutomationException
  {
    try {
      try {
        if (objectProperties == null)
          objectProperties = new IGxObjectPropertiesProxy (dataset);
      } catch (AutomationException aex) {
        throw aex;
      }

      // Returns whatever value object the proxy yields for the name, with no conversion.
      return objectProperties.getProperty (propName);
    } catch (AutomationException aex) {
      aex.fillInStackTrace ();
      throw aex;
    }
  }
  public void setProperty (String propName, Object value)
    throws IOException, AutomationException
  {
    try {
      try {
        if (objectProperties == null)
          objectProperties = new IGxObjectPropertiesProxy (dataset);
      } catch (AutomationException aex) {
        throw aex;
      }

      // Name and value are both passed through unchanged to the objectProperties proxy.
      objectProperties.setProperty (propName, value);
    } catch (AutomationException aex) {
      aex.fillInStackTrace ();
      throw aex;
    }
  }
  public IDataElement getDataElement (IDEBrowseOptions browseOptions)
    throws IOException, AutomationException
  {
    try {
      try {
        if (dataElement == null)
          dataElement = new IGxDataElementProxy (dataset);
      } catch (AutomationException aex) {
        throw aex;
      }

      // The browse options are forwarded to the dataElement proxy, and the returned element comes
      // back as is.
      return dataElement.getDataElement (browseOptions);
    } catch (AutomationException aex) {
      aex.fillInStackTrace ();
      throw aex;
    }
  }
  /**
   * Uses the dataElementHelper proxy; the array is passed by reference, so any elements the callee
   * changes or fills in are seen by the caller.
   */
  public void retrieveDEFullProperties (IDataElement[]list)
    throws IOException, AutomationException
  {
    try {
      try {
        if (dataElementHelper == null)
          dataElementHelper = new IGxDataElementHelperProxy (dataset);
      } catch (AutomationException aex) {
        throw aex;
      }

      dataElementHelper.retrieveDEFullProperties (list);
    } catch (AutomationException aex) {
      aex.fillInStackTrace ();
      throw aex;
    }
  }
  /**
   * Same proxy and array handling as retrieveDEFullProperties, differing only in the proxy method
   * called.
   */
  public void retrieveDEBaseProperties (IDataElement[]list)
    throws IOException, AutomationException
  {
    try {
      try {
        if (dataElementHelper == null)
          dataElementHelper = new IGxDataElementHelperProxy (dataset);
      } catch (AutomationException aex) {
        throw aex;
      }

      dataElementHelper.retrieveDEBaseProperties (list);
    } catch (AutomationException aex) {
      aex.fillInStackTrace ();
      throw aex;
    }
  }

}
