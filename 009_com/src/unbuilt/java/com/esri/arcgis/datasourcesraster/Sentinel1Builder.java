/*
 * Wraps a builder object reached through the interop layer so that Java callers can use it through
 * the IRasterBuilder2 and IRasterBuilderInit interfaces. Every public interface method forwards
 * its call unchanged to one of two proxies. The crawler, URI, build, property and auxiliary-field
 * calls go to rasterBuilder2Proxy. The mosaic dataset, cancel tracker, default spatial reference
 * and raster type operation calls go to rasterBuilderInitProxy. These two proxies are the only
 * instance state, and rasterBuilder2Proxy also serves as this object's dispatch for equality and
 * hashing.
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
 * Implements RemoteObjRef so the interop layer can reach the wrapped object through
 * getJintegraDispatch.
 */
public class Sentinel1Builder
  implements RemoteObjRef, IRasterBuilder2, IRasterBuilderInit
{
  /**
   * The private constructor passes this same class id to the proxy as a literal, without braces.
   */
  private static final String clsid = "a9a54cab-4597-46ef-a45a-3cc811d8a669";
  /**
   * The primary proxy is set by every non-private and private constructor. It is returned as the
   * dispatch, and the init proxy is derived from it when that proxy is missing.
   */
  private IRasterBuilder2Proxy rasterBuilder2Proxy = null;
  // Created lazily from the IRasterBuilder2 proxy when not supplied at construction.
  private IRasterBuilderInitProxy rasterBuilderInitProxy = null;

  public static String getClsid()
  {
    // Returns the class id wrapped in braces, while the clsid field holds the bare form.
    return "{a9a54cab-4597-46ef-a45a-3cc811d8a669}";
  }

  public boolean equals(Object obj)
  {
    // At design time, as reported by java.beans.Beans, equality falls back to Object identity and
    // ignores the proxy.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // Outside design time, the proxy's own equals decides the result against obj as given, and a
    // missing proxy yields false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  public int hashCode() {
    // The hash comes from the proxy, or is 0 when there is no proxy.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the primary proxy as this wrapper's dispatch, and both equals and hashCode rely on it.
   */
  public Dispatch getJintegraDispatch() {
    return rasterBuilder2Proxy;
  }

  public Sentinel1Builder() throws IOException, UnknownHostException
  {
    // Creates a new builder instance on the local host with no authentication info.
    this("localhost", null);
  }

  private Sentinel1Builder(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    // Only the primary proxy is created here. rasterBuilderInitProxy stays null until an
    // IRasterBuilderInit method first needs it.
    rasterBuilder2Proxy = new IRasterBuilder2Proxy("a9a54cab-4597-46ef-a45a-3cc811d8a669", host, authInfo);
  }

  /**
   * Wraps an existing object instead of creating a new one. Both proxies are built from the same
   * obj.
   */
  public Sentinel1Builder(Object obj) throws IOException {
    rasterBuilder2Proxy = new IRasterBuilder2Proxy(obj);

    // Because this proxy is built eagerly, the null check in the init methods never fires for
    // objects made through this constructor.
    rasterBuilderInitProxy = new IRasterBuilderInitProxy(obj);
  }

  /**
   * Releases both proxies through Cleaner, the primary one first.
   */
  public void release()
  {
    Cleaner.release(rasterBuilder2Proxy);

    // On the host-based path, this field is still null here unless some init method has already
    // run.
    Cleaner.release(rasterBuilderInitProxy);
  }

  /**
   * Forwards to the primary proxy and returns its answer unchanged, without checking obj in this
   * class.
   */
  public boolean canBuild(Object obj)
    throws IOException, AutomationException
  {
    try
    {
      // The inner catch only rethrows an AutomationException raised while the proxy is being
      // created, so that error reaches the outer handler below like any other.
      try
      {
        if (rasterBuilder2Proxy == null) {
          rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return rasterBuilder2Proxy.canBuild(obj);
    }
    catch (AutomationException e) {
      // fillInStackTrace resets the recorded stack to this point, so the trace names this wrapper
      // method as the throw site. An IOException is not caught and passes straight through.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Has no result of its own, so callers learn of problems only through the declared exceptions.
   */
  public void validate()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterBuilder2Proxy == null)
          rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      rasterBuilder2Proxy.validate();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * A read-only query. Unlike the merge-items flag below, this class offers no setter for it.
   */
  public boolean isCanMergeItems()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterBuilder2Proxy == null)
          rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return rasterBuilder2Proxy.isCanMergeItems();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the merge-items flag back through the proxy. This wrapper does not cache the flag, so
   * the value always reflects the proxied object.
   */
  public boolean isMergeItems()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterBuilder2Proxy == null)
          rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return rasterBuilder2Proxy.isMergeItems();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Does not store the value in this wrapper. Only the proxied object holds it, and isMergeItems
   * reads it from there.
   */
  public void setMergeItems(boolean mergeItems)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterBuilder2Proxy == null)
          rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      rasterBuilder2Proxy.setMergeItems(mergeItems);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever crawler the proxy suggests for propertySet. Nothing is cached, so each call
   * asks the proxy again.
   */
  public IDataSourceCrawler getRecommendedCrawler(IPropertySet propertySet)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterBuilder2Proxy == null)
          rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return rasterBuilder2Proxy.getRecommendedCrawler(propertySet);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This class keeps no construction state and checks no call order. beginConstruction,
   * constructURIs, getNextURI and endConstruction are each forwarded on their own.
   */
  public void beginConstruction(IDataSourceCrawler crawler)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterBuilder2Proxy == null)
          rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      rasterBuilder2Proxy.beginConstruction(crawler);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes obj to the proxy as given, with no type check or conversion here.
   */
  public void constructURIs(Object obj)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterBuilder2Proxy == null)
          rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      rasterBuilder2Proxy.constructURIs(obj);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Makes exactly one forwarded call per invocation. The wrapper keeps no cursor of its own and
   * returns the proxy's IItemURI unchanged.
   */
  public IItemURI getNextURI()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterBuilder2Proxy == null)
          rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return rasterBuilder2Proxy.getNextURI();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's IItemURIArray as is, without copying or filtering it.
   */
  public IItemURIArray endConstruction()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterBuilder2Proxy == null)
          rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return rasterBuilder2Proxy.endConstruction();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards itemURI for the staleness check. The wrapper neither compares nor remembers items.
   */
  public boolean isStale(IItemURI itemURI)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterBuilder2Proxy == null)
          rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return rasterBuilder2Proxy.isStale(itemURI);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Produces one IBuilderItem for the given itemURI by delegating to the proxy.
   */
  public IBuilderItem build(IItemURI itemURI)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterBuilder2Proxy == null)
          rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return rasterBuilder2Proxy.build(itemURI);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the property set reference to the proxy and keeps no copy in this class, so
   * getProperties reads the value back through the proxy.
   */
  public void setPropertiesByRef(IPropertySet propertySet)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterBuilder2Proxy == null)
          rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      rasterBuilder2Proxy.setPropertiesByRef(propertySet);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's property set without wrapping it.
   */
  public IPropertySet getProperties()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterBuilder2Proxy == null)
          rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return rasterBuilder2Proxy.getProperties();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the IFields reference to the proxy and keeps no local copy. getAuxiliaryFields reads it
   * back the same way.
   */
  public void setAuxiliaryFieldsByRef(IFields fields)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterBuilder2Proxy == null)
          rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      rasterBuilder2Proxy.setAuxiliaryFieldsByRef(fields);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the auxiliary fields held behind the primary proxy.
   */
  public IFields getAuxiliaryFields()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterBuilder2Proxy == null)
          rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return rasterBuilder2Proxy.getAuxiliaryFields();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the alias property set through the proxy, and getAuxiliaryFieldAlias reads it back the
   * same way.
   */
  public void setAuxiliaryFieldAliasByRef(IPropertySet propertySet)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterBuilder2Proxy == null)
          rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      rasterBuilder2Proxy.setAuxiliaryFieldAliasByRef(propertySet);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the alias property set as supplied by the proxy.
   */
  public IPropertySet getAuxiliaryFieldAlias()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterBuilder2Proxy == null)
          rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return rasterBuilder2Proxy.getAuxiliaryFieldAlias();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the in-place build query. It is the last method here that uses rasterBuilder2Proxy.
   */
  public boolean isCanBuildInPlace()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterBuilder2Proxy == null)
          rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return rasterBuilder2Proxy.isCanBuildInPlace();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * From here on every method uses rasterBuilderInitProxy. The first such call on a host-built
   * instance creates that proxy and stores it, so all later init calls reuse the same proxy. A
   * failure during creation is rethrown through the same two catch blocks.
   */
  public void setMosaicDatasetByRef(IMosaicDataset mosaicDataset)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterBuilderInitProxy == null)
          rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilder2Proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      rasterBuilderInitProxy.setMosaicDatasetByRef(mosaicDataset);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the mosaic dataset back from the init proxy, and nothing is cached in this wrapper.
   */
  public IMosaicDataset getMosaicDataset()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterBuilderInitProxy == null)
          rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilder2Proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return rasterBuilderInitProxy.getMosaicDataset();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the cancel tracker reference to the init proxy and keeps no copy here.
   */
  public void setTrackCancelByRef(ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterBuilderInitProxy == null)
          rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilder2Proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      rasterBuilderInitProxy.setTrackCancelByRef(trackCancel);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the tracker held behind the init proxy.
   */
  public ITrackCancel getTrackCancel()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterBuilderInitProxy == null)
          rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilder2Proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return rasterBuilderInitProxy.getTrackCancel();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the spatial reference to the init proxy, and getDefaultSpatialReference returns it from
   * there.
   */
  public void setDefaultSpatialReferenceByRef(ISpatialReference spatialReference)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterBuilderInitProxy == null)
          rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilder2Proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      rasterBuilderInitProxy.setDefaultSpatialReferenceByRef(spatialReference);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the default spatial reference back through the init proxy.
   */
  public ISpatialReference getDefaultSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterBuilderInitProxy == null)
          rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilder2Proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return rasterBuilderInitProxy.getDefaultSpatialReference();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the raster type operation to the init proxy, and getRasterTypeOperation reads it back
   * from the same place.
   */
  public void setRasterTypeOperationByRef(IRasterTypeOperation rasterTypeOperation)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterBuilderInitProxy == null)
          rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilder2Proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      rasterBuilderInitProxy.setRasterTypeOperationByRef(rasterTypeOperation);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the operation held behind the init proxy, and this is the last forwarding method.
   */
  public IRasterTypeOperation getRasterTypeOperation()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterBuilderInitProxy == null)
          rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilder2Proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return rasterBuilderInitProxy.getRasterTypeOperation();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
