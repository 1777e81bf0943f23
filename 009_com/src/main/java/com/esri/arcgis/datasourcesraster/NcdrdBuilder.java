/*
 * Wraps a COM raster builder behind two Java interfaces. Every IRasterBuilder2 call goes through
 * one proxy, and every IRasterBuilderInit call goes through a second proxy. The public no-argument
 * constructor creates the remote object on the local host from its class id and builds only the
 * first proxy. The dispatch constructor wraps an existing object and builds both. Each method
 * checks its proxy for null, forwards the call, and rethrows any AutomationException after
 * resetting its stack trace. Equality and hashing follow the first proxy, which also serves as the
 * Jintegra dispatch.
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

public class NcdrdBuilder implements RemoteObjRef, IRasterBuilder2, IRasterBuilderInit {
  /**
   * Class id used to create the remote object. It is stored without braces, and getClsid adds
   * them, so callers get the form {ccb35e92-...}.
   */
  private static final String clsid = "ccb35e92-ce1b-40f1-a47c-c2365b724b02";

  /**
   * Proxy for the IRasterBuilder2 methods. It is also returned as the dispatch, so equals,
   * hashCode and the lazy creation of the init proxy all depend on it.
   */
  private IRasterBuilder2Proxy rasterBuilderProxy = null;
  /**
   * Proxy for the IRasterBuilderInit methods. The no-argument constructor leaves it null, and it
   * is created on first use from rasterBuilderProxy.
   */
  private IRasterBuilderInitProxy rasterBuilderInitProxy = null;

  public static String getClsid() {
    return "{" + clsid + "}";
  }

  @Override
  public boolean equals(Object o) {
    // At design time, for example inside a visual bean editor, comparison falls back to object
    // identity and does not touch the COM dispatch.
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    else {
      // Compares the proxy against the argument itself, not against the argument's proxy, so the
      // result rests on the proxy's own equals. A null proxy makes the result false.
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
    }
  }

  @Override
  public int hashCode() {
    // Uses the same proxy as equals, and returns 0 when there is none.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch() {
    return rasterBuilderProxy;
  }

  /**
   * Delegates to the private constructor with host localhost and no authentication, so the COM
   * object is created locally.
   */
  public NcdrdBuilder() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Creates a new instance of the class id on the given host. Only the builder proxy is made here.
   */
  private NcdrdBuilder(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    rasterBuilderProxy = new IRasterBuilder2Proxy(clsid, host, authInfo);
  }

  /**
   * Wraps an existing COM object, building both proxies from the same dispatch argument.
   */
  public NcdrdBuilder(Object jintegraDispatch) throws IOException {
    rasterBuilderProxy = new IRasterBuilder2Proxy(jintegraDispatch);
    rasterBuilderInitProxy = new IRasterBuilderInitProxy(jintegraDispatch);
  }

  @Override
  public void release() {
    // Releases the builder proxy and then the init proxy. The fields themselves are left as they
    // are.
    Cleaner.release(rasterBuilderProxy);
    Cleaner.release(rasterBuilderInitProxy);
  }

  @Override
  public boolean canBuild(java.lang.Object item) throws IOException, AutomationException {
    try {
      // This guard is repeated in every IRasterBuilder2 method: a null builder proxy is replaced
      // by a new one before the call is forwarded.
      if (rasterBuilderProxy == null)
        rasterBuilderProxy = new IRasterBuilder2Proxy(rasterBuilderProxy);

      return rasterBuilderProxy.canBuild(item);
    }
    catch (AutomationException e) {
      // fillInStackTrace overwrites the trace with the current stack, so the rethrown error points
      // into this wrapper method rather than where it was first raised. Every method follows this
      // pattern.
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void validate() throws IOException, AutomationException {
    try {
      if (rasterBuilderProxy == null)
        rasterBuilderProxy = new IRasterBuilder2Proxy(rasterBuilderProxy);

      // Forwarded unchanged. Any failure arrives as an AutomationException and is rethrown below.
      rasterBuilderProxy.validate();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isCanMergeItems() throws IOException, AutomationException {
    try {
      if (rasterBuilderProxy == null)
        rasterBuilderProxy = new IRasterBuilder2Proxy(rasterBuilderProxy);

      // isCanMergeItems and isMergeItems are separate remote queries answered by the remote
      // object.
      return rasterBuilderProxy.isCanMergeItems();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isMergeItems() throws IOException, AutomationException {
    try {
      if (rasterBuilderProxy == null)
        rasterBuilderProxy = new IRasterBuilder2Proxy(rasterBuilderProxy);

      return rasterBuilderProxy.isMergeItems();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setMergeItems(boolean item) throws IOException, AutomationException {
    try {
      if (rasterBuilderProxy == null)
        rasterBuilderProxy = new IRasterBuilder2Proxy(rasterBuilderProxy);

      // The flag is passed straight through, with no check against isCanMergeItems on this side.
      rasterBuilderProxy.setMergeItems(item);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IDataSourceCrawler getRecommendedCrawler(IPropertySet item) throws IOException, AutomationException {
    try {
      if (rasterBuilderProxy == null)
        rasterBuilderProxy = new IRasterBuilder2Proxy(rasterBuilderProxy);

      // Returns whatever crawler the remote builder gives for these properties. Nothing is cached
      // here.
      return rasterBuilderProxy.getRecommendedCrawler(item);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void beginConstruction(IDataSourceCrawler item) throws IOException, AutomationException {
    try {
      if (rasterBuilderProxy == null)
        rasterBuilderProxy = new IRasterBuilder2Proxy(rasterBuilderProxy);

      // beginConstruction, constructURIs, getNextURI and endConstruction are forwarded
      // independently. This class keeps no record of which step ran last and checks no ordering
      // between them.
      rasterBuilderProxy.beginConstruction(item);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void constructURIs(java.lang.Object item) throws IOException, AutomationException {
    try {
      if (rasterBuilderProxy == null)
        rasterBuilderProxy = new IRasterBuilder2Proxy(rasterBuilderProxy);

      rasterBuilderProxy.constructURIs(item);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IItemURI getNextURI() throws IOException, AutomationException {
    try {
      if (rasterBuilderProxy == null)
        rasterBuilderProxy = new IRasterBuilder2Proxy(rasterBuilderProxy);

      // Each call is a fresh remote request, and the returned URI is not stored here.
      return rasterBuilderProxy.getNextURI();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IItemURIArray endConstruction() throws IOException, AutomationException {
    try {
      if (rasterBuilderProxy == null)
        rasterBuilderProxy = new IRasterBuilder2Proxy(rasterBuilderProxy);

      return rasterBuilderProxy.endConstruction();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isStale(IItemURI uri) throws IOException, AutomationException {
    try {
      if (rasterBuilderProxy == null)
        rasterBuilderProxy = new IRasterBuilder2Proxy(rasterBuilderProxy);

      // Takes the same IItemURI type that getNextURI returns, so a URI from construction can be
      // passed straight back.
      return rasterBuilderProxy.isStale(uri);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IBuilderItem build(IItemURI uri) throws IOException, AutomationException {
    try {
      if (rasterBuilderProxy == null)
        rasterBuilderProxy = new IRasterBuilder2Proxy(rasterBuilderProxy);

      // Returns the built item directly from the remote builder. The wrapper holds no reference to
      // it afterwards.
      return rasterBuilderProxy.build(uri);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setPropertiesByRef(IPropertySet item) throws IOException, AutomationException {
    try {
      if (rasterBuilderProxy == null)
        rasterBuilderProxy = new IRasterBuilder2Proxy(rasterBuilderProxy);

      // The property set is passed by reference and no copy is kept, so getProperties asks the
      // remote object on each call.
      rasterBuilderProxy.setPropertiesByRef(item);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IPropertySet getProperties() throws IOException, AutomationException {
    try {
      if (rasterBuilderProxy == null)
        rasterBuilderProxy = new IRasterBuilder2Proxy(rasterBuilderProxy);

      return rasterBuilderProxy.getProperties();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setAuxiliaryFieldsByRef(IFields item) throws IOException, AutomationException {
    try {
      if (rasterBuilderProxy == null)
        rasterBuilderProxy = new IRasterBuilder2Proxy(rasterBuilderProxy);

      // Like the property setter, the fields object goes over by reference without a local copy.
      rasterBuilderProxy.setAuxiliaryFieldsByRef(item);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IFields getAuxiliaryFields() throws IOException, AutomationException {
    try {
      if (rasterBuilderProxy == null)
        rasterBuilderProxy = new IRasterBuilder2Proxy(rasterBuilderProxy);

      return rasterBuilderProxy.getAuxiliaryFields();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setAuxiliaryFieldAliasByRef(IPropertySet item) throws IOException, AutomationException {
    try {
      if (rasterBuilderProxy == null)
        rasterBuilderProxy = new IRasterBuilder2Proxy(rasterBuilderProxy);

      // The alias property set is forwarded by reference, and getAuxiliaryFieldAlias reads it from
      // the remote side.
      rasterBuilderProxy.setAuxiliaryFieldAliasByRef(item);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IPropertySet getAuxiliaryFieldAlias() throws IOException, AutomationException {
    try {
      if (rasterBuilderProxy == null)
        rasterBuilderProxy = new IRasterBuilder2Proxy(rasterBuilderProxy);

      return rasterBuilderProxy.getAuxiliaryFieldAlias();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isCanBuildInPlace() throws IOException, AutomationException {
    try {
      if (rasterBuilderProxy == null)
        rasterBuilderProxy = new IRasterBuilder2Proxy(rasterBuilderProxy);

      // Forwarded query with no local state behind it.
      return rasterBuilderProxy.isCanBuildInPlace();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setMosaicDatasetByRef(IMosaicDataset item) throws IOException, AutomationException {
    try {
      // The init proxy is built lazily by wrapping rasterBuilderProxy, which is its state after
      // the no-argument constructor. This guard is repeated in every IRasterBuilderInit method.
      if (rasterBuilderInitProxy == null)
        rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilderProxy);

      // Hands the mosaic dataset over by reference.
      rasterBuilderInitProxy.setMosaicDatasetByRef(item);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IMosaicDataset getMosaicDataset() throws IOException, AutomationException {
    try {
      if (rasterBuilderInitProxy == null)
        rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilderProxy);

      return rasterBuilderInitProxy.getMosaicDataset();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setTrackCancelByRef(ITrackCancel item) throws IOException, AutomationException {
    try {
      if (rasterBuilderInitProxy == null)
        rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilderProxy);

      // Forwarded by reference like the other IRasterBuilderInit setters. No local copy of the
      // tracker is held.
      rasterBuilderInitProxy.setTrackCancelByRef(item);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public ITrackCancel getTrackCancel() throws IOException, AutomationException {
    try {
      if (rasterBuilderInitProxy == null)
        rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilderProxy);

      return rasterBuilderInitProxy.getTrackCancel();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setDefaultSpatialReferenceByRef(ISpatialReference item) throws IOException, AutomationException {
    try {
      if (rasterBuilderInitProxy == null)
        rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilderProxy);

      // The spatial reference object is passed by reference, not copied, on this side.
      rasterBuilderInitProxy.setDefaultSpatialReferenceByRef(item);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public ISpatialReference getDefaultSpatialReference() throws IOException, AutomationException {
    try {
      if (rasterBuilderInitProxy == null)
        rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilderProxy);

      return rasterBuilderInitProxy.getDefaultSpatialReference();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setRasterTypeOperationByRef(IRasterTypeOperation item) throws IOException, AutomationException {
    try {
      if (rasterBuilderInitProxy == null)
        rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilderProxy);

      // Forwarded through the init proxy like the other setters above.
      rasterBuilderInitProxy.setRasterTypeOperationByRef(item);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IRasterTypeOperation getRasterTypeOperation() throws IOException, AutomationException {
    try {
      if (rasterBuilderInitProxy == null)
        rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilderProxy);

      // Reads the operation back through the init proxy on each call.
      return rasterBuilderInitProxy.getRasterTypeOperation();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
