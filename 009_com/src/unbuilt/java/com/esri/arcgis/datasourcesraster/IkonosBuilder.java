/*
 * Wraps one COM component, named by its class ID string, behind the IRasterBuilder2 and
 * IRasterBuilderInit Java interfaces by forwarding each call to one of two proxy fields. The
 * no-argument constructor creates the component on localhost and fills only rasterBuilder2Proxy,
 * while the Object constructor wraps an existing reference and fills both. Builder methods go
 * through rasterBuilder2Proxy. The init methods create rasterBuilderInitProxy on first use from
 * rasterBuilder2Proxy, so that field must already be set before any init call. The class keeps no
 * state besides the two proxies, and release hands both to Cleaner.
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
 * Equality and hashing come from rasterBuilder2Proxy, since that is the Dispatch returned by
 * getJintegraDispatch.
 */
public class IkonosBuilder
  implements RemoteObjRef, IRasterBuilder2, com.esri.arcgis.datasourcesraster.IRasterBuilderInit
{
  /**
   * The same class ID as the literal passed to the proxy in the host constructor, without braces.
   */
  private static final String clsid = "badffa86-5c20-44b1-8a66-0abc611b8aae";
  
  /**
   * This is the primary proxy, and it serves every IRasterBuilder2 method. It is also the Dispatch
   * exposed for equals and hashCode, and the object passed in when rasterBuilderInitProxy has to
   * be created lazily.
   */
  private IRasterBuilder2Proxy rasterBuilder2Proxy = null;
  /**
   * This field stays null after the host constructor and is created by the first
   * IRasterBuilderInit call. The Object constructor sets it at once.
   */
  private IRasterBuilderInitProxy rasterBuilderInitProxy = null;
  
  /**
   * Returns the same class ID as the clsid field, but wrapped in curly braces.
   */
  public static String getClsid()
  {
    return "{badffa86-5c20-44b1-8a66-0abc611b8aae}";
  }
  
  /**
   * At design time this falls back to Object identity. Otherwise it returns false when there is no
   * proxy, and in every other case it lets the proxy's own equals compare itself with other.
   */
  @Override
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }
  
  /**
   * Returns 0 when getJintegraDispatch yields null, and otherwise the proxy's own hash code.
   */
  @Override
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.rasterBuilder2Proxy;
  }
  
  /**
   * Creates a fresh component on localhost with a null AuthInfo. Only rasterBuilder2Proxy is built
   * here, and any IOException or UnknownHostException from the proxy constructor propagates to the
   * caller.
   */
  public IkonosBuilder()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
  
  /**
   * This constructor is private, so the only host and AuthInfo it ever receives are the ones the
   * public no-argument constructor passes in.
   */
  private IkonosBuilder(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.rasterBuilder2Proxy = new IRasterBuilder2Proxy("badffa86-5c20-44b1-8a66-0abc611b8aae", host, authInfo);
  }
  
  /**
   * Wraps an already existing object, building both proxies from obj, so the lazy creation step in
   * the init methods is skipped.
   */
  public IkonosBuilder(Object obj) throws IOException
  {
    this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(obj);
    this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(obj);
  }
  
  /**
   * Hands both proxies to Cleaner. The fields are not set back to null, so they keep their
   * references after this call.
   */
  @Override
  public void release()
  {
    Cleaner.release(this.rasterBuilder2Proxy);
    Cleaner.release(this.rasterBuilderInitProxy);
  }
  
  /**
   * Forwards dataSource unchanged and returns the component's answer. Here and in every method
   * below, an AutomationException has fillInStackTrace called on it, which records this wrapper's
   * current call stack, and is then rethrown. An IOException passes straight through untouched.
   */
  @Override
  public boolean canBuild(Object dataSource)
    throws IOException, AutomationException
  {
    try
    {
      // The inner catch rethrows unchanged. As a result, the outer handler treats a failure while
      // creating the proxy the same way as a failure in the forwarded call.
      try {
        if (this.rasterBuilder2Proxy == null) this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
      }
      catch (AutomationException ex) { throw ex; }
      return this.rasterBuilder2Proxy.canBuild(dataSource);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Validation happens entirely inside the component. A failure there reaches the caller only as
   * an AutomationException, because the method returns nothing.
   */
  @Override
  public void validate()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterBuilder2Proxy == null) this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
      }
      catch (AutomationException ex) { throw ex; }
      this.rasterBuilder2Proxy.validate();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Reports whether merging is supported. The merge flag itself lives in the component and is
   * never cached by this class.
   */
  @Override
  public boolean isCanMergeItems()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterBuilder2Proxy == null) this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
      }
      catch (AutomationException ex) { throw ex; }
      return this.rasterBuilder2Proxy.isCanMergeItems();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  @Override
  public boolean isMergeItems()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterBuilder2Proxy == null) this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
      }
      catch (AutomationException ex) { throw ex; }
      return this.rasterBuilder2Proxy.isMergeItems();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Nothing is stored locally, so the value can only be read back through isMergeItems on the same
   * component.
   */
  @Override
  public void setMergeItems(boolean mergeItems)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterBuilder2Proxy == null) this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
      }
      catch (AutomationException ex) { throw ex; }
      this.rasterBuilder2Proxy.setMergeItems(mergeItems);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Returns whatever crawler object the component hands back for these properties. The wrapper
   * neither inspects nor copies properties before forwarding it.
   */
  @Override
  public IDataSourceCrawler getRecommendedCrawler(IPropertySet properties)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterBuilder2Proxy == null) this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
      }
      catch (AutomationException ex) { throw ex; }
      return this.rasterBuilder2Proxy.getRecommendedCrawler(properties);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * beginConstruction, constructURIs, getNextURI and endConstruction each forward directly to the
   * component. This class tracks no construction state, so any call order they require is enforced
   * by the component, not here.
   */
  @Override
  public void beginConstruction(IDataSourceCrawler crawler)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterBuilder2Proxy == null) this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
      }
      catch (AutomationException ex) { throw ex; }
      this.rasterBuilder2Proxy.beginConstruction(crawler);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  @Override
  public void constructURIs(Object source)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterBuilder2Proxy == null) this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
      }
      catch (AutomationException ex) { throw ex; }
      this.rasterBuilder2Proxy.constructURIs(source);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Returns the component's next item URI. The component, not this wrapper, decides how the end of
   * the sequence is signalled.
   */
  @Override
  public IItemURI getNextURI()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterBuilder2Proxy == null) this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
      }
      catch (AutomationException ex) { throw ex; }
      return this.rasterBuilder2Proxy.getNextURI();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Returns the collected item URIs as the IItemURIArray the component produces.
   */
  @Override
  public IItemURIArray endConstruction()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterBuilder2Proxy == null) this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
      }
      catch (AutomationException ex) { throw ex; }
      return this.rasterBuilder2Proxy.endConstruction();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Takes an IItemURI, for example one obtained from getNextURI or endConstruction, and returns
   * the component's staleness verdict for it.
   */
  @Override
  public boolean isStale(IItemURI itemURI)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterBuilder2Proxy == null) this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
      }
      catch (AutomationException ex) { throw ex; }
      return this.rasterBuilder2Proxy.isStale(itemURI);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Builds the item for the given URI inside the component and returns the resulting IBuilderItem
   * as is.
   */
  @Override
  public IBuilderItem build(IItemURI itemURI)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterBuilder2Proxy == null) this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
      }
      catch (AutomationException ex) { throw ex; }
      return this.rasterBuilder2Proxy.build(itemURI);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * This setter and getProperties below form a pair over the component's property set. No copy is
   * held here, so the getter always reflects the component's current state.
   */
  @Override
  public void setPropertiesByRef(IPropertySet properties)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterBuilder2Proxy == null) this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
      }
      catch (AutomationException ex) { throw ex; }
      this.rasterBuilder2Proxy.setPropertiesByRef(properties);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  @Override
  public IPropertySet getProperties()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterBuilder2Proxy == null) this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
      }
      catch (AutomationException ex) { throw ex; }
      return this.rasterBuilder2Proxy.getProperties();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Auxiliary field definitions, and their alias set further down, travel through
   * rasterBuilder2Proxy just like the other builder settings.
   */
  @Override
  public void setAuxiliaryFieldsByRef(IFields fields)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterBuilder2Proxy == null) this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
      }
      catch (AutomationException ex) { throw ex; }
      this.rasterBuilder2Proxy.setAuxiliaryFieldsByRef(fields);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  @Override
  public IFields getAuxiliaryFields()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterBuilder2Proxy == null) this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
      }
      catch (AutomationException ex) { throw ex; }
      return this.rasterBuilder2Proxy.getAuxiliaryFields();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  @Override
  public void setAuxiliaryFieldAliasByRef(IPropertySet fieldAlias)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterBuilder2Proxy == null) this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
      }
      catch (AutomationException ex) { throw ex; }
      this.rasterBuilder2Proxy.setAuxiliaryFieldAliasByRef(fieldAlias);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  @Override
  public IPropertySet getAuxiliaryFieldAlias()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterBuilder2Proxy == null) this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
      }
      catch (AutomationException ex) { throw ex; }
      return this.rasterBuilder2Proxy.getAuxiliaryFieldAlias();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * This is the last method served by rasterBuilder2Proxy. The methods after it go through
   * rasterBuilderInitProxy.
   */
  @Override
  public boolean isCanBuildInPlace()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterBuilder2Proxy == null) this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
      }
      catch (AutomationException ex) { throw ex; }
      return this.rasterBuilder2Proxy.isCanBuildInPlace();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * This is the first IRasterBuilderInit method. If rasterBuilderInitProxy is null, as it is after
   * the no-argument constructor, it is built by passing rasterBuilder2Proxy to its constructor and
   * is then kept for later calls.
   */
  @Override
  public void setMosaicDatasetByRef(IMosaicDataset mosaicDataset)
    throws IOException, AutomationException
  {
    try
    {
      try {
        // This step depends on rasterBuilder2Proxy being non-null at this point. If creating the
        // proxy fails, the error reaches the outer catch like any call failure.
        if (this.rasterBuilderInitProxy == null) this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilder2Proxy);
      }
      catch (AutomationException ex) { throw ex; }
      this.rasterBuilderInitProxy.setMosaicDatasetByRef(mosaicDataset);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Reads the mosaic dataset back from the component through the same lazily created proxy.
   */
  @Override
  public IMosaicDataset getMosaicDataset()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterBuilderInitProxy == null) this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilder2Proxy);
      }
      catch (AutomationException ex) { throw ex; }
      return this.rasterBuilderInitProxy.getMosaicDataset();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * The cancel tracker is handed to the component as is. This wrapper never polls it itself.
   */
  @Override
  public void setTrackCancelByRef(ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterBuilderInitProxy == null) this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilder2Proxy);
      }
      catch (AutomationException ex) { throw ex; }
      this.rasterBuilderInitProxy.setTrackCancelByRef(trackCancel);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  @Override
  public ITrackCancel getTrackCancel()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterBuilderInitProxy == null) this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilder2Proxy);
      }
      catch (AutomationException ex) { throw ex; }
      return this.rasterBuilderInitProxy.getTrackCancel();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * The default spatial reference is held by the component, and getDefaultSpatialReference reads
   * it back from there.
   */
  @Override
  public void setDefaultSpatialReferenceByRef(ISpatialReference spatialReference)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterBuilderInitProxy == null) this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilder2Proxy);
      }
      catch (AutomationException ex) { throw ex; }
      this.rasterBuilderInitProxy.setDefaultSpatialReferenceByRef(spatialReference);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  @Override
  public ISpatialReference getDefaultSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterBuilderInitProxy == null) this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilder2Proxy);
      }
      catch (AutomationException ex) { throw ex; }
      return this.rasterBuilderInitProxy.getDefaultSpatialReference();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Passes the operation object through to the component. getRasterTypeOperation returns whatever
   * the component holds at that time.
   */
  @Override
  public void setRasterTypeOperationByRef(IRasterTypeOperation operation)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterBuilderInitProxy == null) this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilder2Proxy);
      }
      catch (AutomationException ex) { throw ex; }
      this.rasterBuilderInitProxy.setRasterTypeOperationByRef(operation);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  @Override
  public IRasterTypeOperation getRasterTypeOperation()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterBuilderInitProxy == null) this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilder2Proxy);
      }
      catch (AutomationException ex) { throw ex; }
      return this.rasterBuilderInitProxy.getRasterTypeOperation();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
}
