/*
 * Lets Java callers drive a COM raster builder object through two interfaces, IRasterBuilder2 and
 * IRasterBuilderInit, each backed by its own proxy. Every public method only forwards its
 * arguments to one of the two proxies and returns that proxy's result. The builder, crawl, URI,
 * property and auxiliary-field methods use builder2Proxy. The mosaic dataset, track-cancel,
 * spatial-reference and raster-type-operation methods use builderInitProxy. The no-arg constructor
 * creates a new instance on the local host and sets only builder2Proxy, while the Object
 * constructor wraps an existing reference with both proxies. Identity and hashing rest on
 * builder2Proxy, and the class keeps no state of its own beyond the two proxy references.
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

public class RapidEyeBuilder implements RemoteObjRef, IRasterBuilder2, IRasterBuilderInit {
  /**
   * Class identifier handed to the proxy in the private constructor when a new remote instance is
   * created; getClsid returns the same text wrapped in braces.
   */
  private static final String CLSID = "df477dc1-4ad8-4e27-9ea1-2b971536ac36";
  /**
   * Primary proxy: it backs getJintegraDispatch, equals and hashCode, and it is the source from
   * which builderInitProxy is built when that one is still null.
   */
  private IRasterBuilder2Proxy builder2Proxy = null;
  /**
   * Stays null after the no-arg constructor and is created from builder2Proxy on the first
   * IRasterBuilderInit call; the Object constructor sets it directly.
   */
  private IRasterBuilderInitProxy builderInitProxy = null;

  public static String getClsid() {
    // Same identifier as CLSID with braces added, so a constant "X" is returned as "{X}".
    return "{df477dc1-4ad8-4e27-9ea1-2b971536ac36}";
  }

  public boolean equals(Object obj) {
    // When Beans.isDesignTime() reports true, equality is plain Object identity and no proxy is
    // consulted.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }

    // Otherwise the answer is builder2Proxy.equals(obj); with a null proxy the result is false,
    // even when obj is this same wrapper.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().
        equals(obj);
  }

  public int hashCode() {
    // Returns 0 for a null proxy and the proxy's hash otherwise, following the same proxy that
    // equals uses outside design time.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    // Only the primary proxy is exposed as the Dispatch; builderInitProxy is never returned here.
    return this.builder2Proxy;
  }

  public RapidEyeBuilder() throws IOException, UnknownHostException {
    // Delegates with host "localhost" and null auth info, so a new instance is created on the
    // local machine and only builder2Proxy is filled in.
    this("localhost", null);
  }

  private RapidEyeBuilder(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    // IOException or UnknownHostException from creating the proxy by class id, host and auth info
    // propagate out of the constructor unchanged.
    this.builder2Proxy = new IRasterBuilder2Proxy(CLSID, host,
        authInfo);
  }

  public RapidEyeBuilder(Object obj) throws IOException {
    // Both proxies wrap the same object; builder2Proxy is created first, so if it throws,
    // builderInitProxy is never created.
    this.builder2Proxy = new IRasterBuilder2Proxy(obj);
    this.builderInitProxy = new IRasterBuilderInitProxy(obj);
  }

  public void release() {
    Cleaner.release(this.builder2Proxy);

    // Releases the second proxy after the first; neither field is reset here, so the wrapper
    // should not be used after release.
    Cleaner.release(this.builderInitProxy);
  }

  public boolean canBuild(Object vtDataSource) throws IOException, AutomationException {
    try {
      try {
        if (this.builder2Proxy == null)
          this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
      }
      catch (AutomationException e) {
        // passThrough hands back the same exception, so a failure while creating the proxy leaves
        // this block unchanged and reaches the outer catch.
        throw passThrough(e);
      }
      // vtDataSource is passed untyped as Object, and the boolean answer comes straight from the
      // remote object.
      return this.builder2Proxy.canBuild(vtDataSource);
    }
    catch (AutomationException e) {
      // fillInStackTrace replaces the recorded trace with one taken here in the wrapper, and then
      // the same exception object is rethrown.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void validate() throws IOException, AutomationException {
    try {
      try {
        if (this.builder2Proxy == null)
          this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.builder2Proxy.validate();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isCanMergeItems() throws IOException, AutomationException {
    try {
      try {
        if (this.builder2Proxy == null)
          this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      // Reports whether merging is available; the wrapper does not consult its own merge setting,
      // because it keeps none.
      return this.builder2Proxy.isCanMergeItems();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isMergeItems() throws IOException, AutomationException {
    try {
      try {
        if (this.builder2Proxy == null)
          this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.builder2Proxy.isMergeItems();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMergeItems(boolean pbMergeItems) throws IOException, AutomationException {
    try {
      try {
        if (this.builder2Proxy == null)
          this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      // The flag is not stored locally, so isMergeItems always asks the remote object again.
      this.builder2Proxy.setMergeItems(pbMergeItems);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IDataSourceCrawler getRecommendedCrawler(IPropertySet ipropset) throws IOException, AutomationException {
    try {
      try {
        if (this.builder2Proxy == null)
          this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      // The property set is forwarded as given, and the returned crawler comes from the remote
      // object.
      return this.builder2Proxy.getRecommendedCrawler(ipropset);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void beginConstruction(IDataSourceCrawler crawler) throws IOException, AutomationException {
    try {
      try {
        if (this.builder2Proxy == null)
          this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      // No phase flag is kept in this class, so any order among beginConstruction, constructURIs,
      // getNextURI and endConstruction is checked only by the remote object.
      this.builder2Proxy.beginConstruction(crawler);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void constructURIs(Object vtDataSource) throws IOException, AutomationException {
    try {
      try {
        if (this.builder2Proxy == null)
          this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      // Like canBuild, the data source is forwarded as an untyped Object.
      this.builder2Proxy.constructURIs(vtDataSource);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IItemURI getNextURI() throws IOException, AutomationException {
    try {
      try {
        if (this.builder2Proxy == null)
          this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      // Each call asks the remote object for the next item; the wrapper keeps no cursor of its
      // own.
      return this.builder2Proxy.getNextURI();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IItemURIArray endConstruction() throws IOException, AutomationException {
    try {
      try {
        if (this.builder2Proxy == null)
          this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      // The URI array is produced by the remote object and returned unchanged.
      return this.builder2Proxy.endConstruction();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isStale(IItemURI ipo) throws IOException, AutomationException {
    try {
      try {
        if (this.builder2Proxy == null)
          this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      // Staleness is decided by the remote object for the given URI.
      return this.builder2Proxy.isStale(ipo);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IBuilderItem build(IItemURI ipo) throws IOException, AutomationException {
    try {
      try {
        if (this.builder2Proxy == null)
          this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      // Builds one item from the given URI and returns the remote object's result as is.
      return this.builder2Proxy.build(ipo);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPropertiesByRef(IPropertySet ipropset) throws IOException, AutomationException {
    try {
      try {
        if (this.builder2Proxy == null)
          this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      // The property set reference is forwarded and not kept here, so getProperties reads it back
      // from the remote object.
      this.builder2Proxy.setPropertiesByRef(ipropset);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPropertySet getProperties() throws IOException, AutomationException {
    try {
      try {
        if (this.builder2Proxy == null)
          this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.builder2Proxy.getProperties();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAuxiliaryFieldsByRef(IFields fields) throws IOException, AutomationException {
    try {
      try {
        if (this.builder2Proxy == null)
          this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      // Fields are forwarded to the remote object; getAuxiliaryFields asks the remote object
      // rather than returning a local copy.
      this.builder2Proxy.setAuxiliaryFieldsByRef(fields);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IFields getAuxiliaryFields() throws IOException, AutomationException {
    try {
      try {
        if (this.builder2Proxy == null)
          this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.builder2Proxy.getAuxiliaryFields();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAuxiliaryFieldAliasByRef(IPropertySet ipropset) throws IOException, AutomationException {
    try {
      try {
        if (this.builder2Proxy == null)
          this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      // The alias property set goes through the same path as the other ByRef setters: no local
      // field holds it.
      this.builder2Proxy.setAuxiliaryFieldAliasByRef(ipropset);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPropertySet getAuxiliaryFieldAlias() throws IOException, AutomationException {
    try {
      try {
        if (this.builder2Proxy == null)
          this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.builder2Proxy.getAuxiliaryFieldAlias();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isCanBuildInPlace() throws IOException, AutomationException {
    try {
      try {
        if (this.builder2Proxy == null)
          this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      // Answer comes from the primary proxy like the other IRasterBuilder2 queries.
      return this.builder2Proxy.isCanBuildInPlace();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMosaicDatasetByRef(IMosaicDataset dataset)
      throws IOException, AutomationException {
    try {
      try {
        // After the no-arg constructor this proxy is still null, so the first IRasterBuilderInit
        // call builds it from builder2Proxy, and later calls reuse it.
        if (this.builderInitProxy == null)
          this.builderInitProxy = new IRasterBuilderInitProxy(this.builder2Proxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      // From here on, all IRasterBuilderInit calls go through builderInitProxy rather than the
      // primary proxy.
      this.builderInitProxy.setMosaicDatasetByRef(dataset);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IMosaicDataset getMosaicDataset() throws IOException, AutomationException {
    try {
      try {
        if (this.builderInitProxy == null)
          this.builderInitProxy = new IRasterBuilderInitProxy(this.builder2Proxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      // The mosaic dataset is read back from the remote object, not from a Java field.
      return this.builderInitProxy.getMosaicDataset();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTrackCancelByRef(ITrackCancel trackCancel) throws IOException, AutomationException {
    try {
      try {
        if (this.builderInitProxy == null)
          this.builderInitProxy = new IRasterBuilderInitProxy(this.builder2Proxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      // The cancel tracker is handed to the remote object; the wrapper never checks it.
      this.builderInitProxy.setTrackCancelByRef(trackCancel);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ITrackCancel getTrackCancel() throws IOException, AutomationException {
    try {
      try {
        if (this.builderInitProxy == null)
          this.builderInitProxy = new IRasterBuilderInitProxy(this.builder2Proxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      // Returns whatever tracker the remote object currently holds.
      return this.builderInitProxy.getTrackCancel();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDefaultSpatialReferenceByRef(ISpatialReference spatialReference)
      throws IOException, AutomationException {
    try {
      try {
        if (this.builderInitProxy == null)
          this.builderInitProxy = new IRasterBuilderInitProxy(this.builder2Proxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      // Default spatial reference is forwarded unchanged; no projection work happens in this
      // class.
      this.builderInitProxy.setDefaultSpatialReferenceByRef(spatialReference);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ISpatialReference getDefaultSpatialReference() throws IOException, AutomationException {
    try {
      try {
        if (this.builderInitProxy == null)
          this.builderInitProxy = new IRasterBuilderInitProxy(this.builder2Proxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      // Read back from the remote object, like the other IRasterBuilderInit getters.
      return this.builderInitProxy.getDefaultSpatialReference();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setRasterTypeOperationByRef(IRasterTypeOperation operation)
      throws IOException, AutomationException {
    try {
      try {
        if (this.builderInitProxy == null)
          this.builderInitProxy = new IRasterBuilderInitProxy(this.builder2Proxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      // The operation object is passed through to the remote object without inspection.
      this.builderInitProxy.setRasterTypeOperationByRef(operation);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRasterTypeOperation getRasterTypeOperation() throws IOException, AutomationException {
    try {
      try {
        if (this.builderInitProxy == null)
          this.builderInitProxy = new IRasterBuilderInitProxy(this.builder2Proxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      // Last IRasterBuilderInit getter; it uses the same lazily created builderInitProxy.
      return this.builderInitProxy.getRasterTypeOperation();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  private static AutomationException passThrough(AutomationException e)
  {
    // Returns its argument unchanged, so each inner catch rethrows the very same exception object
    // for the outer catch to refill.
    return e;
  }
}
