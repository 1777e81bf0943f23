package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wraps one COM object of this class behind three interface proxies. rasterBuilder2Proxy is the
 * primary one: identity, equality and hashing all go through it, and the other two proxies are
 * built over it on first use when they are missing.
 */
public class MatchATBuilder implements RemoteObjRef, IRasterBuilder2, IRasterBuilderInit, IMatchATBuilder {

  /** Proxy for the IRasterBuilder2 interface. */
  private IRasterBuilder2Proxy rasterBuilder2Proxy = null;
  /** Proxy for the IRasterBuilderInit interface. */
  private IRasterBuilderInitProxy rasterBuilderInitProxy = null;
  /** Proxy for the IMatchATBuilder interface. */
  private IMatchATBuilderProxy matchATBuilderProxy = null;
  /** Use to create the class using a specific CLSID String. */
  private static final String clsid = "6e34d5d3-4ae1-43bc-afb3-0c12022184d6";

  /**
   * Returns the CLSID of this class in braces.
   *
   * @return the CLSID of this class in braces
   */
  public static String getClsid() {
    // Must match the clsid field, wrapped in braces; the two literals have to change together.
    return "{6e34d5d3-4ae1-43bc-afb3-0c12022184d6}";
  }

  /**
   * Compares this object with the specified object for equality.
   * <p>The comparison is delegated to the proxy Dispatch object, and not to the state of the objects.
   *
   * @param rhs object to to be compared.
   *
   * @return true if underlying objects are the same, otherwise false.
   */
  public boolean equals(Object rhs) {
    // At design time no live proxy is consulted, so equality falls back to object identity.
    if (Beans.isDesignTime()) return super.equals(rhs);
    // Equality is decided by the primary proxy, not by this wrapper's state. With no proxy the
    // result is false, even when rhs is this same object.
    return (null == getJintegraDispatch() ? false : getJintegraDispatch().equals(rhs));
  }

  /**
   * Returns the hash code for this object.
   * <p>The hash code for this object is the hash code of the proxy Dispatch object.
   *
   * @return the hash code for this object or 0 if proxy is null.
   */
  public int hashCode() {
    // Kept consistent with equals: both read the primary proxy, and 0 stands for no proxy.
    return (null == getJintegraDispatch() ? 0 : getJintegraDispatch().hashCode());
  }

  /**
   * Returns a Dispatch object to interact with proxy.
   *
   * @return A proxy Dispatch object.
   */
  public Dispatch getJintegraDispatch() {
    // Only the IRasterBuilder2 proxy is returned. The lazily created proxies in this class are
    // built from this same value.
    return rasterBuilder2Proxy;
  }

  /**
   * Creates a new MatchATBuilder object.
   *
   * @throws IOException if there are interop problems.
   * @throws UnknownHostException if remote host does not exist.
   */
  public MatchATBuilder() throws java.io.IOException, java.net.UnknownHostException {
    // Creates the object on the local host with no authentication information.
    this("localhost", null);
  }

  /**
   * Creates a new MatchATBuilder object.
   *
   * @param host host name or ip address
   * @param connInfo authentication information
   *
   * @throws IOException if there are interop problems.
   * @throws UnknownHostException if remote host does not exist.
   */
  private MatchATBuilder(String host, AuthInfo connInfo) throws java.io.IOException, java.net.UnknownHostException {
    // Only the primary proxy is created here. The IRasterBuilderInit and IMatchATBuilder proxies
    // stay null until the first call to one of their methods builds them over this one.
    rasterBuilder2Proxy = new IRasterBuilder2Proxy(clsid, host, connInfo);
  }

  /**
   * Creates a new MatchATBuilder object.
   *
   * @param o proxy required to construct object.
   *
   * @throws IOException if there are interop problems.
   */
  public MatchATBuilder(Object o) throws java.io.IOException {
    // Wraps an existing object. All three proxies are created up front over the same o, so the
    // lazy creation in the methods below does not run for an object built this way.
    rasterBuilder2Proxy = new IRasterBuilder2Proxy(o);
    rasterBuilderInitProxy = new IRasterBuilderInitProxy(o);
    matchATBuilderProxy = new IMatchATBuilderProxy(o);
  }

  /**
   * Releases all three proxies. The fields are not set back to null, so after this call the null
   * checks below do not recreate a proxy; the wrapper should not be used again.
   */
  public void release() {
    Cleaner.release(rasterBuilder2Proxy);
    Cleaner.release(rasterBuilderInitProxy);
    Cleaner.release(matchATBuilderProxy);
  }

  /**
   * Every method below follows one pattern. It creates the needed proxy if it is null, forwards
   * the call with its arguments unchanged, and lets AutomationException reach the caller.
   */
  public boolean canBuild(Object data) throws java.io.IOException, AutomationException {
    try {
      try {
        // Make sure that the Dispatch object is instantiated before calling the method.
        if (rasterBuilder2Proxy == null) {
          // Use the proxy overloaded constructor to create the Dispatch object.
          rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
        }
      }
      catch (AutomationException e) {
        // Rethrown unchanged here; the outer handler refreshes its stack trace before passing it
        // on.
        throw e; // Throw the exceptions so the client can handle them.
      }

      // The result of the remote call is returned without translation or caching.
      return rasterBuilder2Proxy.canBuild(data);
    }
    catch (AutomationException e) {
      // fillInStackTrace replaces the recorded trace with the current one, so the rethrown
      // exception points at this wrapper method rather than at the place inside the proxy where it
      // was raised.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void validate() throws java.io.IOException, AutomationException {
    try {
      try {
        // Make sure that the Dispatch object is instantiated before calling the method.
        if (rasterBuilder2Proxy == null) {
          // Use the proxy overloaded constructor to create the Dispatch object.
          rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
        }
      }
      catch (AutomationException e) {
        throw e; // Throw the exceptions so the client can handle them.
      }

      rasterBuilder2Proxy.validate();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isCanMergeItems() throws java.io.IOException, AutomationException {
    try {
      try {
        // Make sure that the Dispatch object is instantiated before calling the method.
        if (rasterBuilder2Proxy == null) {
          // Use the proxy overloaded constructor to create the Dispatch object.
          rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
        }
      }
      catch (AutomationException e) {
        throw e; // Throw the exceptions so the client can handle them.
      }

      return rasterBuilder2Proxy.isCanMergeItems();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isMergeItems() throws java.io.IOException, AutomationException {
    try {
      try {
        // Make sure that the Dispatch object is instantiated before calling the method.
        if (rasterBuilder2Proxy == null) {
          // Use the proxy overloaded constructor to create the Dispatch object.
          rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
        }
      }
      catch (AutomationException e) {
        throw e; // Throw the exceptions so the client can handle them.
      }

      return rasterBuilder2Proxy.isMergeItems();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded as is. This wrapper keeps no copy of the flag, so isMergeItems reads it back from
   * the object.
   */
  public void setMergeItems(boolean mergeItems) throws java.io.IOException, AutomationException {
    try {
      try {
        // Make sure that the Dispatch object is instantiated before calling the method.
        if (rasterBuilder2Proxy == null) {
          // Use the proxy overloaded constructor to create the Dispatch object.
          rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
        }
      }
      catch (AutomationException e) {
        throw e; // Throw the exceptions so the client can handle them.
      }

      rasterBuilder2Proxy.setMergeItems(mergeItems);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IDataSourceCrawler getRecommendedCrawler(IPropertySet resultProps) throws java.io.IOException, AutomationException {
    try {
      try {
        // Make sure that the Dispatch object is instantiated before calling the method.
        if (rasterBuilder2Proxy == null) {
          // Use the proxy overloaded constructor to create the Dispatch object.
          rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
        }
      }
      catch (AutomationException e) {
        throw e; // Throw the exceptions so the client can handle them.
      }

      return rasterBuilder2Proxy.getRecommendedCrawler(resultProps);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The crawler reference is handed on as passed; nothing here checks it for null.
   */
  public void beginConstruction(IDataSourceCrawler crawler) throws java.io.IOException, AutomationException {
    try {
      try {
        // Make sure that the Dispatch object is instantiated before calling the method.
        if (rasterBuilder2Proxy == null) {
          // Use the proxy overloaded constructor to create the Dispatch object.
          rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
        }
      }
      catch (AutomationException e) {
        throw e; // Throw the exceptions so the client can handle them.
      }

      rasterBuilder2Proxy.beginConstruction(crawler);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void constructURIs(Object rasterType) throws java.io.IOException, AutomationException {
    try {
      try {
        // Make sure that the Dispatch object is instantiated before calling the method.
        if (rasterBuilder2Proxy == null) {
          // Use the proxy overloaded constructor to create the Dispatch object.
          rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
        }
      }
      catch (AutomationException e) {
        throw e; // Throw the exceptions so the client can handle them.
      }

      rasterBuilder2Proxy.constructURIs(rasterType);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Each call is a separate remote call; no URI is held in this wrapper between calls.
   */
  public IItemURI getNextURI() throws java.io.IOException, AutomationException {
    try {
      try {
        // Make sure that the Dispatch object is instantiated before calling the method.
        if (rasterBuilder2Proxy == null) {
          // Use the proxy overloaded constructor to create the Dispatch object.
          rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
        }
      }
      catch (AutomationException e) {
        throw e; // Throw the exceptions so the client can handle them.
      }

      return rasterBuilder2Proxy.getNextURI();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IItemURIArray endConstruction() throws java.io.IOException, AutomationException {
    try {
      try {
        // Make sure that the Dispatch object is instantiated before calling the method.
        if (rasterBuilder2Proxy == null) {
          // Use the proxy overloaded constructor to create the Dispatch object.
          rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
        }
      }
      catch (AutomationException e) {
        throw e; // Throw the exceptions so the client can handle them.
      }

      return rasterBuilder2Proxy.endConstruction();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isStale(IItemURI itemURI) throws java.io.IOException, AutomationException {
    try {
      try {
        // Make sure that the Dispatch object is instantiated before calling the method.
        if (rasterBuilder2Proxy == null) {
          // Use the proxy overloaded constructor to create the Dispatch object.
          rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
        }
      }
      catch (AutomationException e) {
        throw e; // Throw the exceptions so the client can handle them.
      }

      return rasterBuilder2Proxy.isStale(itemURI);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IBuilderItem build(IItemURI itemURI) throws java.io.IOException, AutomationException {
    try {
      try {
        // Make sure that the Dispatch object is instantiated before calling the method.
        if (rasterBuilder2Proxy == null) {
          // Use the proxy overloaded constructor to create the Dispatch object.
          rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
        }
      }
      catch (AutomationException e) {
        throw e; // Throw the exceptions so the client can handle them.
      }

      return rasterBuilder2Proxy.build(itemURI);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This wrapper passes the same reference on and keeps none of its own.
   */
  public void setPropertiesByRef(IPropertySet ppob) throws java.io.IOException, AutomationException {
    try {
      try {
        // Make sure that the Dispatch object is instantiated before calling the method.
        if (rasterBuilder2Proxy == null) {
          // Use the proxy overloaded constructor to create the Dispatch object.
          rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
        }
      }
      catch (AutomationException e) {
        throw e; // Throw the exceptions so the client can handle them.
      }

      rasterBuilder2Proxy.setPropertiesByRef(ppob);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read from the object on every call; nothing is cached in this wrapper.
   */
  public IPropertySet getProperties() throws java.io.IOException, AutomationException {
    try {
      try {
        // Make sure that the Dispatch object is instantiated before calling the method.
        if (rasterBuilder2Proxy == null) {
          // Use the proxy overloaded constructor to create the Dispatch object.
          rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
        }
      }
      catch (AutomationException e) {
        throw e; // Throw the exceptions so the client can handle them.
      }

      return rasterBuilder2Proxy.getProperties();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The fields reference is passed on as given; getAuxiliaryFields reads it back from the object,
   * not from this wrapper.
   */
  public void setAuxiliaryFieldsByRef(IFields auxiliaryFields) throws java.io.IOException, AutomationException {
    try {
      try {
        // Make sure that the Dispatch object is instantiated before calling the method.
        if (rasterBuilder2Proxy == null) {
          // Use the proxy overloaded constructor to create the Dispatch object.
          rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
        }
      }
      catch (AutomationException e) {
        throw e; // Throw the exceptions so the client can handle them.
      }

      rasterBuilder2Proxy.setAuxiliaryFieldsByRef(auxiliaryFields);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IFields getAuxiliaryFields() throws java.io.IOException, AutomationException {
    try {
      try {
        // Make sure that the Dispatch object is instantiated before calling the method.
        if (rasterBuilder2Proxy == null) {
          // Use the proxy overloaded constructor to create the Dispatch object.
          rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
        }
      }
      catch (AutomationException e) {
        throw e; // Throw the exceptions so the client can handle them.
      }

      return rasterBuilder2Proxy.getAuxiliaryFields();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAuxiliaryFieldAliasByRef(IPropertySet auxiliaryFieldAlias) throws java.io.IOException, AutomationException {
    try {
      try {
        // Make sure that the Dispatch object is instantiated before calling the method.
        if (rasterBuilder2Proxy == null) {
          // Use the proxy overloaded constructor to create the Dispatch object.
          rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
        }
      }
      catch (AutomationException e) {
        throw e; // Throw the exceptions so the client can handle them.
      }

      rasterBuilder2Proxy.setAuxiliaryFieldAliasByRef(auxiliaryFieldAlias);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPropertySet getAuxiliaryFieldAlias() throws java.io.IOException, AutomationException {
    try {
      try {
        // Make sure that the Dispatch object is instantiated before calling the method.
        if (rasterBuilder2Proxy == null) {
          // Use the proxy overloaded constructor to create the Dispatch object.
          rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
        }
      }
      catch (AutomationException e) {
        throw e; // Throw the exceptions so the client can handle them.
      }

      return rasterBuilder2Proxy.getAuxiliaryFieldAlias();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isCanBuildInPlace() throws java.io.IOException, AutomationException {
    try {
      try {
        // Make sure that the Dispatch object is instantiated before calling the method.
        if (rasterBuilder2Proxy == null) {
          // Use the proxy overloaded constructor to create the Dispatch object.
          rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
        }
      }
      catch (AutomationException e) {
        throw e; // Throw the exceptions so the client can handle them.
      }

      return rasterBuilder2Proxy.isCanBuildInPlace();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First IRasterBuilderInit method. When that proxy is missing it is built over
   * rasterBuilder2Proxy, so these calls address the same object as the IRasterBuilder2 methods
   * above.
   */
  public void setMosaicDatasetByRef(IMosaicDataset mosaicDataset) throws java.io.IOException, AutomationException {
    try {
      try {
        // Make sure that the Dispatch object is instantiated before calling the method.
        if (rasterBuilderInitProxy == null) {
          // Use the proxy overloaded constructor to create the Dispatch object.
          rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilder2Proxy);
        }
      }
      catch (AutomationException e) {
        throw e; // Throw the exceptions so the client can handle them.
      }

      rasterBuilderInitProxy.setMosaicDatasetByRef(mosaicDataset);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IMosaicDataset getMosaicDataset() throws java.io.IOException, AutomationException {
    try {
      try {
        // Make sure that the Dispatch object is instantiated before calling the method.
        if (rasterBuilderInitProxy == null) {
          // Use the proxy overloaded constructor to create the Dispatch object.
          rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilder2Proxy);
        }
      }
      catch (AutomationException e) {
        throw e; // Throw the exceptions so the client can handle them.
      }

      return rasterBuilderInitProxy.getMosaicDataset();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTrackCancelByRef(ITrackCancel trackCancel) throws java.io.IOException, AutomationException {
    try {
      try {
        // Make sure that the Dispatch object is instantiated before calling the method.
        if (rasterBuilderInitProxy == null) {
          // Use the proxy overloaded constructor to create the Dispatch object.
          rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilder2Proxy);
        }
      }
      catch (AutomationException e) {
        throw e; // Throw the exceptions so the client can handle them.
      }

      rasterBuilderInitProxy.setTrackCancelByRef(trackCancel);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ITrackCancel getTrackCancel() throws java.io.IOException, AutomationException {
    try {
      try {
        // Make sure that the Dispatch object is instantiated before calling the method.
        if (rasterBuilderInitProxy == null) {
          // Use the proxy overloaded constructor to create the Dispatch object.
          rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilder2Proxy);
        }
      }
      catch (AutomationException e) {
        throw e; // Throw the exceptions so the client can handle them.
      }

      return rasterBuilderInitProxy.getTrackCancel();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDefaultSpatialReferenceByRef(ISpatialReference pSr) throws java.io.IOException, AutomationException {
    try {
      try {
        // Make sure that the Dispatch object is instantiated before calling the method.
        if (rasterBuilderInitProxy == null) {
          // Use the proxy overloaded constructor to create the Dispatch object.
          rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilder2Proxy);
        }
      }
      catch (AutomationException e) {
        throw e; // Throw the exceptions so the client can handle them.
      }

      rasterBuilderInitProxy.setDefaultSpatialReferenceByRef(pSr);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ISpatialReference getDefaultSpatialReference() throws java.io.IOException, AutomationException {
    try {
      try {
        // Make sure that the Dispatch object is instantiated before calling the method.
        if (rasterBuilderInitProxy == null) {
          // Use the proxy overloaded constructor to create the Dispatch object.
          rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilder2Proxy);
        }
      }
      catch (AutomationException e) {
        throw e; // Throw the exceptions so the client can handle them.
      }

      return rasterBuilderInitProxy.getDefaultSpatialReference();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setRasterTypeOperationByRef(IRasterTypeOperation pRasterTypeOperation) throws java.io.IOException, AutomationException {
    try {
      try {
        // Make sure that the Dispatch object is instantiated before calling the method.
        if (rasterBuilderInitProxy == null) {
          // Use the proxy overloaded constructor to create the Dispatch object.
          rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilder2Proxy);
        }
      }
      catch (AutomationException e) {
        throw e; // Throw the exceptions so the client can handle them.
      }

      rasterBuilderInitProxy.setRasterTypeOperationByRef(pRasterTypeOperation);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRasterTypeOperation getRasterTypeOperation() throws java.io.IOException, AutomationException {
    try {
      try {
        // Make sure that the Dispatch object is instantiated before calling the method.
        if (rasterBuilderInitProxy == null) {
          // Use the proxy overloaded constructor to create the Dispatch object.
          rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilder2Proxy);
        }
      }
      catch (AutomationException e) {
        throw e; // Throw the exceptions so the client can handle them.
      }

      return rasterBuilderInitProxy.getRasterTypeOperation();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First IMatchATBuilder method. A missing proxy is built over rasterBuilder2Proxy, as for
   * IRasterBuilderInit. The camera file path is passed on as given, and no null or empty check is
   * done here.
   */
  public void setCameraFile(String cameraFile) throws java.io.IOException, AutomationException {
    try {
      try {
        // Make sure that the Dispatch object is instantiated before calling the method.
        if (matchATBuilderProxy == null) {
          // Use the proxy overloaded constructor to create the Dispatch object.
          matchATBuilderProxy = new IMatchATBuilderProxy(rasterBuilder2Proxy);
        }
      }
      catch (AutomationException e) {
        throw e; // Throw the exceptions so the client can handle them.
      }

      matchATBuilderProxy.setCameraFile(cameraFile);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read back from the object on every call; no local copy of the path is kept.
   */
  public String getCameraFile() throws java.io.IOException, AutomationException {
    try {
      try {
        // Make sure that the Dispatch object is instantiated before calling the method.
        if (matchATBuilderProxy == null) {
          // Use the proxy overloaded constructor to create the Dispatch object.
          matchATBuilderProxy = new IMatchATBuilderProxy(rasterBuilder2Proxy);
        }
      }
      catch (AutomationException e) {
        throw e; // Throw the exceptions so the client can handle them.
      }

      return matchATBuilderProxy.getCameraFile();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

}
