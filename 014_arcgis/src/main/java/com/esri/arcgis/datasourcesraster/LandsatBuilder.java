/*
 * Wraps a native raster builder object behind two proxy fields so that Java callers can use it
 * through the IRasterBuilder2 and IRasterBuilderInit interfaces. Every interface method takes the
 * same path: it makes sure the needed proxy field is set, forwards the call unchanged, and
 * rethrows any AutomationException after refreshing its stack trace. The IRasterBuilder2 proxy is
 * the main handle: it is used for equality, hashing and getJintegraDispatch, and the
 * IRasterBuilderInit proxy is built from it on first use when a constructor left it unset.
 * release() hands both proxies to Cleaner once the caller is done with the object.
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

/**
 * Holds no builder logic of its own; any state between calls, such as the crawler given to
 * beginConstruction or the merge flag, lives in the object behind the proxies.
 */
public class LandsatBuilder implements RemoteObjRef, IRasterBuilder2, IRasterBuilderInit
{
  /**
   * The constructor that takes a host and AuthInfo passes this same identifier to the
   * IRasterBuilder2Proxy constructor as a literal.
   */
  private static final String CLSID = "661cf6c7-cd79-4e72-a023-7df0a413041f";
  /**
   * Main proxy; it is set by every constructor and is what equals, hashCode and
   * getJintegraDispatch expose.
   */
  private IRasterBuilder2Proxy rasterBuilderProxy = null;
  /**
   * Stays null after the host-based constructor and is then created on first use by any
   * IRasterBuilderInit method, from rasterBuilderProxy.
   */
  private IRasterBuilderInitProxy rasterBuilderInitProxy = null;

  /**
   * Returns the class identifier in braced form, the same text as the constant with a brace at
   * each end.
   */
  public static String getClsid()
  {
    return "{661cf6c7-cd79-4e72-a023-7df0a413041f}";
  }
  /**
   * At design time, as reported by java.beans.Beans, identity equality from Object is used instead
   * of asking the proxy.
   */
  public boolean equals(Object o){ 
    if (java.beans.Beans.isDesignTime())
      return super.equals(o);
    // Compares the dispatch proxy to o itself, not to o's proxy, so the answer depends on the
    // proxy's own equals; with no proxy the result is always false.
    return getJintegraDispatch()==null?false:getJintegraDispatch().equals(o);
  }
  public int hashCode() {
      // Returns 0 when there is no proxy, so it matches equals, which then reports false.
      return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
  }
  /**
   * Only the IRasterBuilder2 proxy is exposed; the Init proxy is never returned here.
   */
  public Dispatch getJintegraDispatch(){
    return rasterBuilderProxy;
  }

  /**
   * Connects on the local host with no authentication info, through the private constructor.
   */
  public LandsatBuilder()
    throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

    /**
     * Sets up only the IRasterBuilder2 proxy for a new object named by the class identifier; the
     * Init proxy is left null until an Init method needs it.
     */
    private LandsatBuilder(String host, AuthInfo connectInfo)
    throws java.io.IOException, java.net.UnknownHostException
  {
    rasterBuilderProxy = new IRasterBuilder2Proxy("661cf6c7-cd79-4e72-a023-7df0a413041f",host,connectInfo);
  }

  /**
   * Wraps an object the caller already holds, building both proxies from it right away, so no lazy
   * creation happens later on this path.
   */
  public LandsatBuilder(Object o)
    throws java.io.IOException
  {
    rasterBuilderProxy = new IRasterBuilder2Proxy(o);
    rasterBuilderInitProxy = new IRasterBuilderInitProxy(o);
  }

  /**
   * Hands both proxies to Cleaner; after this the wrapper should not be used for further calls.
   */
  public void release()
  {
    Cleaner.release(rasterBuilderProxy);
    Cleaner.release(rasterBuilderInitProxy);
  }

  /**
   * Forwards the source to the builder and returns its yes or no answer without changing it.
   */
  public boolean canBuild(Object source)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The outer try catches AutomationException from both the proxy setup and the forwarded call.
    try {
      try {
        // Lazy setup guard repeated in every IRasterBuilder2 method; it only runs while the field
        // is null, so no constructor path reaches it.
        if(rasterBuilderProxy == null)
          rasterBuilderProxy = new IRasterBuilder2Proxy(rasterBuilderProxy);
      }
      catch(AutomationException _ae) {
        // passException returns its argument as is, so this rethrows the same exception, which the
        // outer catch then receives.
        throw passException(_ae);
      }
      return rasterBuilderProxy.canBuild(source);
    }
    catch(AutomationException _ae) {
      // Resets the exception's stack trace to this point before rethrowing, so the trace starts in
      // this wrapper rather than deeper in the proxy.
      _ae.fillInStackTrace();
      throw _ae;
    }
  }

  /**
   * Forwards the validation request; any failure reaches the caller as an AutomationException or
   * IOException.
   */
  public void validate()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if(rasterBuilderProxy == null)
          rasterBuilderProxy = new IRasterBuilder2Proxy(rasterBuilderProxy);
      }
      catch(AutomationException _ae) {
        throw passException(_ae);
      }
      rasterBuilderProxy.validate();
    }
    catch(AutomationException _ae) {
      _ae.fillInStackTrace();
      throw _ae;
    }
  }

  /**
   * Reports whether the builder supports merging items, as returned by the proxy.
   */
  public boolean isCanMergeItems()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if(rasterBuilderProxy == null)
          rasterBuilderProxy = new IRasterBuilder2Proxy(rasterBuilderProxy);
      }
      catch(AutomationException _ae) {
        throw passException(_ae);
      }
      return rasterBuilderProxy.isCanMergeItems();
    }
    catch(AutomationException _ae) {
      _ae.fillInStackTrace();
      throw _ae;
    }
  }

  /**
   * Returns the current merge setting as the proxy reports it, which may differ from
   * isCanMergeItems.
   */
  public boolean isMergeItems()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if(rasterBuilderProxy == null)
          rasterBuilderProxy = new IRasterBuilder2Proxy(rasterBuilderProxy);
      }
      catch(AutomationException _ae) {
        throw passException(_ae);
      }
      return rasterBuilderProxy.isMergeItems();
    }
    catch(AutomationException _ae) {
      _ae.fillInStackTrace();
      throw _ae;
    }
  }

  /**
   * Passes the flag straight through; this wrapper neither stores nor checks it, not even against
   * isCanMergeItems.
   */
  public void setMergeItems(boolean pMergeItems)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if(rasterBuilderProxy == null)
          rasterBuilderProxy = new IRasterBuilder2Proxy(rasterBuilderProxy);
      }
      catch(AutomationException _ae) {
        throw passException(_ae);
      }
      rasterBuilderProxy.setMergeItems(pMergeItems);
    }
    catch(AutomationException _ae) {
      _ae.fillInStackTrace();
      throw _ae;
    }
  }

  /**
   * Hands the metadata property set to the builder and returns whatever crawler it suggests,
   * unchanged, which may be null.
   */
  public IDataSourceCrawler getRecommendedCrawler(IPropertySet metadata)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if(rasterBuilderProxy == null)
          rasterBuilderProxy = new IRasterBuilder2Proxy(rasterBuilderProxy);
      }
      catch(AutomationException _ae) {
        throw passException(_ae);
      }
      return rasterBuilderProxy.getRecommendedCrawler(metadata);
    }
    catch(AutomationException _ae) {
      _ae.fillInStackTrace();
      throw _ae;
    }
  }

  /**
   * Gives the crawler to the builder; this wrapper keeps no reference to it, so the remote object
   * alone tracks it.
   */
  public void beginConstruction(IDataSourceCrawler crawler)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if(rasterBuilderProxy == null)
          rasterBuilderProxy = new IRasterBuilder2Proxy(rasterBuilderProxy);
      }
      catch(AutomationException _ae) {
        throw passException(_ae);
      }
      rasterBuilderProxy.beginConstruction(crawler);
    }
    catch(AutomationException _ae) {
      _ae.fillInStackTrace();
      throw _ae;
    }
  }

  /**
   * Forwards the source; the URIs it produces are then read through getNextURI and
   * endConstruction.
   */
  public void constructURIs(Object source)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if(rasterBuilderProxy == null)
          rasterBuilderProxy = new IRasterBuilder2Proxy(rasterBuilderProxy);
      }
      catch(AutomationException _ae) {
        throw passException(_ae);
      }
      rasterBuilderProxy.constructURIs(source);
    }
    catch(AutomationException _ae) {
      _ae.fillInStackTrace();
      throw _ae;
    }
  }

  /**
   * Returns the next item URI from the proxy; the wrapper adds no end-of-sequence check of its
   * own.
   */
  public IItemURI getNextURI()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if(rasterBuilderProxy == null)
          rasterBuilderProxy = new IRasterBuilder2Proxy(rasterBuilderProxy);
      }
      catch(AutomationException _ae) {
        throw passException(_ae);
      }
      return rasterBuilderProxy.getNextURI();
    }
    catch(AutomationException _ae) {
      _ae.fillInStackTrace();
      throw _ae;
    }
  }

  /**
   * Returns the URI array from the proxy as is; the wrapper does not copy or filter it.
   */
  public IItemURIArray endConstruction()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if(rasterBuilderProxy == null)
          rasterBuilderProxy = new IRasterBuilder2Proxy(rasterBuilderProxy);
      }
      catch(AutomationException _ae) {
        throw passException(_ae);
      }
      return rasterBuilderProxy.endConstruction();
    }
    catch(AutomationException _ae) {
      _ae.fillInStackTrace();
      throw _ae;
    }
  }

  /**
   * Forwards the URI and returns the builder's answer on whether it is stale.
   */
  public boolean isStale(IItemURI uri)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if(rasterBuilderProxy == null)
          rasterBuilderProxy = new IRasterBuilder2Proxy(rasterBuilderProxy);
      }
      catch(AutomationException _ae) {
        throw passException(_ae);
      }
      return rasterBuilderProxy.isStale(uri);
    }
    catch(AutomationException _ae) {
      _ae.fillInStackTrace();
      throw _ae;
    }
  }

  /**
   * Returns the built item from the proxy for the given URI with no extra checks.
   */
  public IBuilderItem build(IItemURI uri)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if(rasterBuilderProxy == null)
          rasterBuilderProxy = new IRasterBuilder2Proxy(rasterBuilderProxy);
      }
      catch(AutomationException _ae) {
        throw passException(_ae);
      }
      return rasterBuilderProxy.build(uri);
    }
    catch(AutomationException _ae) {
      _ae.fillInStackTrace();
      throw _ae;
    }
  }

  /**
   * Passes the property set by reference, so the builder may keep using the caller's object after
   * this call.
   */
  public void setPropertiesByRef(IPropertySet properties)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if(rasterBuilderProxy == null)
          rasterBuilderProxy = new IRasterBuilder2Proxy(rasterBuilderProxy);
      }
      catch(AutomationException _ae) {
        throw passException(_ae);
      }
      rasterBuilderProxy.setPropertiesByRef(properties);
    }
    catch(AutomationException _ae) {
      _ae.fillInStackTrace();
      throw _ae;
    }
  }

  /**
   * Returns the builder's current property set as the proxy gives it.
   */
  public IPropertySet getProperties()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if(rasterBuilderProxy == null)
          rasterBuilderProxy = new IRasterBuilder2Proxy(rasterBuilderProxy);
      }
      catch(AutomationException _ae) {
        throw passException(_ae);
      }
      return rasterBuilderProxy.getProperties();
    }
    catch(AutomationException _ae) {
      _ae.fillInStackTrace();
      throw _ae;
    }
  }

  /**
   * Passes the fields object by reference; this wrapper makes no copy of its own.
   */
  public void setAuxiliaryFieldsByRef(IFields auxiliaryFields)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if(rasterBuilderProxy == null)
          rasterBuilderProxy = new IRasterBuilder2Proxy(rasterBuilderProxy);
      }
      catch(AutomationException _ae) {
        throw passException(_ae);
      }
      rasterBuilderProxy.setAuxiliaryFieldsByRef(auxiliaryFields);
    }
    catch(AutomationException _ae) {
      _ae.fillInStackTrace();
      throw _ae;
    }
  }

  /**
   * Returns the auxiliary fields the builder currently holds.
   */
  public IFields getAuxiliaryFields()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if(rasterBuilderProxy == null)
          rasterBuilderProxy = new IRasterBuilder2Proxy(rasterBuilderProxy);
      }
      catch(AutomationException _ae) {
        throw passException(_ae);
      }
      return rasterBuilderProxy.getAuxiliaryFields();
    }
    catch(AutomationException _ae) {
      _ae.fillInStackTrace();
      throw _ae;
    }
  }

  /**
   * Passes the alias property set by reference to the builder.
   */
  public void setAuxiliaryFieldAliasByRef(IPropertySet auxiliaryFieldAliases)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if(rasterBuilderProxy == null)
          rasterBuilderProxy = new IRasterBuilder2Proxy(rasterBuilderProxy);
      }
      catch(AutomationException _ae) {
        throw passException(_ae);
      }
      rasterBuilderProxy.setAuxiliaryFieldAliasByRef(auxiliaryFieldAliases);
    }
    catch(AutomationException _ae) {
      _ae.fillInStackTrace();
      throw _ae;
    }
  }

  /**
   * Returns the builder's alias property set as the proxy reports it.
   */
  public IPropertySet getAuxiliaryFieldAlias()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if(rasterBuilderProxy == null)
          rasterBuilderProxy = new IRasterBuilder2Proxy(rasterBuilderProxy);
      }
      catch(AutomationException _ae) {
        throw passException(_ae);
      }
      return rasterBuilderProxy.getAuxiliaryFieldAlias();
    }
    catch(AutomationException _ae) {
      _ae.fillInStackTrace();
      throw _ae;
    }
  }

  /**
   * Reports whether the builder can build in place, as returned by the proxy.
   */
  public boolean isCanBuildInPlace()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if(rasterBuilderProxy == null)
          rasterBuilderProxy = new IRasterBuilder2Proxy(rasterBuilderProxy);
      }
      catch(AutomationException _ae) {
        throw passException(_ae);
      }
      return rasterBuilderProxy.isCanBuildInPlace();
    }
    catch(AutomationException _ae) {
      _ae.fillInStackTrace();
      throw _ae;
    }
  }

  /**
   * First method of the IRasterBuilderInit group; each of these uses the Init proxy in place of
   * the main one.
   */
  public void setMosaicDatasetByRef(IMosaicDataset mDataset)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        // Builds the Init proxy from the main proxy when needed, so the main proxy must already be
        // set; later Init calls reuse the stored field.
        if(rasterBuilderInitProxy == null)
          rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilderProxy);
      }
      catch(AutomationException _ae) {
        throw passException(_ae);
      }
      rasterBuilderInitProxy.setMosaicDatasetByRef(mDataset);
    }
    catch(AutomationException _ae) {
      _ae.fillInStackTrace();
      throw _ae;
    }
  }

  /**
   * Returns the mosaic dataset the builder reports through the Init proxy.
   */
  public IMosaicDataset getMosaicDataset()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if(rasterBuilderInitProxy == null)
          rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilderProxy);
      }
      catch(AutomationException _ae) {
        throw passException(_ae);
      }
      return rasterBuilderInitProxy.getMosaicDataset();
    }
    catch(AutomationException _ae) {
      _ae.fillInStackTrace();
      throw _ae;
    }
  }

  /**
   * Passes the cancel tracker by reference through the Init proxy.
   */
  public void setTrackCancelByRef(ITrackCancel cancel)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if(rasterBuilderInitProxy == null)
          rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilderProxy);
      }
      catch(AutomationException _ae) {
        throw passException(_ae);
      }
      rasterBuilderInitProxy.setTrackCancelByRef(cancel);
    }
    catch(AutomationException _ae) {
      _ae.fillInStackTrace();
      throw _ae;
    }
  }

  /**
   * Returns the cancel tracker currently set on the builder.
   */
  public ITrackCancel getTrackCancel()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if(rasterBuilderInitProxy == null)
          rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilderProxy);
      }
      catch(AutomationException _ae) {
        throw passException(_ae);
      }
      return rasterBuilderInitProxy.getTrackCancel();
    }
    catch(AutomationException _ae) {
      _ae.fillInStackTrace();
      throw _ae;
    }
  }

  /**
   * Passes the default spatial reference by reference through the Init proxy.
   */
  public void setDefaultSpatialReferenceByRef(ISpatialReference defaultSpatialRef)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if(rasterBuilderInitProxy == null)
          rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilderProxy);
      }
      catch(AutomationException _ae) {
        throw passException(_ae);
      }
      rasterBuilderInitProxy.setDefaultSpatialReferenceByRef(defaultSpatialRef);
    }
    catch(AutomationException _ae) {
      _ae.fillInStackTrace();
      throw _ae;
    }
  }

  /**
   * Returns the default spatial reference the builder holds, as the Init proxy reports it.
   */
  public ISpatialReference getDefaultSpatialReference()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if(rasterBuilderInitProxy == null)
          rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilderProxy);
      }
      catch(AutomationException _ae) {
        throw passException(_ae);
      }
      return rasterBuilderInitProxy.getDefaultSpatialReference();
    }
    catch(AutomationException _ae) {
      _ae.fillInStackTrace();
      throw _ae;
    }
  }

  /**
   * Passes the raster type operation by reference through the Init proxy.
   */
  public void setRasterTypeOperationByRef(IRasterTypeOperation rasterTypeOper)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if(rasterBuilderInitProxy == null)
          rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilderProxy);
      }
      catch(AutomationException _ae) {
        throw passException(_ae);
      }
      rasterBuilderInitProxy.setRasterTypeOperationByRef(rasterTypeOper);
    }
    catch(AutomationException _ae) {
      _ae.fillInStackTrace();
      throw _ae;
    }
  }

  /**
   * Returns the raster type operation from the Init proxy unchanged.
   */
  public IRasterTypeOperation getRasterTypeOperation()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if(rasterBuilderInitProxy == null)
          rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilderProxy);
      }
      catch(AutomationException _ae) {
        throw passException(_ae);
      }
      return rasterBuilderInitProxy.getRasterTypeOperation();
    }
    catch(AutomationException _ae) {
      _ae.fillInStackTrace();
      throw _ae;
    }
  }

  /**
   * Returns the exception it is given; the inner catch blocks throw its result, so callers get the
   * original object.
   */
  private static AutomationException passException(AutomationException ae) {
    return ae;
  }
}
