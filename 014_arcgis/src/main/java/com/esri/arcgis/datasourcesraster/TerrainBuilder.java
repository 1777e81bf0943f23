/*
 * Wraps a remote builder object behind three proxy fields, one for each builder interface, and
 * forwards every interface method to the matching proxy. The raster-builder proxy is the primary
 * one. The default constructor creates only that proxy, and equality, hashing and
 * getJintegraDispatch all go through it. The init and terrain proxies are then built from it on
 * first use and cached in their fields. The progID constructor instead creates all three at once,
 * and every forwarding method refills the stack trace of any AutomationException before rethrowing
 * it.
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
 * Implements the builder interfaces by delegation: no method does work locally beyond choosing a
 * proxy and rethrowing its failures.
 */
public class TerrainBuilder implements RemoteObjRef, IRasterBuilder2, IRasterBuilderInit, ITerrainBuilder
{
  /**
   * Kept without braces; the host constructor passes it as is, while getClsid adds the braces.
   */
  private static final String clsid = "ea7603f9-a5b5-40c4-a96a-2044965279d8";
  /**
   * Primary proxy, set by both public constructors; the other two proxies are derived from it when
   * they are still null.
   */
  private IRasterBuilder2Proxy rasterBuilderProxy = null;
  /**
   * Stays null after the default constructor until the first IRasterBuilderInit method builds it
   * from rasterBuilderProxy.
   */
  private IRasterBuilderInitProxy rasterBuilderInitProxy = null;
  /**
   * Stays null after the default constructor until setTerrainToRasterArgumentsByRef or
   * getTerrainToRasterArguments builds it from rasterBuilderProxy.
   */
  private ITerrainBuilderProxy terrainBuilderProxy = null;

  public static String getClsid()
  {
    // Wraps the id in braces, so an id abc would come back as {abc}.
    return "{" + clsid + "}";
  }

  public boolean equals(Object obj)
  {
    // At design time the proxy is bypassed and plain Object identity decides equality.
    if (Beans.isDesignTime()) return super.equals(obj);
    // Otherwise the proxy's own equals judges obj exactly as passed in; a wrapper whose proxy is
    // null equals nothing, not even itself.
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Mirrors equals: the proxy's hash, or 0 when there is no proxy, so two wrappers that share a
    // proxy also share a hash.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // Only the primary proxy is exposed as the dispatch; the init and terrain proxies stay
    // internal to this wrapper.
    return this.rasterBuilderProxy;
  }

  public TerrainBuilder()
    throws IOException, UnknownHostException
  {
    // Targets the local machine and passes no authentication info.
    this("localhost", null);
  }

  private TerrainBuilder(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the primary proxy is created here, from the class id; the init and terrain proxies are
    // built lazily by the methods that need them.
    this.rasterBuilderProxy = new IRasterBuilder2Proxy(clsid, host, authInfo);
  }

  public TerrainBuilder(Object progID)
    throws IOException
  {
    // All three proxies come from the same progID, so the null checks in the forwarding methods
    // find every field already set for this instance.
    this.rasterBuilderProxy = new IRasterBuilder2Proxy(progID);
    this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(progID);
    this.terrainBuilderProxy = new ITerrainBuilderProxy(progID);
  }

  public void release()
  {
    // Fields are not reset to null afterwards, so the null checks in the forwarding methods will
    // not recreate proxies after release.
    Cleaner.release(this.rasterBuilderProxy);
    Cleaner.release(this.rasterBuilderInitProxy);
    Cleaner.release(this.terrainBuilderProxy);
  }

  public boolean canBuild(Object tableData)
    throws IOException, AutomationException
  {
    // The inner catch hands any lazy-creation failure to passThrough, which returns the same
    // exception. The outer catch then takes that failure, or one from the proxy call, and refills
    // its trace before rethrowing.
    try
    {
      try
      {
        if (this.rasterBuilderProxy == null)
          this.rasterBuilderProxy = new IRasterBuilder2Proxy(this.rasterBuilderProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      // The answer comes straight from the proxy for each call; nothing is cached on the wrapper.
      return this.rasterBuilderProxy.canBuild(tableData);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the recorded trace with the current thread's stack, so the trace
      // starts in this method rather than deeper in the proxy.
      e.fillInStackTrace();
      throw e;
    }
  }
  public void validate() throws IOException, AutomationException {
    try {
      try { if (this.rasterBuilderProxy == null)
          this.rasterBuilderProxy = new IRasterBuilder2Proxy(this.rasterBuilderProxy); } catch (AutomationException e) { throw passThrough(e);
      }
      // The guard and rethrow are the same as in canBuild; only the forwarded call differs, and it
      // returns nothing.
      this.rasterBuilderProxy.validate();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isCanMergeItems() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilderProxy == null)
          this.rasterBuilderProxy = new IRasterBuilder2Proxy(this.rasterBuilderProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      // Read from the proxy on each call; the wrapper holds no flag of its own.
      return this.rasterBuilderProxy.isCanMergeItems();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isMergeItems() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilderProxy == null)
          this.rasterBuilderProxy = new IRasterBuilder2Proxy(this.rasterBuilderProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      // The value read here is whatever the proxy holds, including anything set through
      // setMergeItems.
      return this.rasterBuilderProxy.isMergeItems();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMergeItems(boolean mergeItems) throws IOException, AutomationException {
    try {
      try {
        if (this.rasterBuilderProxy == null)
          this.rasterBuilderProxy = new IRasterBuilder2Proxy(this.rasterBuilderProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      // The flag is passed straight through; no local field records it, so isMergeItems must ask
      // the proxy again.
      this.rasterBuilderProxy.setMergeItems(mergeItems);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IDataSourceCrawler getRecommendedCrawler(IPropertySet connProperties) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilderProxy == null)
          this.rasterBuilderProxy = new IRasterBuilder2Proxy(this.rasterBuilderProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      // The crawler object returned is the proxy's result, passed back without wrapping.
      return this.rasterBuilderProxy.getRecommendedCrawler(connProperties);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void beginConstruction(IDataSourceCrawler dataSourceCrawler) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilderProxy == null)
          this.rasterBuilderProxy = new IRasterBuilder2Proxy(this.rasterBuilderProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      // The crawler is handed to the proxy as is; the wrapper keeps no reference to it for later
      // construction calls.
      this.rasterBuilderProxy.beginConstruction(dataSourceCrawler);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void constructURIs(Object inObject) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilderProxy == null)
          this.rasterBuilderProxy = new IRasterBuilder2Proxy(this.rasterBuilderProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      // inObject is forwarded untyped; any type check happens in the proxy, and a failure arrives
      // here as an AutomationException.
      this.rasterBuilderProxy.constructURIs(inObject);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IItemURI getNextURI() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilderProxy == null)
          this.rasterBuilderProxy = new IRasterBuilder2Proxy(this.rasterBuilderProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      // Each call is a separate proxy call; the wrapper does not buffer URIs between calls.
      return this.rasterBuilderProxy.getNextURI();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IItemURIArray endConstruction() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilderProxy == null)
          this.rasterBuilderProxy = new IRasterBuilder2Proxy(this.rasterBuilderProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      // The array is the proxy's result, returned without copying.
      return this.rasterBuilderProxy.endConstruction();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isStale(IItemURI itemURI) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilderProxy == null)
          this.rasterBuilderProxy = new IRasterBuilder2Proxy(this.rasterBuilderProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      // The item is passed as given; staleness is decided entirely by the proxy.
      return this.rasterBuilderProxy.isStale(itemURI);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IBuilderItem build(IItemURI itemURI) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilderProxy == null)
          this.rasterBuilderProxy = new IRasterBuilder2Proxy(this.rasterBuilderProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      // Build failures from the proxy surface as AutomationException with a trace refilled in this
      // method.
      return this.rasterBuilderProxy.build(itemURI);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPropertiesByRef(IPropertySet properties) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilderProxy == null)
          this.rasterBuilderProxy = new IRasterBuilder2Proxy(this.rasterBuilderProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      // The property set is handed over by reference and the wrapper keeps no copy, so
      // getProperties reads back through the proxy.
      this.rasterBuilderProxy.setPropertiesByRef(properties);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPropertySet getProperties() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilderProxy == null)
          this.rasterBuilderProxy = new IRasterBuilder2Proxy(this.rasterBuilderProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      // Returns the proxy's property set itself, not a copy made by this wrapper.
      return this.rasterBuilderProxy.getProperties();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAuxiliaryFieldsByRef(IFields addFields) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilderProxy == null)
          this.rasterBuilderProxy = new IRasterBuilder2Proxy(this.rasterBuilderProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      // The fields object is passed by reference with no local copy; getAuxiliaryFields reads it
      // back from the proxy.
      this.rasterBuilderProxy.setAuxiliaryFieldsByRef(addFields);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IFields getAuxiliaryFields() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilderProxy == null)
          this.rasterBuilderProxy = new IRasterBuilder2Proxy(this.rasterBuilderProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      // The result comes from the proxy, so it reflects the last setAuxiliaryFieldsByRef made
      // through any path to that proxy.
      return this.rasterBuilderProxy.getAuxiliaryFields();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAuxiliaryFieldAliasByRef(IPropertySet fieldAlias) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilderProxy == null)
          this.rasterBuilderProxy = new IRasterBuilder2Proxy(this.rasterBuilderProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      // The alias set is forwarded by reference and is not stored on the wrapper.
      this.rasterBuilderProxy.setAuxiliaryFieldAliasByRef(fieldAlias);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPropertySet getAuxiliaryFieldAlias() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilderProxy == null)
          this.rasterBuilderProxy = new IRasterBuilder2Proxy(this.rasterBuilderProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      // Read back from the proxy rather than from any state held by the wrapper.
      return this.rasterBuilderProxy.getAuxiliaryFieldAlias();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isCanBuildInPlace() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilderProxy == null)
          this.rasterBuilderProxy = new IRasterBuilder2Proxy(this.rasterBuilderProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      // This is the last method on the primary proxy; the methods below switch to
      // rasterBuilderInitProxy.
      return this.rasterBuilderProxy.isCanBuildInPlace();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMosaicDatasetByRef(IMosaicDataset ppMosaicDataset) throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Built from rasterBuilderProxy rather than from a class id or progID, then cached so the
        // later IRasterBuilderInit methods reuse it.
        if (this.rasterBuilderInitProxy == null)
          this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilderProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      // The mosaic dataset reference is forwarded as given and not kept on the wrapper.
      this.rasterBuilderInitProxy.setMosaicDatasetByRef(ppMosaicDataset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IMosaicDataset getMosaicDataset() throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The same lazy creation appears in every IRasterBuilderInit method, so whichever runs
        // first creates the proxy.
        if (this.rasterBuilderInitProxy == null)
          this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilderProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return this.rasterBuilderInitProxy.getMosaicDataset();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTrackCancelByRef(ITrackCancel ppTrackCancel) throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Any failure while creating the init proxy is rethrown with its trace refilled, and the
        // field stays null for the next attempt.
        if (this.rasterBuilderInitProxy == null)
          this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilderProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      // The cancel tracker is handed to the init proxy by reference.
      this.rasterBuilderInitProxy.setTrackCancelByRef(ppTrackCancel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ITrackCancel getTrackCancel() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilderInitProxy == null)
          this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilderProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      // Returns the tracker held by the init proxy, which may be one set through
      // setTrackCancelByRef.
      return this.rasterBuilderInitProxy.getTrackCancel();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDefaultSpatialReferenceByRef(ISpatialReference ppSpatialReference) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilderInitProxy == null)
          this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilderProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      // The spatial reference is forwarded by reference without local storage.
      this.rasterBuilderInitProxy.setDefaultSpatialReferenceByRef(ppSpatialReference);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ISpatialReference getDefaultSpatialReference() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilderInitProxy == null)
          this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilderProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      // Read back from the init proxy on each call.
      return this.rasterBuilderInitProxy.getDefaultSpatialReference();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setRasterTypeOperationByRef(IRasterTypeOperation ppRasterTypeOperation) throws IOException, AutomationException {
    try {
      try {
        if (this.rasterBuilderInitProxy == null)
          this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilderProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      // The operation object is forwarded as given; getRasterTypeOperation reads it back through
      // the same proxy.
      this.rasterBuilderInitProxy.setRasterTypeOperationByRef(ppRasterTypeOperation);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRasterTypeOperation getRasterTypeOperation() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilderInitProxy == null)
          this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilderProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      // Last method on the init proxy; only the two terrain methods below use terrainBuilderProxy.
      return this.rasterBuilderInitProxy.getRasterTypeOperation();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTerrainToRasterArgumentsByRef(ITerrainToRasterFunctionArguments args) throws IOException, AutomationException {
    try {
      try {
        // Built from rasterBuilderProxy on first use and cached, so both terrain methods share one
        // proxy.
        if (this.terrainBuilderProxy == null)
          this.terrainBuilderProxy = new ITerrainBuilderProxy(this.rasterBuilderProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      // The arguments object is passed by reference and not kept on the wrapper.
      this.terrainBuilderProxy.setTerrainToRasterArgumentsByRef(args);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ITerrainToRasterFunctionArguments getTerrainToRasterArguments() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.terrainBuilderProxy == null)
          this.terrainBuilderProxy = new ITerrainBuilderProxy(this.rasterBuilderProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      // Returns whatever the terrain proxy holds, including arguments set through
      // setTerrainToRasterArgumentsByRef.
      return this.terrainBuilderProxy.getTerrainToRasterArguments();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns its argument unchanged, which lets each inner catch be written as a single throw
   * statement.
   */
  private static AutomationException passThrough(AutomationException ae)
  {
    return ae;
  }
}
