/*
 * Wraps one native raster builder object and reaches it through two proxies, one for
 * IRasterBuilder2 and one for IRasterBuilderInit. The build, crawling, URI, property and auxiliary
 * field methods forward to rasterBuilder2Proxy. The mosaic dataset, track cancel, default spatial
 * reference and raster type operation methods forward to rasterBuilderInitProxy. After the no-arg
 * constructor, rasterBuilderInitProxy is created lazily from rasterBuilder2Proxy, so both always
 * talk to one native object. No builder state is kept in Java; every getter reads back from the
 * native side.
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

public class KompsatBuilder
  implements RemoteObjRef, IRasterBuilder2, IRasterBuilderInit
{
  /**
   * Class identifier of the native builder; the private constructor uses the same text, and
   * getClsid returns it in braces.
   */
  private static final String clsid = "ca963330-4125-4d21-b05d-dfb766c79243";
  /**
   * Primary handle: it drives identity and dispatch and is the source from which
   * rasterBuilderInitProxy is built while that is still null.
   */
  private IRasterBuilder2Proxy rasterBuilder2Proxy = null;
  /**
   * Null after the no-arg constructor until one of the IRasterBuilderInit methods runs; the Object
   * constructor sets it at once.
   */
  private IRasterBuilderInitProxy rasterBuilderInitProxy = null;
 
  /**
   * Static brace form of clsid, usable before any native object exists.
   */
  public static String getClsid() {
    return "{ca963330-4125-4d21-b05d-dfb766c79243}";
  }

  /**
   * Design time uses Object identity; otherwise the builder proxy compares itself against other as
   * given, and a wrapper with no proxy equals nothing.
   */
  public boolean equals(Object other) {
    if (Beans.isDesignTime()) return super.equals(other);
    if (getJintegraDispatch() == null) return false;
    return getJintegraDispatch().equals(other);
  }

  /**
   * Returns 0 for a missing proxy and the proxy's hash otherwise, matching equals.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
   }

  public Dispatch getJintegraDispatch() { return this.rasterBuilder2Proxy; }

  /**
   * Makes a new native builder on the local machine with no authentication.
   */
  public KompsatBuilder()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the IRasterBuilder2 proxy is set here; the init proxy follows lazily.
   */
  private KompsatBuilder(String host, AuthInfo authInfo) throws IOException, UnknownHostException { this.rasterBuilder2Proxy = new IRasterBuilder2Proxy("ca963330-4125-4d21-b05d-dfb766c79243", host, authInfo); }

  /**
   * Wraps an existing object: both proxies come from the same obj, so both interfaces reach one
   * native builder.
   */
  public KompsatBuilder(Object obj) throws IOException
  {
    this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(obj);
    this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(obj);
  }

  /**
   * Releases both proxies; rasterBuilderInitProxy is still null here if the no-arg constructor was
   * used and no init method has run.
   */
  public void release() { Cleaner.release(this.rasterBuilder2Proxy);
    Cleaner.release(this.rasterBuilderInitProxy); } 
  public boolean canBuild(Object dataSource) throws IOException, AutomationException {
    // This is the pattern for every method in this class: a null guard creates the proxy before
    // use, then the call runs, and any AutomationException is rethrown after fillInStackTrace so
    // that its trace begins in this wrapper.
    try { if (this.rasterBuilder2Proxy == null) this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy); 
    } catch (AutomationException e) { throw e; }
    try {
      // dataSource is an untyped Object passed on unchanged; the native builder alone decides the
      // boolean.
      return this.rasterBuilder2Proxy.canBuild(dataSource);
    } catch(AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void validate() throws IOException, AutomationException {
    try { if (this.rasterBuilder2Proxy == null) this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy); 
    } catch (AutomationException e) { throw e; }
    try {
      this.rasterBuilder2Proxy.validate();
    } catch(AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * isCanMergeItems reports a native capability, while isMergeItems and setMergeItems read and
   * write the setting; the wrapper keeps no copy of either value.
   */
  public boolean isCanMergeItems() throws IOException, AutomationException {
    try { if (this.rasterBuilder2Proxy == null) this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy); 
    } catch (AutomationException e) { throw e; }
    try {
      return this.rasterBuilder2Proxy.isCanMergeItems();
    } catch(AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isMergeItems() throws IOException, AutomationException {
    try { if (this.rasterBuilder2Proxy == null) this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy); 
    } catch (AutomationException e) { throw e; }
    try {
      return this.rasterBuilder2Proxy.isMergeItems();
    } catch(AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setMergeItems(boolean mergeItems) throws IOException, AutomationException {
    try { if (this.rasterBuilder2Proxy == null) this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy); 
    } catch (AutomationException e) { throw e; }
    try {
      this.rasterBuilder2Proxy.setMergeItems(mergeItems);
    } catch(AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * properties goes to the native builder unchanged, and the crawler it returns is handed back as
   * is; its type is the one beginConstruction takes.
   */
  public IDataSourceCrawler getRecommendedCrawler(IPropertySet properties) throws IOException, AutomationException {
    try { if (this.rasterBuilder2Proxy == null) this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy); 
    } catch (AutomationException e) { throw e; }
    try {
      return this.rasterBuilder2Proxy.getRecommendedCrawler(properties);
    } catch(AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * beginConstruction, constructURIs, getNextURI and endConstruction keep no state in Java; any
   * progress between these calls lives in the native builder behind the one proxy.
   */
  public void beginConstruction(IDataSourceCrawler crawler) throws IOException, AutomationException {
    try { if (this.rasterBuilder2Proxy == null) this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy); 
    } catch (AutomationException e) { throw e; }
    try {
      this.rasterBuilder2Proxy.beginConstruction(crawler);
    } catch(AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void constructURIs(Object crawlerItem) throws IOException, AutomationException {
    try { if (this.rasterBuilder2Proxy == null) this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy); 
    } catch (AutomationException e) { throw e; }
    try {
      this.rasterBuilder2Proxy.constructURIs(crawlerItem);
    } catch(AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Each IItemURI result, like the array from endConstruction, is taken straight from the proxy
   * with no filtering.
   */
  public IItemURI getNextURI() throws IOException, AutomationException {
    try { if (this.rasterBuilder2Proxy == null) this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy); 
    } catch (AutomationException e) { throw e; }
    try {
      return this.rasterBuilder2Proxy.getNextURI();
    } catch(AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IItemURIArray endConstruction() throws IOException, AutomationException {
    try { if (this.rasterBuilder2Proxy == null) this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy); 
    } catch (AutomationException e) { throw e; }
    try {
      return this.rasterBuilder2Proxy.endConstruction();
    } catch(AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * isStale and build both take an IItemURI and forward it unchanged; the returned IBuilderItem
   * comes from the native builder.
   */
  public boolean isStale(IItemURI uri) throws IOException, AutomationException {
    try { if (this.rasterBuilder2Proxy == null) this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy); 
    } catch (AutomationException e) { throw e; }
    try {
      return this.rasterBuilder2Proxy.isStale(uri);
    } catch(AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IBuilderItem build(IItemURI uri) throws IOException, AutomationException {
    try { if (this.rasterBuilder2Proxy == null) this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy); 
    } catch (AutomationException e) { throw e; }
    try {
      return this.rasterBuilder2Proxy.build(uri);
    } catch(AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The ByRef setters here pass the given object to the native side, and the matching getters read
   * it back from there rather than from a Java field.
   */
  public void setPropertiesByRef(IPropertySet properties) throws IOException, AutomationException {
    try { if (this.rasterBuilder2Proxy == null) this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy); 
    } catch (AutomationException e) { throw e; }
    try {
      this.rasterBuilder2Proxy.setPropertiesByRef(properties);
    } catch(AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IPropertySet getProperties() throws IOException, AutomationException {
    try { if (this.rasterBuilder2Proxy == null) this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy); 
    } catch (AutomationException e) { throw e; }
    try {
      return this.rasterBuilder2Proxy.getProperties();
    } catch(AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The auxiliary fields and their alias set follow the same pattern, with both setter and getter
   * going through rasterBuilder2Proxy.
   */
  public void setAuxiliaryFieldsByRef(IFields fields) throws IOException, AutomationException {
    try { if (this.rasterBuilder2Proxy == null) this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy); 
    } catch (AutomationException e) { throw e; }
    try {
      this.rasterBuilder2Proxy.setAuxiliaryFieldsByRef(fields);
    } catch(AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IFields getAuxiliaryFields() throws IOException, AutomationException {
    try { if (this.rasterBuilder2Proxy == null) this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy); 
    } catch (AutomationException e) { throw e; }
    try {
      return this.rasterBuilder2Proxy.getAuxiliaryFields();
    } catch(AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setAuxiliaryFieldAliasByRef(IPropertySet aliases) throws IOException, AutomationException {
    try { if (this.rasterBuilder2Proxy == null) this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy); 
    } catch (AutomationException e) { throw e; }
    try {
      this.rasterBuilder2Proxy.setAuxiliaryFieldAliasByRef(aliases);
    } catch(AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IPropertySet getAuxiliaryFieldAlias() throws IOException, AutomationException {
    try { if (this.rasterBuilder2Proxy == null) this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy); 
    } catch (AutomationException e) { throw e; }
    try {
      return this.rasterBuilder2Proxy.getAuxiliaryFieldAlias();
    } catch(AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * This is a read-only capability flag; this class offers no setter for it.
   */
  public boolean isCanBuildInPlace() throws IOException, AutomationException {
    try { if (this.rasterBuilder2Proxy == null) this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy); 
    } catch (AutomationException e) { throw e; }
    try {
      return this.rasterBuilder2Proxy.isCanBuildInPlace();
    } catch(AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setMosaicDatasetByRef(IMosaicDataset mosaicDataset) throws IOException, AutomationException {
    // Built from rasterBuilder2Proxy, so the init methods reach the same native builder as the
    // build methods; this requires rasterBuilder2Proxy to be set.
    try { if (this.rasterBuilderInitProxy == null) this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilder2Proxy); 
    } catch (AutomationException e) { throw e; }
    try {
      this.rasterBuilderInitProxy.setMosaicDatasetByRef(mosaicDataset);
    } catch(AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Pairs with setMosaicDatasetByRef through the native object; nothing is cached here.
   */
  public IMosaicDataset getMosaicDataset() throws IOException, AutomationException {
    try { if (this.rasterBuilderInitProxy == null) this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilder2Proxy); 
    } catch (AutomationException e) { throw e; }
    try {
      return this.rasterBuilderInitProxy.getMosaicDataset();
    } catch(AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * trackCancel is forwarded as given; any cancel checks happen on the native side.
   */
  public void setTrackCancelByRef(ITrackCancel trackCancel) throws IOException, AutomationException {
    try { if (this.rasterBuilderInitProxy == null) this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilder2Proxy); 
    } catch (AutomationException e) { throw e; }
    try {
      this.rasterBuilderInitProxy.setTrackCancelByRef(trackCancel);
    } catch(AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public ITrackCancel getTrackCancel() throws IOException, AutomationException {
    try { if (this.rasterBuilderInitProxy == null) this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilder2Proxy); 
    } catch (AutomationException e) { throw e; }
    try {
      return this.rasterBuilderInitProxy.getTrackCancel();
    } catch(AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The default spatial reference is stored natively, and getDefaultSpatialReference reads it back
   * through the same lazily created init proxy.
   */
  public void setDefaultSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException {
    try { if (this.rasterBuilderInitProxy == null) this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilder2Proxy); 
    } catch (AutomationException e) { throw e; }
    try {
      this.rasterBuilderInitProxy.setDefaultSpatialReferenceByRef(spatialReference);
    } catch(AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public ISpatialReference getDefaultSpatialReference() throws IOException, AutomationException {
    try { if (this.rasterBuilderInitProxy == null) this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilder2Proxy); 
    } catch (AutomationException e) { throw e; }
    try {
      return this.rasterBuilderInitProxy.getDefaultSpatialReference();
    } catch(AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Last of the init pairs: the operation is forwarded, and getRasterTypeOperation returns
   * whatever the native object holds.
   */
  public void setRasterTypeOperationByRef(IRasterTypeOperation operation) throws IOException, AutomationException {
    try { if (this.rasterBuilderInitProxy == null) this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilder2Proxy); 
    } catch (AutomationException e) { throw e; }
    try {
      this.rasterBuilderInitProxy.setRasterTypeOperationByRef(operation);
    } catch(AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IRasterTypeOperation getRasterTypeOperation() throws IOException, AutomationException {
    try { if (this.rasterBuilderInitProxy == null) this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilder2Proxy); 
    } catch (AutomationException e) { throw e; }
    try {
      return this.rasterBuilderInitProxy.getRasterTypeOperation();
    } catch(AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
