/*
 * Presents one catalog coverage object held by the ArcGIS COM runtime as a Java class, forwarding
 * every interface method to a per-interface dispatch proxy. All calls share one pattern: make sure
 * the matching proxy exists, call it, and rethrow any AutomationException with a refreshed stack
 * trace. cachedObjectsProxy is the anchor, and the other proxies are built from it on demand.
 * Equality, hashing and getJintegraDispatch also read only that field. Callers should invoke
 * release() once they are done so the native references held by the proxies are freed.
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
import java.net.UnknownHostException;

/**
 * Implements fourteen interfaces by holding one proxy field per COM interface except RemoteObjRef,
 * which is met through getJintegraDispatch. A call on any interface reaches the same underlying
 * object through its own proxy, so no state is kept on the Java side beyond these proxy
 * references.
 */
public class GxPCCoverage implements RemoteObjRef, IGxCachedObjects, IGxDataset,
  IGxObject, IGxObjectContainer, IGxObjectEdit, IGxObjectProperties,
  IGxObjectUI, IGxPasteTarget, IGxThumbnail, IMetadata, IMetadataEdit,
  IGxObjectInternalName, INativeTypeInfo {
  /**
   * Class identifier without braces, handed to the IGxCachedObjectsProxy constructor when a new
   * instance is created on a host. getClsid returns the same value wrapped in braces, so the two
   * forms must be kept in step if either changes.
   */
  private static final String clsid = "c65a2bbc-32ed-11d3-9f33-00c04f79927c";

  /**
   * Primary proxy: getJintegraDispatch returns it, equals and hashCode depend on it, and every
   * lazily built proxy below is constructed from it. Both public constructors set it, so any
   * method that builds a missing proxy relies on it being non-null.
   */
  private IGxCachedObjectsProxy cachedObjectsProxy = null;
  /**
   * This and the remaining proxy fields stay null after the host-based constructor and are built
   * on first use of their interface. The Object-wrapping constructor fills all of them at once.
   */
  private IGxDatasetProxy datasetProxy = null;
  private IGxObjectProxy objectProxy = null;
  private IGxObjectContainerProxy objectContainerProxy = null;
  private IGxObjectEditProxy objectEditProxy = null;
  private IGxObjectPropertiesProxy objectPropertiesProxy = null;
  private IGxObjectUIProxy objectUIProxy = null;
  private IGxPasteTargetProxy pasteTargetProxy = null;
  private IGxThumbnailProxy thumbnailProxy = null;
  private IMetadataProxy metadataProxy = null;
  private IMetadataEditProxy metadataEditProxy = null;
  private IGxObjectInternalNameProxy internalNameProxy = null;
  private INativeTypeInfoProxy nativeTypeInfoProxy = null;

  /**
   * Braced form of the class identifier for callers that need the registry-style string; the
   * unbraced field is what instance creation uses.
   */
  public static String getClsid() {
    return "{c65a2bbc-32ed-11d3-9f33-00c04f79927c}"; // NOI18N
  }

  /**
   * At design time, such as in a GUI builder, it falls back to Object identity, so no proxy is
   * consulted. Otherwise it returns false when no dispatch proxy exists, and delegates to the
   * proxy's equals, comparing against the raw argument o, not its proxy.
   */
  public boolean equals(Object o) {
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().
      equals(o);
  }

  /**
   * Returns 0 when the primary proxy is absent and otherwise the proxy's hash. Unlike equals, it
   * does not check design time.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the primary proxy as the Dispatch for RemoteObjRef, so generic interop code sees this
   * wrapper through its cachedObjectsProxy.
   */
  public Dispatch getJintegraDispatch() {
    return cachedObjectsProxy;
  }

  /**
   * Creates a new instance on the local machine with no authentication info by delegating to the
   * private host-based constructor; fails with IOException or UnknownHostException if the object
   * cannot be created.
   */
  public GxPCCoverage() throws java.io.IOException, UnknownHostException {
    this("localhost", null); // NOI18N
  }

  /**
   * Only the primary proxy is created here from the class identifier, hostName and authInfo; every
   * other proxy is derived from it later on first call.
   */
  private GxPCCoverage(String hostName, AuthInfo authInfo) throws java.io.IOException,
    UnknownHostException {
    cachedObjectsProxy = new IGxCachedObjectsProxy(clsid, hostName, authInfo);
  }

  /**
   * Wraps an existing object reference o; each proxy is built from the same o, so every interface
   * is bound immediately rather than on first use. Throws IOException if any proxy cannot be
   * built, and proxies already created by then are not released here.
   */
  public GxPCCoverage(Object o) throws java.io.IOException {
    // Save the dispatch proxy for each interface in the class for QI support.

    cachedObjectsProxy = new IGxCachedObjectsProxy(o);
    datasetProxy = new IGxDatasetProxy(o);
    objectProxy = new IGxObjectProxy(o);
    objectContainerProxy = new IGxObjectContainerProxy(o);
    objectEditProxy = new IGxObjectEditProxy(o);
    objectPropertiesProxy = new IGxObjectPropertiesProxy(o);
    objectUIProxy = new IGxObjectUIProxy(o);
    pasteTargetProxy = new IGxPasteTargetProxy(o);
    thumbnailProxy = new IGxThumbnailProxy(o);
    metadataProxy = new IMetadataProxy(o);
    metadataEditProxy = new IMetadataEditProxy(o);
    internalNameProxy = new IGxObjectInternalNameProxy(o);
    nativeTypeInfoProxy = new INativeTypeInfoProxy(o);
  }

  /**
   * Passes every proxy field to Cleaner.release, including ones never built, which are still null.
   * The fields keep their values afterwards, so the lazy null checks in the interface methods do
   * not rebuild a released proxy.
   */
  public void release() {
    // Explicitly release all the proxied AO dispatch objects

    Cleaner.release(cachedObjectsProxy);
    Cleaner.release(datasetProxy);
    Cleaner.release(objectProxy);
    Cleaner.release(objectContainerProxy);
    Cleaner.release(objectEditProxy);
    Cleaner.release(objectPropertiesProxy);
    Cleaner.release(objectUIProxy);
    Cleaner.release(pasteTargetProxy);
    Cleaner.release(thumbnailProxy);
    Cleaner.release(metadataProxy);
    Cleaner.release(metadataEditProxy);
    Cleaner.release(internalNameProxy);
    Cleaner.release(nativeTypeInfoProxy);
  }

  // *** interface/entry points ***
  public void loadCachedObjects() throws java.io.IOException, AutomationException {
    try {
      try {
        if (cachedObjectsProxy == null) {
          cachedObjectsProxy = new IGxCachedObjectsProxy(cachedObjectsProxy);
        }
      } catch (AutomationException _e) {
        throw _e;
      }
      // Asks the native object to load its cached objects; the wrapper adds no caching of its own.
      cachedObjectsProxy.loadCachedObjects();
    } catch (AutomationException _e) {
      // fillInStackTrace replaces the exception's recorded stack with the current one, so the
      // trace points at this call site rather than where the proxy raised it.
      _e.fillInStackTrace();
      throw _e;
    }

    return;
  }

  /**
   * Counterpart of loadCachedObjects on the same primary proxy; the wrapper does not track whether
   * a load happened first.
   */
  public void releaseCachedObjects() throws java.io.IOException, AutomationException {
    try {
      try {
        if (cachedObjectsProxy == null) {
          cachedObjectsProxy = new IGxCachedObjectsProxy(cachedObjectsProxy);
        }
      } catch (AutomationException _e) {
        throw _e;
      }
      cachedObjectsProxy.releaseCachedObjects();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }

    return;
  }

  /**
   * The dataset proxy is built from the primary proxy on first use and then reused by
   * getDatasetName, getDataset and getType. The name is passed by reference to the native side
   * unchanged.
   */
  public void setDatasetNameByRef(IDatasetName name) throws java.io.IOException,
    AutomationException {
    try {
      try {
        if (datasetProxy == null) {
          datasetProxy = new IGxDatasetProxy(cachedObjectsProxy);
        }
      } catch (AutomationException _e) {
        throw _e;
      }
      datasetProxy.setDatasetNameByRef(name);
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }

    return;
  }

  /**
   * retVal starts as null but is never returned in that state by the wrapper itself: either the
   * proxy's result is assigned or an exception leaves the method. A null return can therefore only
   * come from the proxy.
   */
  public IDatasetName getDatasetName() throws java.io.IOException, AutomationException {
    IDatasetName retVal = null;

    try {
      try {
        if (datasetProxy == null) {
          datasetProxy = new IGxDatasetProxy(cachedObjectsProxy);
        }
      } catch (AutomationException _e) {
        throw _e;
      }
      retVal = datasetProxy.getDatasetName();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }

    return retVal;
  }

  /**
   * Shares the lazily built dataset proxy with the neighbouring dataset methods; the returned
   * IDataset comes straight from the proxy.
   */
  public IDataset getDataset() throws java.io.IOException, AutomationException {
    IDataset retVal = null;

    try {
      try {
        if (datasetProxy == null) {
          datasetProxy = new IGxDatasetProxy(cachedObjectsProxy);
        }
      } catch (AutomationException _e) {
        throw _e;
      }
      retVal = datasetProxy.getDataset();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }

    return retVal;
  }

  /**
   * The int type code comes from the proxy as is; the initial 0 is never returned, because a
   * failing call throws instead.
   */
  public int getType() throws java.io.IOException, AutomationException {
    int retVal = 0;

    try {
      try {
        if (datasetProxy == null) {
          datasetProxy = new IGxDatasetProxy(cachedObjectsProxy);
        }
      } catch (AutomationException _e) {
        throw _e;
      }
      retVal = datasetProxy.getType();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }

    return retVal;
  }

  /**
   * First of the IGxObject methods, all of which share objectProxy. Whichever of them runs first
   * builds it from the primary proxy, and the rest reuse it.
   */
  public String getName() throws java.io.IOException, AutomationException {
    String retVal = null;

    try {
      try {
        if (objectProxy == null) {
          objectProxy = new IGxObjectProxy(cachedObjectsProxy);
        }
      } catch (AutomationException _e) {
        throw _e;
      }
      retVal = objectProxy.getName();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }

    return retVal;
  }

  /**
   * Full name from the object proxy, returned unchanged; no path joining or formatting happens on
   * the Java side.
   */
  public String getFullName() throws java.io.IOException, AutomationException {
    String retVal = null;

    try {
      try {
        if (objectProxy == null) {
          objectProxy = new IGxObjectProxy(cachedObjectsProxy);
        }
      } catch (AutomationException _e) {
        throw _e;
      }
      retVal = objectProxy.getFullName();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }

    return retVal;
  }

  /**
   * Base name as reported by the object proxy, with no string handling here.
   */
  public String getBaseName() throws java.io.IOException, AutomationException {
    String retVal = null;

    try {
      try {
        if (objectProxy == null) {
          objectProxy = new IGxObjectProxy(cachedObjectsProxy);
        }
      } catch (AutomationException _e) {
        throw _e;
      }
      retVal = objectProxy.getBaseName();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }

    return retVal;
  }

  /**
   * Category string from the object proxy, returned without change.
   */
  public String getCategory() throws java.io.IOException, AutomationException {
    String retVal = null;

    try {
      try {
        if (objectProxy == null) {
          objectProxy = new IGxObjectProxy(cachedObjectsProxy);
        }
      } catch (AutomationException _e) {
        throw _e;
      }
      retVal = objectProxy.getCategory();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }

    return retVal;
  }

  /**
   * The parent comes back as an IGxObject reference from the proxy; the wrapper does not wrap it
   * in a class of its own.
   */
  public IGxObject getParent() throws java.io.IOException, AutomationException {
    IGxObject retVal = null;

    try {
      try {
        if (objectProxy == null) {
          objectProxy = new IGxObjectProxy(cachedObjectsProxy);
        }
      } catch (AutomationException _e) {
        throw _e;
      }
      retVal = objectProxy.getParent();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }

    return retVal;
  }

  /**
   * Returns the class identifier reported by the native object as an IUID. It is separate from the
   * clsid string used for creation here.
   */
  public IUID getClassID() throws java.io.IOException, AutomationException {
    IUID retVal = null;

    try {
      try {
        if (objectProxy == null) {
          objectProxy = new IGxObjectProxy(cachedObjectsProxy);
        }
      } catch (AutomationException _e) {
        throw _e;
      }
      retVal = objectProxy.getClassID();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }

    return retVal;
  }

  /**
   * Read through objectProxy, while the matching setter setInternalObjectNameByRef goes through
   * internalNameProxy. A change to one path does not affect the other proxy field.
   */
  public IName getInternalObjectName() throws java.io.IOException, AutomationException {
    IName retVal = null;

    try {
      try {
        if (objectProxy == null) {
          objectProxy = new IGxObjectProxy(cachedObjectsProxy);
        }
      } catch (AutomationException _e) {
        throw _e;
      }
      retVal = objectProxy.getInternalObjectName();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }

    return retVal;
  }

  /**
   * The wrapper adds no check of its own; false can only reach the caller from the proxy, because
   * the initial false is always overwritten or the method throws.
   */
  public boolean isValid() throws java.io.IOException, AutomationException {
    boolean retVal = false;

    try {
      try {
        if (objectProxy == null) {
          objectProxy = new IGxObjectProxy(cachedObjectsProxy);
        }
      } catch (AutomationException _e) {
        throw _e;
      }
      retVal = objectProxy.isValid();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }

    return retVal;
  }

  /**
   * Both the parent and the catalog are passed to the native object unchanged; the wrapper keeps
   * no reference to either, so repeated attach calls are handled entirely by the proxy.
   */
  public void attach(IGxObject parent, IGxCatalog gxCat) throws java.io.IOException, AutomationException {
    try {
      try {
        if (objectProxy == null) {
          objectProxy = new IGxObjectProxy(cachedObjectsProxy);
        }
      } catch (AutomationException _e) {
        throw _e;
      }
      objectProxy.attach(parent, gxCat);
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }

    return;
  }

  /**
   * Forwarded to objectProxy; nothing on the Java side is cleared, so the proxy fields remain
   * usable after detach.
   */
  public void detach() throws java.io.IOException, AutomationException {
    try {
      try {
        if (objectProxy == null) {
          objectProxy = new IGxObjectProxy(cachedObjectsProxy);
        }
      } catch (AutomationException _e) {
        throw _e;
      }
      objectProxy.detach();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }

    return;
  }

  /**
   * Refresh is delegated in full; no proxy is rebuilt, so references obtained earlier are the ones
   * that stay in use.
   */
  public void refresh() throws java.io.IOException, AutomationException {
    try {
      try {
        if (objectProxy == null) {
          objectProxy = new IGxObjectProxy(cachedObjectsProxy);
        }
      } catch (AutomationException _e) {
        throw _e;
      }
      objectProxy.refresh();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }

    return;
  }

  /**
   * First of the container methods sharing objectContainerProxy, which is built from the primary
   * proxy when any of them is first called.
   */
  public boolean isHasChildren() throws java.io.IOException, AutomationException {
    boolean retVal = false;

    try {
      try {
        if (objectContainerProxy == null) {
          objectContainerProxy = new IGxObjectContainerProxy(cachedObjectsProxy);
        }
      } catch (AutomationException _e) {
        throw _e;
      }
      retVal = objectContainerProxy.isHasChildren();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }

    return retVal;
  }

  /**
   * The enumeration comes from the container proxy; iterating it happens outside this class.
   */
  public IEnumGxObject getChildren() throws java.io.IOException, AutomationException {
    IEnumGxObject retVal = null;

    try {
      try {
        if (objectContainerProxy == null) {
          objectContainerProxy = new IGxObjectContainerProxy(cachedObjectsProxy);
        }
      } catch (AutomationException _e) {
        throw _e;
      }
      retVal = objectContainerProxy.getChildren();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }

    return retVal;
  }

  /**
   * Separate from isHasChildren: it reports whether the children are viewable, and both answers
   * come from the same container proxy.
   */
  public boolean isAreChildrenViewable() throws java.io.IOException, AutomationException {
    boolean retVal = false;

    try {
      try {
        if (objectContainerProxy == null) {
          objectContainerProxy = new IGxObjectContainerProxy(cachedObjectsProxy);
        }
      } catch (AutomationException _e) {
        throw _e;
      }
      retVal = objectContainerProxy.isAreChildrenViewable();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }

    return retVal;
  }

  /**
   * The returned IGxObject is whatever the native container reports back, which may be a different
   * reference than childObject.
   */
  public IGxObject addChild(IGxObject childObject) throws java.io.IOException, AutomationException {
    IGxObject retVal = null;

    try {
      try {
        if (objectContainerProxy == null) {
          objectContainerProxy = new IGxObjectContainerProxy(cachedObjectsProxy);
        }
      } catch (AutomationException _e) {
        throw _e;
      }
      retVal = objectContainerProxy.addChild(childObject);
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }

    return retVal;
  }

  /**
   * Forwards the child to the container proxy; no Java-side list is updated because none is kept.
   */
  public void deleteChild(IGxObject childObject) throws java.io.IOException, AutomationException {
    try {
      try {
        if (objectContainerProxy == null) {
          objectContainerProxy = new IGxObjectContainerProxy(cachedObjectsProxy);
        }
      } catch (AutomationException _e) {
        throw _e;
      }
      objectContainerProxy.deleteChild(childObject);
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }

    return;
  }

  /**
   * Edit-related methods share objectEditProxy; canRename only queries and changes nothing.
   */
  public boolean canRename() throws java.io.IOException, AutomationException {
    boolean retVal = false;

    try {
      try {
        if (objectEditProxy == null) {
          objectEditProxy = new IGxObjectEditProxy(cachedObjectsProxy);
        }
      } catch (AutomationException _e) {
        throw _e;
      }
      retVal = objectEditProxy.canRename();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }

    return retVal;
  }

  /**
   * The new name string is passed unchanged, and any failure comes back as an AutomationException
   * with this method in its trace.
   */
  public void rename(String newName) throws java.io.IOException, AutomationException {
    try {
      try {
        if (objectEditProxy == null) {
          objectEditProxy = new IGxObjectEditProxy(cachedObjectsProxy);
        }
      } catch (AutomationException _e) {
        throw _e;
      }
      objectEditProxy.rename(newName);
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }

    return;
  }

  /**
   * A query only; delete() does not call it first, so callers wanting the check must make it
   * themselves.
   */
  public boolean canDelete() throws java.io.IOException, AutomationException {
    boolean retVal = false;

    try {
      try {
        if (objectEditProxy == null) {
          objectEditProxy = new IGxObjectEditProxy(cachedObjectsProxy);
        }
      } catch (AutomationException _e) {
        throw _e;
      }
      retVal = objectEditProxy.canDelete();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }

    return retVal;
  }

  /**
   * Forwarded without a prior canDelete check.
   */
  public void delete() throws java.io.IOException, AutomationException {
    try {
      try {
        if (objectEditProxy == null) {
          objectEditProxy = new IGxObjectEditProxy(cachedObjectsProxy);
        }
      } catch (AutomationException _e) {
        throw _e;
      }
      objectEditProxy.delete();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }

    return;
  }

  /**
   * parentHWND is passed through as a plain int window handle for the native object to use as the
   * owner of its dialog.
   */
  public void editProperties(int parentHWND) throws java.io.IOException, AutomationException {
    try {
      try {
        if (objectEditProxy == null) {
          objectEditProxy = new IGxObjectEditProxy(cachedObjectsProxy);
        }
      } catch (AutomationException _e) {
        throw _e;
      }
      objectEditProxy.editProperties(parentHWND);
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }

    return;
  }

  /**
   * Reports copy permission from the edit proxy; the wrapper itself offers no copy operation.
   */
  public boolean canCopy() throws java.io.IOException, AutomationException {
    boolean retVal = false;

    try {
      try {
        if (objectEditProxy == null) {
          objectEditProxy = new IGxObjectEditProxy(cachedObjectsProxy);
        }
      } catch (AutomationException _e) {
        throw _e;
      }
      retVal = objectEditProxy.canCopy();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }

    return retVal;
  }

  /**
   * The property methods share objectPropertiesProxy; the count returned here is the natural upper
   * bound for the index given to getPropByIndex.
   */
  public int getPropertyCount() throws java.io.IOException, AutomationException {
    int retVal = 0;

    try {
      try {
        if (objectPropertiesProxy == null) {
          objectPropertiesProxy = new IGxObjectPropertiesProxy(cachedObjectsProxy);
        }
      } catch (AutomationException _e) {
        throw _e;
      }
      retVal = objectPropertiesProxy.getPropertyCount();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }

    return retVal;
  }

  /**
   * Names and Values are handed to the proxy unchanged; whatever the proxy writes into them is
   * what the caller reads back afterwards, since the method itself returns nothing.
   */
  public void getPropByIndex(int index,
    String Names[],
    Object Values[]) throws java.io.IOException,
    AutomationException {
    try {
      try {
        if (objectPropertiesProxy == null) {
          objectPropertiesProxy = new IGxObjectPropertiesProxy(cachedObjectsProxy);
        }
      } catch (AutomationException _e) {
        throw _e;
      }
      objectPropertiesProxy.getPropByIndex(index, Names, Values);
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }

    return;
  }

  /**
   * Looks up a value by name through the properties proxy and returns the Object as received.
   */
  public Object getProperty(String name) throws java.io.IOException, AutomationException {
    Object retVal = null;

    try {
      try {
        if (objectPropertiesProxy == null) {
          objectPropertiesProxy = new IGxObjectPropertiesProxy(cachedObjectsProxy);
        }
      } catch (AutomationException _e) {
        throw _e;
      }
      retVal = objectPropertiesProxy.getProperty(name);
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }

    return retVal;
  }

  /**
   * The parameter named retVal carries the value to store; it is passed to the proxy alongside
   * name.
   */
  public void setProperty(String name, Object retVal) throws java.io.IOException,
    AutomationException {
    try {
      try {
        if (objectPropertiesProxy == null) {
          objectPropertiesProxy = new IGxObjectPropertiesProxy(cachedObjectsProxy);
        }
      } catch (AutomationException _e) {
        throw _e;
      }
      objectPropertiesProxy.setProperty(name, retVal);
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }

    return;
  }

  /**
   * The four image getters share objectUIProxy and return int handles straight from it, with 0
   * never returned by the wrapper itself on failure.
   */
  public int getSmallImage() throws java.io.IOException, AutomationException {
    int retVal = 0;

    try {
      try {
        if (objectUIProxy == null) {
          objectUIProxy = new IGxObjectUIProxy(cachedObjectsProxy);
        }
      } catch (AutomationException _e) {
        throw _e;
      }
      retVal = objectUIProxy.getSmallImage();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }

    return retVal;
  }

  /**
   * Same lazily built UI proxy as getSmallImage; only the queried image differs.
   */
  public int getSmallSelectedImage() throws java.io.IOException, AutomationException {
    int retVal = 0;

    try {
      try {
        if (objectUIProxy == null) {
          objectUIProxy = new IGxObjectUIProxy(cachedObjectsProxy);
        }
      } catch (AutomationException _e) {
        throw _e;
      }
      retVal = objectUIProxy.getSmallSelectedImage();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }

    return retVal;
  }

  /**
   * Large image handle from the UI proxy, returned as received.
   */
  public int getLargeImage() throws java.io.IOException, AutomationException {
    int retVal = 0;

    try {
      try {
        if (objectUIProxy == null) {
          objectUIProxy = new IGxObjectUIProxy(cachedObjectsProxy);
        }
      } catch (AutomationException _e) {
        throw _e;
      }
      retVal = objectUIProxy.getLargeImage();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }

    return retVal;
  }

  /**
   * Large selected image handle, forwarded in the same way as the other three image getters.
   */
  public int getLargeSelectedImage() throws java.io.IOException, AutomationException {
    int retVal = 0;

    try {
      try {
        if (objectUIProxy == null) {
          objectUIProxy = new IGxObjectUIProxy(cachedObjectsProxy);
        }
      } catch (AutomationException _e) {
        throw _e;
      }
      retVal = objectUIProxy.getLargeSelectedImage();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }

    return retVal;
  }

  /**
   * Menu identifiers come back as IUID objects from the UI proxy.
   */
  public IUID getContextMenu() throws java.io.IOException, AutomationException {
    IUID retVal = null;

    try {
      try {
        if (objectUIProxy == null) {
          objectUIProxy = new IGxObjectUIProxy(cachedObjectsProxy);
        }
      } catch (AutomationException _e) {
        throw _e;
      }
      retVal = objectUIProxy.getContextMenu();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }

    return retVal;
  }

  /**
   * Same UI proxy as getContextMenu; returns the IUID for the new-item menu.
   */
  public IUID getNewMenu() throws java.io.IOException, AutomationException {
    IUID retVal = null;

    try {
      try {
        if (objectUIProxy == null) {
          objectUIProxy = new IGxObjectUIProxy(cachedObjectsProxy);
        }
      } catch (AutomationException _e) {
        throw _e;
      }
      retVal = objectUIProxy.getNewMenu();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }

    return retVal;
  }

  /**
   * The acceptable array is handed to the paste-target proxy with the names enumeration; the
   * boolean result and anything written into the array both come from the proxy.
   */
  public boolean canPaste(IEnumName names, boolean[] acceptable) throws java.io.IOException,
    AutomationException {
    boolean retVal = false;

    try {
      try {
        if (pasteTargetProxy == null) {
          pasteTargetProxy = new IGxPasteTargetProxy(cachedObjectsProxy);
        }
      } catch (AutomationException _e) {
        throw _e;
      }
      retVal = pasteTargetProxy.canPaste(names, acceptable);
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }

    return retVal;
  }

  /**
   * Like canPaste, the performed array travels to the proxy unchanged, and the wrapper does not
   * call canPaste first.
   */
  public boolean paste(IEnumName names, boolean[] performed) throws java.io.IOException,
    AutomationException {
    boolean retVal = false;

    try {
      try {
        if (pasteTargetProxy == null) {
          pasteTargetProxy = new IGxPasteTargetProxy(cachedObjectsProxy);
        }
      } catch (AutomationException _e) {
        throw _e;
      }
      retVal = pasteTargetProxy.paste(names, performed);
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }

    return retVal;
  }

  /**
   * The picture is passed by reference to the thumbnail proxy, which is built on first thumbnail
   * use.
   */
  public void setThumbnailByRef(IPicture Thumbnail) throws java.io.IOException,
    AutomationException {
    try {
      try {
        if (thumbnailProxy == null) {
          thumbnailProxy = new IGxThumbnailProxy(cachedObjectsProxy);
        }
      } catch (AutomationException _e) {
        throw _e;
      }
      thumbnailProxy.setThumbnailByRef(Thumbnail);
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }

    return;
  }

  /**
   * Returns the IPicture reported by the native object through the shared thumbnail proxy.
   */
  public IPicture getThumbnail() throws java.io.IOException, AutomationException {
    IPicture retVal = null;

    try {
      try {
        if (thumbnailProxy == null) {
          thumbnailProxy = new IGxThumbnailProxy(cachedObjectsProxy);
        }
      } catch (AutomationException _e) {
        throw _e;
      }
      retVal = thumbnailProxy.getThumbnail();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }

    return retVal;
  }

  /**
   * The metadata methods share metadataProxy; the property set returned is the proxy's object as
   * given.
   */
  public IPropertySet getMetadata() throws java.io.IOException, AutomationException {
    IPropertySet retVal = null;

    try {
      try {
        if (metadataProxy == null) {
          metadataProxy = new IMetadataProxy(cachedObjectsProxy);
        }
      } catch (AutomationException _e) {
        throw _e;
      }
      retVal = metadataProxy.getMetadata();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }

    return retVal;
  }

  /**
   * Stores the property set through the same metadata proxy used by getMetadata.
   */
  public void setMetadata(IPropertySet propertySet) throws java.io.IOException,
    AutomationException {
    try {
      try {
        if (metadataProxy == null) {
          metadataProxy = new IMetadataProxy(cachedObjectsProxy);
        }
      } catch (AutomationException _e) {
        throw _e;
      }
      metadataProxy.setMetadata(propertySet);
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }

    return;
  }

  /**
   * Both int arguments are passed through unchanged; their meaning is defined by the native
   * metadata interface.
   */
  public void synchronize(int syncAction,
    int syncDirection) throws java.io.IOException,
    AutomationException {
    try {
      try {
        if (metadataProxy == null) {
          metadataProxy = new IMetadataProxy(cachedObjectsProxy);
        }
      } catch (AutomationException _e) {
        throw _e;
      }
      metadataProxy.synchronize(syncAction, syncDirection);
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }

    return;
  }

  /**
   * Uses metadataEditProxy, a proxy separate from the metadata getters and setters, so it is built
   * independently on first call.
   */
  public boolean isCanEditMetadata() throws java.io.IOException, AutomationException {
    boolean retVal = false;

    try {
      try {
        if (metadataEditProxy == null) {
          metadataEditProxy = new IMetadataEditProxy(cachedObjectsProxy);
        }
      } catch (AutomationException _e) {
        throw _e;
      }
      retVal = metadataEditProxy.isCanEditMetadata();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }

    return retVal;
  }

  /**
   * Writes through internalNameProxy, while getInternalObjectName reads through objectProxy; the
   * two paths meet only in the native object.
   */
  public void setInternalObjectNameByRef(IName objectName) throws java.io.IOException,
    AutomationException {
    try {
      try {
        if (internalNameProxy == null) {
          internalNameProxy = new IGxObjectInternalNameProxy(cachedObjectsProxy);
        }
      } catch (AutomationException _e) {
        throw _e;
      }
      internalNameProxy.setInternalObjectNameByRef(objectName);
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }

    return;
  }

  /**
   * Last lazily built proxy; the native type is returned as the INativeType the proxy supplies.
   */
  public INativeType getNativeType() throws java.io.IOException, AutomationException {
    INativeType retVal = null;

    try {
      try {
        if (nativeTypeInfoProxy == null) {
          nativeTypeInfoProxy = new INativeTypeInfoProxy(cachedObjectsProxy);
        }
      } catch (AutomationException _e) {
        throw _e;
      }
      retVal = nativeTypeInfoProxy.getNativeType();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }

    return retVal;
  }
}
