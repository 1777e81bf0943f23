/*
 * Wraps one raster-builder COM object behind three interface proxies and forwards each interface
 * method to the matching proxy. The host constructor creates a new object by class id and sets
 * only the IRasterBuilder proxy. The IRasterBuilder2 and IRasterBuilderInit proxies are then built
 * on first use from that proxy, so all three reach the same underlying object. The Object
 * constructor instead wraps an existing reference in all three proxies at once. Every forwarding
 * method has the same shape: make sure the proxy exists, call it, and rethrow any
 * AutomationException with its stack trace reset here. Equality, hashing and the dispatch handle
 * rest on the IRasterBuilder proxy alone, and release frees all three.
 */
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
 * The wrapper adds no checks or state of its own and does not enforce any order of calls between
 * methods. Each call goes straight to the COM object through a proxy, and that object keeps any
 * construction or iteration state.
 */
public class LandsatMSSBuilder implements RemoteObjRef, IRasterBuilder, IRasterBuilder2, IRasterBuilderInit
{
  private static final String clsid = "8e0a8dd6-df21-4e83-859f-64e53841981c";
  /**
   * This proxy is the identity of the wrapper. getJintegraDispatch returns it, equals and hashCode
   * use it, and the other two proxies are derived from it when they are still null.
   */
  private IRasterBuilderProxy builderProxy = null;
  /**
   * This is null after the host constructor and is created from builderProxy by the first
   * IRasterBuilder2 method that runs.
   */
  private IRasterBuilder2Proxy builder2Proxy = null;
  /**
   * This is null after the host constructor and is created from builderProxy by the first
   * IRasterBuilderInit method that runs.
   */
  private IRasterBuilderInitProxy builderInitProxy = null;

  /**
   * The result has the same class id as the private constructor uses, but wrapped in braces.
   */
  public static String getClsid()
  {
    return "{8e0a8dd6-df21-4e83-859f-64e53841981c}";
  }

  /**
   * At design time, as reported by java.beans.Beans, equality falls back to plain object identity,
   * so no proxy is consulted.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime())
      return super.equals(other);

    // The other object itself is handed to the proxy's equals, not its own proxy. A wrapper whose
    // builderProxy is null is never equal to anything.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }
  /**
   * Returns 0 when there is no proxy. That matches equals returning false in the same case.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  /**
   * Returns only the IRasterBuilder proxy, even when the other two proxies exist.
   */
  public Dispatch getJintegraDispatch() {
    return this.builderProxy;
  }

  /**
   * Creates a new instance on the local machine with no authentication details. Only the
   * IRasterBuilder proxy is set here; the other two follow lazily.
   */
  public LandsatMSSBuilder() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Kept private, so outside callers can only get the local default or wrap an existing object.
   */
  private LandsatMSSBuilder(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // The class id starts the object on the given host. Either exception from the proxy
    // constructor reaches the caller unchanged.
    this.builderProxy = new IRasterBuilderProxy("8e0a8dd6-df21-4e83-859f-64e53841981c", host, authInfo);
  }

  /**
   * Wraps an object the caller already holds, so no new instance is created. All three proxies are
   * built from the same reference, so none of the lazy branches will fire later.
   */
  public LandsatMSSBuilder(Object obj)
    throws IOException
  {
    this.builderProxy = new IRasterBuilderProxy(obj);
    this.builder2Proxy = new IRasterBuilder2Proxy(obj);
    this.builderInitProxy = new IRasterBuilderInitProxy(obj);
  }

  /**
   * Frees the three proxies in a fixed order. The fields keep their references afterward, so the
   * null checks in later calls will not rebuild a proxy; do not call other methods after release.
   */
  public void release() {
    Cleaner.release(this.builderProxy);
    Cleaner.release(this.builder2Proxy);
    Cleaner.release(this.builderInitProxy);
  }

  /**
   * Asks the builder for a crawler suited to the given properties. The result comes from the COM
   * object and is returned unchanged.
   */
  public IDataSourceCrawler getRecommendedCrawler(IPropertySet properties) throws IOException, AutomationException {
    try {
      try {
        if (this.builderProxy == null) this.builderProxy = new IRasterBuilderProxy(this.builderProxy);
      } catch (AutomationException ex) {
        // passThrough returns the same exception object. Because this throw is still inside the
        // outer try, the outer catch then refreshes its trace as well.
        throw passThrough(ex);
      }
      return this.builderProxy.getRecommendedCrawler(properties);
    } catch (AutomationException e) {
      // fillInStackTrace replaces the recorded trace with the current point of rethrow, so the
      // trace shows this wrapper method. IOException is not caught and keeps its original trace.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the crawler to the COM object. Any state this starts lives in that object, not in this
   * wrapper.
   */
  public void beginConstruction(IDataSourceCrawler crawler) throws IOException, AutomationException {
    try {
      try {
        if (this.builderProxy == null) this.builderProxy = new IRasterBuilderProxy(this.builderProxy);
      } catch (AutomationException ex) {
        throw passThrough(ex);
      }
      this.builderProxy.beginConstruction(crawler);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The argument is passed through as an untyped Object. Its accepted types depend on the COM
   * side.
   */
  public void constructURIs(Object obj) throws IOException, AutomationException {
    try {
      try {
        if (this.builderProxy == null) this.builderProxy = new IRasterBuilderProxy(this.builderProxy);
      } catch (AutomationException ex) {
        throw passThrough(ex);
      }
      this.builderProxy.constructURIs(obj);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Each call returns whatever the COM object yields next; the wrapper keeps no cursor of its own.
   */
  public IItemURI getNextURI() throws IOException, AutomationException {
    try {
      try {
        if (this.builderProxy == null) this.builderProxy = new IRasterBuilderProxy(this.builderProxy);
      } catch (AutomationException ex) {
        throw passThrough(ex);
      }
      return this.builderProxy.getNextURI();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the URI array that the COM object produces to end the construction.
   */
  public IItemURIArray endConstruction() throws IOException, AutomationException {
    try {
      try {
        if (this.builderProxy == null) this.builderProxy = new IRasterBuilderProxy(this.builderProxy);
      } catch (AutomationException ex) {
        throw passThrough(ex);
      }
      return this.builderProxy.endConstruction();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the item URI and returns the proxy's boolean unchanged.
   */
  public boolean isStale(IItemURI itemURI) throws IOException, AutomationException {
    try {
      try {
        if (this.builderProxy == null) this.builderProxy = new IRasterBuilderProxy(this.builderProxy);
      } catch (AutomationException ex) {
        throw passThrough(ex);
      }
      return this.builderProxy.isStale(itemURI);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the builder item produced for the URI. The wrapper neither caches nor copies it.
   */
  public IBuilderItem build(IItemURI itemURI) throws IOException, AutomationException {
    try {
      try {
        if (this.builderProxy == null) this.builderProxy = new IRasterBuilderProxy(this.builderProxy);
      } catch (AutomationException ex) {
        throw passThrough(ex);
      }
      return this.builderProxy.build(itemURI);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The ByRef name marks a reference assignment. The property set goes to the proxy as is, with no
   * copy made here.
   */
  public void setPropertiesByRef(IPropertySet properties) throws IOException, AutomationException {
    try {
      try {
        if (this.builderProxy == null) this.builderProxy = new IRasterBuilderProxy(this.builderProxy);
      } catch (AutomationException ex) {
        throw passThrough(ex);
      }
      this.builderProxy.setPropertiesByRef(properties);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the property set exactly as the proxy yields it.
   */
  public IPropertySet getProperties() throws IOException, AutomationException {
    try {
      try {
        if (this.builderProxy == null) this.builderProxy = new IRasterBuilderProxy(this.builderProxy);
      } catch (AutomationException ex) {
        throw passThrough(ex);
      }
      return this.builderProxy.getProperties();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the fields object to the proxy by reference, following the same ByRef pattern as the
   * property setter.
   */
  public void setAuxiliaryFieldsByRef(IFields fields) throws IOException, AutomationException {
    try {
      try {
        if (this.builderProxy == null) this.builderProxy = new IRasterBuilderProxy(this.builderProxy);
      } catch (AutomationException ex) {
        throw passThrough(ex);
      }
      this.builderProxy.setAuxiliaryFieldsByRef(fields);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IFields getAuxiliaryFields() throws IOException, AutomationException {
    try {
      try {
        if (this.builderProxy == null) this.builderProxy = new IRasterBuilderProxy(this.builderProxy);
      } catch (AutomationException ex) {
        throw passThrough(ex);
      }
      return this.builderProxy.getAuxiliaryFields();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAuxiliaryFieldAliasByRef(IPropertySet fieldAlias) throws IOException, AutomationException {
    try {
      try {
        if (this.builderProxy == null) this.builderProxy = new IRasterBuilderProxy(this.builderProxy);
      } catch (AutomationException ex) {
        throw passThrough(ex);
      }
      this.builderProxy.setAuxiliaryFieldAliasByRef(fieldAlias);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPropertySet getAuxiliaryFieldAlias() throws IOException, AutomationException {
    try {
      try {
        if (this.builderProxy == null) this.builderProxy = new IRasterBuilderProxy(this.builderProxy);
      } catch (AutomationException ex) {
        throw passThrough(ex);
      }
      return this.builderProxy.getAuxiliaryFieldAlias();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads a capability flag from the COM object; the wrapper does no local caching.
   */
  public boolean isCanBuildInPlace() throws IOException, AutomationException {
    try {
      try {
        if (this.builderProxy == null) this.builderProxy = new IRasterBuilderProxy(this.builderProxy);
      } catch (AutomationException ex) {
        throw passThrough(ex);
      }
      return this.builderProxy.isCanBuildInPlace();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This is the first group that uses builder2Proxy.
   */
  public boolean canBuild(Object obj) throws IOException, AutomationException {
    try {
      try {
        // When the host constructor was used, this branch builds the IRasterBuilder2 view from
        // builderProxy, so both proxies share one COM object. Later IRasterBuilder2 methods reuse
        // it.
        if (this.builder2Proxy == null) this.builder2Proxy = new IRasterBuilder2Proxy(this.builderProxy);
      } catch (AutomationException ex) {
        throw passThrough(ex);
      }
      return this.builder2Proxy.canBuild(obj);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing. Any failure from the COM side arrives as a rethrown AutomationException or as
   * an IOException.
   */
  public void validate() throws IOException, AutomationException {
    try {
      try {
        if (this.builder2Proxy == null) this.builder2Proxy = new IRasterBuilder2Proxy(this.builderProxy);
      } catch (AutomationException ex) {
        throw passThrough(ex);
      }
      this.builder2Proxy.validate();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reports whether merging is possible. isMergeItems below reads the current setting, and
   * setMergeItems changes it.
   */
  public boolean isCanMergeItems() throws IOException, AutomationException {
    try {
      try {
        if (this.builder2Proxy == null) this.builder2Proxy = new IRasterBuilder2Proxy(this.builderProxy);
      } catch (AutomationException ex) {
        throw passThrough(ex);
      }
      return this.builder2Proxy.isCanMergeItems();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isMergeItems() throws IOException, AutomationException {
    try {
      try {
        if (this.builder2Proxy == null) this.builder2Proxy = new IRasterBuilder2Proxy(this.builderProxy);
      } catch (AutomationException ex) {
        throw passThrough(ex);
      }
      return this.builder2Proxy.isMergeItems();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The flag is sent as a plain boolean to the COM object, and no local copy is kept.
   */
  public void setMergeItems(boolean mergeItems) throws IOException, AutomationException {
    try {
      try {
        if (this.builder2Proxy == null) this.builder2Proxy = new IRasterBuilder2Proxy(this.builderProxy);
      } catch (AutomationException ex) {
        throw passThrough(ex);
      }
      this.builder2Proxy.setMergeItems(mergeItems);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This is the first group that uses builderInitProxy.
   */
  public void setMosaicDatasetByRef(IMosaicDataset mosaicDataset) throws IOException, AutomationException {
    try {
      try {
        // The same lazy step as for builder2Proxy: the init proxy is derived from builderProxy the
        // first time any IRasterBuilderInit method runs.
        if (this.builderInitProxy == null) this.builderInitProxy = new IRasterBuilderInitProxy(this.builderProxy);
      } catch (AutomationException ex) {
        throw passThrough(ex);
      }
      this.builderInitProxy.setMosaicDatasetByRef(mosaicDataset);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IMosaicDataset getMosaicDataset() throws IOException, AutomationException {
    try {
      try {
        if (this.builderInitProxy == null) this.builderInitProxy = new IRasterBuilderInitProxy(this.builderProxy);
      } catch (AutomationException ex) {
        throw passThrough(ex);
      }
      return this.builderInitProxy.getMosaicDataset();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The cancel tracker is passed to the COM object by reference.
   */
  public void setTrackCancelByRef(ITrackCancel trackCancel) throws IOException, AutomationException {
    try {
      try {
        if (this.builderInitProxy == null) this.builderInitProxy = new IRasterBuilderInitProxy(this.builderProxy);
      } catch (AutomationException ex) {
        throw passThrough(ex);
      }
      this.builderInitProxy.setTrackCancelByRef(trackCancel);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ITrackCancel getTrackCancel() throws IOException, AutomationException {
    try {
      try {
        if (this.builderInitProxy == null) this.builderInitProxy = new IRasterBuilderInitProxy(this.builderProxy);
      } catch (AutomationException ex) {
        throw passThrough(ex);
      }
      return this.builderInitProxy.getTrackCancel();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the default spatial reference by reference; getDefaultSpatialReference reads it back from
   * the COM object.
   */
  public void setDefaultSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException {
    try {
      try {
        if (this.builderInitProxy == null) this.builderInitProxy = new IRasterBuilderInitProxy(this.builderProxy);
      } catch (AutomationException ex) {
        throw passThrough(ex);
      }
      this.builderInitProxy.setDefaultSpatialReferenceByRef(spatialReference);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ISpatialReference getDefaultSpatialReference() throws IOException, AutomationException {
    try {
      try {
        if (this.builderInitProxy == null) this.builderInitProxy = new IRasterBuilderInitProxy(this.builderProxy);
      } catch (AutomationException ex) {
        throw passThrough(ex);
      }
      return this.builderInitProxy.getDefaultSpatialReference();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Assigns the operation by reference. getRasterTypeOperation returns whatever the COM object now
   * holds.
   */
  public void setRasterTypeOperationByRef(IRasterTypeOperation operation) throws IOException, AutomationException {
    try {
      try {
        if (this.builderInitProxy == null) this.builderInitProxy = new IRasterBuilderInitProxy(this.builderProxy);
      } catch (AutomationException ex) {
        throw passThrough(ex);
      }
      this.builderInitProxy.setRasterTypeOperationByRef(operation);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRasterTypeOperation getRasterTypeOperation() throws IOException, AutomationException {
    try {
      try {
        if (this.builderInitProxy == null) this.builderInitProxy = new IRasterBuilderInitProxy(this.builderProxy);
      } catch (AutomationException ex) {
        throw passThrough(ex);
      }
      return this.builderInitProxy.getRasterTypeOperation();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns its argument untouched. Each inner catch uses it so that the rethrow is an expression
   * and the outer catch handles the exception the same way as a failed proxy call.
   */
  private static AutomationException passThrough(AutomationException e)
  {
    return e;
  }
}
